/*
 * Wraps one private SharedPreferences file chosen by name, reading typed values and writing each
 * change straight away. Every put, remove and clear goes through the shared editor and is followed
 * by commit, which writes to disk synchronously. As a result, each call persists on its own with
 * no batching.
 */
package com.fenbelix.b;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefsHelper {
    /**
     * File names for the two stores; UserInfoStore opens USERINFO_PREFS_NAME.
     */
    public static final String JSON_PREFS_NAME = "SHARE_JSON";
    public static final String USERINFO_PREFS_NAME = "SHARE_USERINFO";
    private SharedPreferences.Editor editor;
    private Context context;
    private String name;
    private SharedPreferences prefs;

    public String getString(String key, String defValue) {
        // Each getter returns defValue when the key is absent. SharedPreferences throws
        // ClassCastException if the stored value has a different type.
        return this.prefs.getString(key, defValue);
    }

    public void putString(String key, String value) {
        this.editor.putString(key, value);
        this.editor.commit();
    }

    public float getFloat(String key, float defValue) {
        return this.prefs.getFloat(key, defValue);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return this.prefs.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        this.editor.putBoolean(key, value);
        this.editor.commit();
    }

    public int getInt(String key, int defValue) {
        return this.prefs.getInt(key, defValue);
    }

    public void putLong(String key, long value) {
        this.editor.putLong(key, value);
        this.editor.commit();
    }

    public void putFloat(String key, float value) {
        this.editor.putFloat(key, value);
        this.editor.commit();
    }

    public void remove(String key) {
        this.editor.remove(key);
        this.editor.commit();
    }

    public void putInt(String key, int value) {
        this.editor.putInt(key, value);
        this.editor.commit();
    }

    public void clear() {
        // Removes every key in this file, not only the ones written through this helper.
        this.editor.clear();
        this.editor.commit();
    }

    public SharedPrefsHelper(Context context, String name) {
        this.context = context;
        this.name = name;
        // A single editor is created here and reused for every write.
        this.prefs = this.context.getSharedPreferences(this.name, Context.MODE_PRIVATE);
        this.editor = this.prefs.edit();
    }
}
