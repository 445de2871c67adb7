// Stand-in for the NetEase IM UI kit's com.netease.nim.uikit.api.NimUIKit: opens chat sessions.
// The IM service is not connected here (see NIMClient), so no chat screen exists: opening a
// session only logs that it is unavailable.
package com.netease.nim.uikit.api;

import android.content.Context;
import android.util.Log;

public class NimUIKit {
    private static final String TAG = "NimUIKit";

    public static void startP2PSession(Context context, String account) {
        Log.w(TAG, "IM not connected: no chat with " + account);
    }

    public static void startTeamSession(Context context, String teamId) {
        Log.w(TAG, "IM not connected: no team chat " + teamId);
    }
}
