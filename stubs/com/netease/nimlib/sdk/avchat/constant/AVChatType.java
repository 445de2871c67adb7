// Stand-in for the NetEase AV chat SDK's com.netease.nimlib.sdk.avchat.constant.AVChatType: audio
// or video call, with the int value it travels under in an Intent.
package com.netease.nimlib.sdk.avchat.constant;

public enum AVChatType {
    AUDIO(1),
    VIDEO(2);

    private final int value;

    AVChatType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /** The type carrying this value, or null for none. */
    public static AVChatType typeOfValue(int value) {
        for (AVChatType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}
