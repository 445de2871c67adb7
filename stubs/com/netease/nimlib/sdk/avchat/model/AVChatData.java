// Stand-in for the NetEase AV chat SDK's com.netease.nimlib.sdk.avchat.model.AVChatData: the data
// of a placed call.
package com.netease.nimlib.sdk.avchat.model;

public class AVChatData {
    private final long chatId;

    public AVChatData(long chatId) {
        this.chatId = chatId;
    }

    public long getChatId() {
        return chatId;
    }
}
