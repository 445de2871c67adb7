/*
 * Wraps one named SharedPreferences file opened in private mode. The typed getters return the
 * caller's default when a key is absent, and each put or removal commits synchronously before
 * returning. One Editor is created in the constructor and reused by every write.
 */
package com.fenbelix.shareUser;

import android.content.Context;
import android.content.SharedPreferences;

public class SharePrefHelper {

	/**
	 * Preference file names; helpers built with the same name read and write the same stored data.
	 */
	public static final String PREF_USERINFO = "SHARE_USERINFO";
	public static final String PREF_JSON = "SHARE_JSON";

	private SharedPreferences preferences;
	private SharedPreferences.Editor editor;
	private Context context;
	private String prefName;

	public SharePrefHelper(Context context, String prefName) {
		this.context = context;
		this.prefName = prefName;

		preferences = this.context.getSharedPreferences(this.prefName, Context.MODE_PRIVATE);
		// The one Editor shared by all writes; each method commits right after its change, so no
		// edit stays pending between calls.
		editor = preferences.edit();
	}

	/**
	 * SharedPreferences throws ClassCastException when the key holds a value of another type; the
	 * other getters below behave the same way.
	 */
	public String getString(String key, String defoutString) {
		return preferences.getString(key, defoutString);
	}

	public float getFloat(String key, float defoutFloat) {
		return preferences.getFloat(key, defoutFloat);
	}

	public boolean getBoolean(String key, boolean defoutBoolean) {
		return preferences.getBoolean(key, defoutBoolean);
	}

	public int getInt(String key, int defoutInt) {
		return preferences.getInt(key, defoutInt);
	}

	public void putString(String key, String value) {
		editor.putString(key, value);
		editor.commit();
	}

	public void putBoolean(String key, boolean value) {
		editor.putBoolean(key, value);
		editor.commit();

	}

	public void putFloat(String key, float value) {
		editor.putFloat(key, value);
		editor.commit();
	}

	public void putInt(String key, int value) {
		editor.putInt(key, value);
		editor.commit();
	}

	public void putLong(String key, long value) {
		editor.putLong(key, value);
		editor.commit();
	}

	public void remove(String key) {
		editor.remove(key);
		editor.commit();
	}

	/**
	 * Removes every key in this file, including keys written by other helpers that use the same
	 * file name.
	 */
	public void clear() {
		editor.clear();
		editor.commit();
	}
}
