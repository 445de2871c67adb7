/*
 * Whatever the answer, the only action is AVChatSoundPlayer's stop(), which halts the shared ring
 * tone and frees its loaded sound.
 */
package com.torvero.ylmy.wyyx_av;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avchat.model.AVChatCalleeAckEvent;

/**
 * The callee answered the call (accepted, refused or busy): the ringing stops.
 */
class CalleeAckObserver implements Observer<AVChatCalleeAckEvent> {
    final VideoCallActivity activity;

    CalleeAckObserver(VideoCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEvent(AVChatCalleeAckEvent ackInfo) {
        AVChatSoundPlayer.getInstance().stop();
    }
}
