/*
 * Reads and writes strings in the SHARE_JSON preferences file through its own SharePrefHelper,
 * which commits each write as soon as it is made.
 */
package com.fenbelix.shareUser;

import android.content.Context;

public class ShareJsonUtil {
    private SharePrefHelper prefHelper;

    public ShareJsonUtil(Context context){
        prefHelper = new SharePrefHelper(context, SharePrefHelper.PREF_JSON);
    }

    public String getString(String key,String defoutString){
        return prefHelper.getString(key,defoutString);
    }

    public void putString(String key,String value){
        prefHelper.putString(key, value);
    }

}
