// Stand-in for the NetEase AV chat SDK's com.netease.nimlib.sdk.avchat.model.AVChatNotifyOption:
// options of the call notification sent to the callee.
package com.netease.nimlib.sdk.avchat.model;

public class AVChatNotifyOption {
    public String extendMessage;
    public boolean forceKeepCalling;
}
