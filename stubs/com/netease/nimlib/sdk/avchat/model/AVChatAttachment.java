// Stand-in for the NetEase AV chat SDK's com.netease.nimlib.sdk.avchat.model.AVChatAttachment: the
// attachment of the message that records a call in a chat session. The stand-in places no call,
// so none is ever written; it carries no data.
package com.netease.nimlib.sdk.avchat.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

public class AVChatAttachment implements MsgAttachment {
    @Override
    public String toJson(boolean send) {
        // Always an empty JSON object; the SDK's attachment carries the call's type, state and
        // duration.
        return "{}";
    }
}
