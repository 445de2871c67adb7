// Stand-in for the NetEase IM SDK's com.netease.nimlib.sdk.msg.MsgService: message counts, sending
// and the parser of custom attachments (see NIMClient: nothing is ever unread, and sending fails
// as not connected).
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public interface MsgService {
    int getTotalUnreadCount();

    InvocationFuture<Void> sendMessage(IMMessage message, boolean resend);

    void registerCustomAttachmentParser(MsgAttachmentParser parser);
}
