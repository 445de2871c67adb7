/*
 * Version helpers: a dotted numeric comparison, this app's version name, and whether a package is
 * installed, the last two through PackageManager.
 */
package com.torvero.ylmy.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class VersionUtils {
    /**
     * 判断新版本版本号是否大于旧版本版本号
     *
     * @return 返回true大于, 返回false不大于
     */
    public static boolean isVersionNewer(String newVersion, String oldVersion) {
        // An empty, null or "null" newVersion returns false. equals on a literal accepts null, so
        // testing it before the null check does not throw.
        if (!"".equals(newVersion) && null != newVersion && !"null".equals(newVersion)) {
            String[] versionCode_new = newVersion.split("\\.");
            String[] versionCode_old = oldVersion.split("\\.");
            // Both branches go through the longer list, count missing segments as 0 and compare
            // numbers, not text. "1.10" vs "1.9" and "1.2.1" vs "1.2" are true, while "1.2.0" vs
            // "1.2" is false because they are equal. A non-numeric segment throws
            // NumberFormatException.
            if (versionCode_new.length > versionCode_old.length) {
                for (int i = 0; i < versionCode_new.length; i++) {
                    int b = 0;
                    if (i < versionCode_old.length) {
                        b = Integer.parseInt(versionCode_old[i]);
                    }
                    if (Integer.parseInt(versionCode_new[i]) > b) {
                        return true;
                    } else if (Integer.parseInt(versionCode_new[i]) < b) {
                        return false;
                    }
                }
            } else if (versionCode_new.length <= versionCode_old.length) {
                for (int i = 0; i < versionCode_old.length; i++) {
                    int a = 0;
                    if (i < versionCode_new.length) {
                        a = Integer.parseInt(versionCode_new[i]);
                    }
                    if (a > Integer.parseInt(versionCode_old[i])) {
                        return true;
                    } else if (a < Integer.parseInt(versionCode_old[i])) {
                        return false;
                    }
                }
            }
        }
        return false;
    }

    /**
     * 获得当前程序的版本名称
     */
    public static String getAppVersionName(Context context) {
        String versionCode = null;
        try {
            // ---get the package info---
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            versionCode = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // null if the lookup of this package failed.
        return versionCode;
    }

    /**
     * 判断是否安装了app
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        if (packageName == null || packageName.isEmpty()) {
            return false;
        }
        PackageInfo info = null;
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed.
            // info then stays null and the method returns false.
            info = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return info == null ? false : true;
    }

}
