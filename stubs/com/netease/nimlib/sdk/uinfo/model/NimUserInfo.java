// Stand-in for the NetEase IM SDK's com.netease.nimlib.sdk.uinfo.model.NimUserInfo: the profile
// of a NetEase IM user.
package com.netease.nimlib.sdk.uinfo.model;

public interface NimUserInfo extends UserInfo {
}
