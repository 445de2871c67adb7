// Stand-in for the NetEase IM SDK's com.netease.nimlib.sdk.msg.model.IMMessage: one chat message,
// with its attachment (null for a plain text message).
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

public interface IMMessage {
    MsgAttachment getAttachment();
}
