// Stand-in for the NetEase IM SDK's com.netease.nimlib.sdk.uinfo.model.UserInfo: an IM user's
// profile.
package com.netease.nimlib.sdk.uinfo.model;

public interface UserInfo {
    String getAvatar();
}
