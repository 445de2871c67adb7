// Stand-in for the NetEase AV chat SDK's
// com.netease.nimlib.sdk.avchat.model.AVChatVideoCapturerFactory: makes the camera capturer.
package com.netease.nimlib.sdk.avchat.model;

public class AVChatVideoCapturerFactory {
    public static AVChatCameraCapturer createCameraCapturer() {
        return new AVChatCameraCapturer();
    }
}
