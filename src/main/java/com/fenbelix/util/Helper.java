/*
 * Stores the application Context, never an Activity, in a static field once init is called.
 */
package com.fenbelix.util;

import android.content.Context;

/**
 * 保存应用的 Context，供库里不经界面取得 Context 的地方使用
 */
public class Helper {
    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }
}
