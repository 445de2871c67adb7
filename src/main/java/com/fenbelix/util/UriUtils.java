/*
 * Checks whether an app package is installed by asking the package manager for its info; the two
 * WeChat-named methods check the same package.
 */
package com.fenbelix.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 判断第三方应用是否安装
 */
public class UriUtils {
    private static final String WECHAT_PACKAGE = "com.tencent.mm";
    private static final String QQ_PACKAGE = "com.tencent.mobileqq";

    public static boolean isWeixinInstalled(Context context) {
        return isInstalled(context, WECHAT_PACKAGE);
    }

    public static boolean isWeChatInstalled(Context context) {
        return isInstalled(context, WECHAT_PACKAGE);
    }

    public static boolean isQQInstalled(Context context) {
        return isInstalled(context, QQ_PACKAGE);
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for an absent package, which maps to
            // false; flags 0 requests no extra details.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
