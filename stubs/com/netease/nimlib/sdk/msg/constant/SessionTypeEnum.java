// Stand-in for the NetEase IM SDK's com.netease.nimlib.sdk.msg.constant.SessionTypeEnum: the kind
// of a chat session.
package com.netease.nimlib.sdk.msg.constant;

public enum SessionTypeEnum {
    P2P,
    Team
}
