// Stand-in for the NetEase IM SDK's com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum: the
// profile fields an update names.
package com.netease.nimlib.sdk.uinfo.constant;

public enum UserInfoFieldEnum {
    Name,
    AVATAR
}
