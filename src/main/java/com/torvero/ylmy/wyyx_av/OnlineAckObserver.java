/*
 * Treats every online-ack event the same way: it finishes VideoCallActivity without reading the
 * event's contents.
 */
package com.torvero.ylmy.wyyx_av;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avchat.model.AVChatOnlineAckEvent;

/**
 * The call was taken on another device of this account: this screen closes, and its onDestroy
 * releases the call.
 */
class OnlineAckObserver implements Observer<AVChatOnlineAckEvent> {
    final VideoCallActivity activity;

    OnlineAckObserver(VideoCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEvent(AVChatOnlineAckEvent ackInfo) {
        activity.finish();
    }
}
