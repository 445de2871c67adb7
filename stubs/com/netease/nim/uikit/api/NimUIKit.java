// Stand-in for the NetEase IM UI kit's com.netease.nim.uikit.api.NimUIKit: opens chat sessions.
// The IM service is not connected here (see NIMClient), so no chat screen exists: opening a
// session only logs that it is unavailable. The session customization and the message view
// holders registered at start are kept for the chat screens.
package com.netease.nim.uikit.api;

import android.content.Context;
import android.util.Log;

import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

import java.util.HashMap;
import java.util.Map;

public class NimUIKit {
    private static final String TAG = "NimUIKit";

    private static SessionCustomization commonP2PSessionCustomization;

    private static final Map<Class<? extends MsgAttachment>, Class<? extends MsgViewHolderBase>> viewHolders =
            new HashMap<>();

    public static void setCommonP2PSessionCustomization(SessionCustomization customization) {
        commonP2PSessionCustomization = customization;
    }

    public static void registerMsgItemViewHolder(Class<? extends MsgAttachment> attach,
                                                 Class<? extends MsgViewHolderBase> viewHolder) {
        viewHolders.put(attach, viewHolder);
    }

    /**
     * The kit's method opens its chat activity for the account; this stub only writes a warning to
     * the log and starts nothing.
     */
    public static void startP2PSession(Context context, String account) {
        Log.w(TAG, "IM not connected: no chat with " + account);
    }

    public static void startTeamSession(Context context, String teamId) {
        Log.w(TAG, "IM not connected: no team chat " + teamId);
    }
}
