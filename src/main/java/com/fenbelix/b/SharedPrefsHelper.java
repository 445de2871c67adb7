package com.fenbelix.b;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Every put writes through with commit, a synchronous disk write that blocks the calling thread
 * until it finishes.
 */
public class SharedPrefsHelper {
    public static final String JSON_PREFS_NAME = "SHARE_JSON";
    public static final String USERINFO_PREFS_NAME = "SHARE_USERINFO";
    private SharedPreferences.Editor editor;
    private Context context;
    private String name;
    private SharedPreferences prefs;

    public String getString(String str, String str2) {
        return this.prefs.getString(str, str2);
    }

    public void putString(String str, String str2) {
        this.editor.putString(str, str2);
        this.editor.commit();
    }

    public float getFloat(String str, float f) {
        return this.prefs.getFloat(str, f);
    }

    public boolean getBoolean(String str, boolean z) {
        return this.prefs.getBoolean(str, z);
    }

    public void putBoolean(String str, boolean z) {
        this.editor.putBoolean(str, z);
        this.editor.commit();
    }

    public int getInt(String str, int i) {
        return this.prefs.getInt(str, i);
    }

    public void putLong(String str, long j) {
        this.editor.putLong(str, j);
        this.editor.commit();
    }

    public void putFloat(String str, float f) {
        this.editor.putFloat(str, f);
        this.editor.commit();
    }

    public void remove(String str) {
        this.editor.remove(str);
        this.editor.commit();
    }

    public void putInt(String str, int i) {
        this.editor.putInt(str, i);
        this.editor.commit();
    }

    /**
     * Removes every key in this preferences file, not only keys written through this helper.
     */
    public void clear() {
        this.editor.clear();
        this.editor.commit();
    }

    public SharedPrefsHelper(Context context, String str) {
        this.context = context;
        this.name = str;
        // A single editor is created here and reused for every write.
        this.prefs = this.context.getSharedPreferences(this.name, Context.MODE_PRIVATE);
        this.editor = this.prefs.edit();
    }
}
