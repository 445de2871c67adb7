/*
 * Reads the screen width and this app's own package version, with fallbacks when package info
 * cannot be found.
 */
package com.fenbelix.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * 设备与安装包信息
 */
public class DeviceUtil {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 取不到时返回 null
     */
    public static PackageInfo getPackageInfo(Context context) {
        try {
            // Flag 0 requests no extra details, only basic fields such as the version.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        // An empty string means the version could not be read.
        return info == null ? "" : info.versionName;
    }

    public static int getVersionNumber(Context context) {
        PackageInfo info = getPackageInfo(context);
        // Uses versionCode; 0 means it could not be read.
        return info == null ? 0 : info.versionCode;
    }
}
