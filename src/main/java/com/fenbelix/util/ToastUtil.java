/*
 * Shows short toasts; showToast and showToastRes only funnel into show, which returns without
 * doing anything for a null context or message.
 */
package com.fenbelix.util;

import android.content.Context;
import android.widget.Toast;

/**
 * 短提示：同一时间只保留一个Toast，新消息替换旧消息
 */
public class ToastUtil {
    private static Toast toast;

    public static void show(Context context, String message) {
        if (context == null || message == null) {
            return;
        }
        if (toast != null) {
            toast.cancel();
        }
        // The application context is used so the static field never keeps an Activity alive.
        toast = Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void showToast(Context context, String message) {
        show(context, message);
    }

    public static void showToastRes(Context context, int resId) {
        if (context == null) {
            return;
        }
        show(context, context.getString(resId));
    }
}
