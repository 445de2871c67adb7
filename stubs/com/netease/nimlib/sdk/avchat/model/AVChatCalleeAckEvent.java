// Stand-in for the NetEase AV chat SDK's com.netease.nimlib.sdk.avchat.model.AVChatCalleeAckEvent:
// the callee's answer to a call. The stand-in places no call, so none is ever reported.
package com.netease.nimlib.sdk.avchat.model;

public class AVChatCalleeAckEvent {
}
