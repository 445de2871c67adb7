/*
 * All three outcomes have empty bodies, so neither a failed hang-up nor an exception changes
 * anything the user sees.
 */
package com.torvero.ylmy.wyyx_av;

import com.netease.nimlib.sdk.avchat.AVChatCallback;

/**
 * Results of the call screen's hang-up are ignored: the screen is already closing.
 */
class HangUpCallback implements AVChatCallback<Void> {
    final VideoCallActivity activity;

    HangUpCallback(VideoCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Void aVoid) {
    }

    @Override
    public void onFailed(int code) {
    }

    @Override
    public void onException(Throwable exception) {
    }
}
