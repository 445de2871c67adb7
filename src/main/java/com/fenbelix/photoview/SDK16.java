/*
 * Calls View.postOnAnimation, which needs API level 16, under a TargetApi(16) annotation.
 */
package com.fenbelix.photoview;

import android.annotation.TargetApi;
import android.view.View;

@TargetApi(16)
public class SDK16 {
    public static void postOnAnimation(View view, Runnable runnable) {
        view.postOnAnimation(runnable);
    }
}
