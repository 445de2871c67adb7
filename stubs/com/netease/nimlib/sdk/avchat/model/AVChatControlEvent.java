// Stand-in for the NetEase AV chat SDK's com.netease.nimlib.sdk.avchat.model.AVChatControlEvent: a
// control command sent by the other side of a call (e.g. show or hide its picture).
package com.netease.nimlib.sdk.avchat.model;

public class AVChatControlEvent {
    private final int controlCommand;

    public AVChatControlEvent(int controlCommand) {
        this.controlCommand = controlCommand;
    }

    public int getControlCommand() {
        return controlCommand;
    }
}
