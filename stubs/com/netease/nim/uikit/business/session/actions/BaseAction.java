// Stand-in for the NetEase IM UI kit's com.netease.nim.uikit.business.session.actions.BaseAction:
// a button of a chat session's input panel (icon and title), which builds a message for the
// session it is placed in and sends it. No chat screen exists here (see NimUIKit), so no action is
// ever placed in a session: its account and session type stay null, and a message sent through it
// fails as not connected (see NIMClient).
package com.netease.nim.uikit.business.session.actions;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public abstract class BaseAction {
    private final int iconResId;
    private final int titleId;
    private String account;
    private SessionTypeEnum sessionType;

    protected BaseAction(int iconResId, int titleId) {
        this.iconResId = iconResId;
        this.titleId = titleId;
    }

    public abstract void onClick();

    public String getAccount() {
        return account;
    }

    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    protected void sendMessage(IMMessage message) {
        // The kit's action passes the message to its session container, which shows it in the list
        // and sends it; here it goes straight to MsgService with resend false, and nothing is
        // shown.
        NIMClient.getService(MsgService.class).sendMessage(message, false);
    }
}
