/*
 * Closes the call screen when the peer's hang-up notification arrives; the activity's onDestroy
 * then releases the call and unregisters the observers.
 */
package com.torvero.ylmy.wyyx_av;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avchat.model.AVChatCommonEvent;

class HangUpEventObserver implements Observer<AVChatCommonEvent> {
    final VideoCallActivity activity;
    HangUpEventObserver(VideoCallActivity activity){
        this.activity = activity;
    }
    @Override
    public void onEvent(AVChatCommonEvent chatCommonEvent) {

        activity.finish();

    }
}
