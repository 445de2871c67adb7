// Stand-in for the NetEase AV chat SDK's com.netease.nimlib.sdk.avchat.model.AVChatOnlineAckEvent:
// a call answered on another device. The stand-in places no call, so none is ever reported.
package com.netease.nimlib.sdk.avchat.model;

public class AVChatOnlineAckEvent {
}
