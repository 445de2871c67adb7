/*
 * Takes the result of placing a call. Success only stores the call data in the activity's chatData
 * field. Failure and exception are handled the same way: a short toast, then the activity
 * finishes.
 */
package com.torvero.ylmy.wyyx_av;

import android.widget.Toast;

import com.netease.nimlib.sdk.avchat.AVChatCallback;
import com.netease.nimlib.sdk.avchat.model.AVChatData;

/**
 * Outcome of placing the call: on success the call's data (its chat id) is kept for the hang-up
 * and the float window; on failure the user is told and the screen closes.
 */
class CallRequestCallback implements AVChatCallback<AVChatData> {
    final VideoCallActivity activity;

    CallRequestCallback(VideoCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(AVChatData data) {
        activity.chatData = data;
    }

    @Override
    public void onFailed(int code) {
        Toast.makeText(activity, "呼叫失败", Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    @Override
    public void onException(Throwable exception) {
        Toast.makeText(activity, "呼叫失败", Toast.LENGTH_SHORT).show();
        activity.finish();
    }
}
