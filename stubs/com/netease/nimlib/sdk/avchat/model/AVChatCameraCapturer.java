// Stand-in for the NetEase AV chat SDK's com.netease.nimlib.sdk.avchat.model.AVChatCameraCapturer:
// the camera that feeds a video call. No camera is driven here; only the chosen side is kept.
package com.netease.nimlib.sdk.avchat.model;

public class AVChatCameraCapturer {
    private boolean frontCamera = true;

    public int switchCamera() {
        frontCamera = !frontCamera;
        return 0;
    }
}
