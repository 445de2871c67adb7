// Stand-in for the NetEase IM SDK's com.netease.nimlib.sdk.msg.attachment.MsgAttachment: the
// attachment of a custom message, carried as the JSON text it writes.
package com.netease.nimlib.sdk.msg.attachment;

public interface MsgAttachment {
    /** The attachment as JSON; send is true when it is written for sending. */
    String toJson(boolean send);
}
