// Stand-in for the NetEase IM SDK's com.netease.nimlib.sdk.msg.MsgService: message counts (see
// NIMClient: nothing is ever unread).
package com.netease.nimlib.sdk.msg;

public interface MsgService {
    int getTotalUnreadCount();
}
