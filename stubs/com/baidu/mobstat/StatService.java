// Stand-in for the Baidu mobile statistics SDK's com.baidu.mobstat.StatService: page-view
// statistics. Nothing is collected or sent.
package com.baidu.mobstat;

import android.content.Context;

public class StatService {
    public static void onPageStart(Context context, String pageName) {
    }

    public static void onPageEnd(Context context, String pageName) {
    }
}
