// Stand-in for the NetEase IM SDK's com.netease.nimlib.sdk.msg.model.RecentContact: one entry of
// the recent-sessions list.
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

public interface RecentContact {
    String getContactId();

    SessionTypeEnum getSessionType();
}
