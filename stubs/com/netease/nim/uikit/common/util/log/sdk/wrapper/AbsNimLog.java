// Stand-in for the NetEase IM UI kit's com.netease.nim.uikit.common.util.log.sdk.wrapper.AbsNimLog:
// its error log, written to Android's log.
package com.netease.nim.uikit.common.util.log.sdk.wrapper;

import android.util.Log;

public class AbsNimLog {
    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
