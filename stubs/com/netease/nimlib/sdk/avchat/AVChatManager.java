// Stand-in for the NetEase AV chat SDK's com.netease.nimlib.sdk.avchat.AVChatManager: places and
// ends video calls. No call service is reachable here: a call (and a hang-up) is answered on the
// main thread with a failure code meaning "not connected", no call event is ever reported, and the
// camera, preview and renderers are only remembered, never driven.
package com.netease.nimlib.sdk.avchat;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatCalleeAckEvent;
import com.netease.nimlib.sdk.avchat.model.AVChatCameraCapturer;
import com.netease.nimlib.sdk.avchat.model.AVChatCommonEvent;
import com.netease.nimlib.sdk.avchat.model.AVChatControlEvent;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.netease.nimlib.sdk.avchat.model.AVChatNotifyOption;
import com.netease.nimlib.sdk.avchat.model.AVChatOnlineAckEvent;
import com.netease.nimlib.sdk.avchat.model.AVChatParameters;

public class AVChatManager extends AVChatManagerLite {
    /** Failure code of calls and hang-ups: the call service is not connected. */
    public static final int NOT_CONNECTED = 415;

    private static final AVChatManager INSTANCE = new AVChatManager();

    private AVChatParameters parameters;
    private AVChatCameraCapturer capturer;
    private boolean previewing;

    private AVChatManager() {
    }

    public static AVChatManager getInstance() {
        return INSTANCE;
    }

    public void observeControlNotification(Observer<AVChatControlEvent> observer, boolean register) {
    }

    public void observeHangUpNotification(Observer<AVChatCommonEvent> observer, boolean register) {
    }

    public void observeAVChatState(AVChatStateObserverLite observer, boolean register) {
    }

    public void observeOnlineAckNotification(Observer<AVChatOnlineAckEvent> observer, boolean register) {
    }

    public void observeCalleeAckNotification(Observer<AVChatCalleeAckEvent> observer, boolean register) {
    }

    public boolean enableRtc() {
        rtcEnabled = true;
        return true;
    }

    public boolean enableVideo() {
        videoEnabled = true;
        return true;
    }

    public void setParameters(AVChatParameters parameters) {
        this.parameters = parameters;
    }

    public void setupVideoCapturer(AVChatCameraCapturer capturer) {
        this.capturer = capturer;
    }

    public boolean setupLocalVideoRender(View render, boolean mirror, int scalingType) {
        return render != null;
    }

    public boolean setupRemoteVideoRender(String account, View render, boolean mirror, int scalingType) {
        return render != null;
    }

    public boolean isLocalVideoMuted() {
        // Always false, as nothing here can mute; the SDK reports the mute state of the local
        // video.
        return false;
    }

    public boolean startVideoPreview() {
        previewing = true;
        return true;
    }

    public boolean stopVideoPreview() {
        previewing = false;
        return true;
    }

    public void call2(String account, AVChatType type, AVChatNotifyOption option,
                      AVChatCallback<AVChatData> callback) {
        // The SDK answers a placed call with success and its AVChatData and then sends call
        // events; here the callback only ever gets onFailed.
        failLater(callback);
    }

    public void hangUp2(long chatId, AVChatCallback<Void> callback) {
        failLater(callback);
    }

    private static void failLater(final AVChatCallback<?> callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onFailed(NOT_CONNECTED);
            }
        });
    }
}
