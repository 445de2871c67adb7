// Stand-in for the NetEase AV chat SDK's com.netease.nimlib.sdk.avchat.model.AVChatCommonEvent: a
// call event such as the other side hanging up. The stand-in places no call, so none is reported.
package com.netease.nimlib.sdk.avchat.model;

public class AVChatCommonEvent {
}
