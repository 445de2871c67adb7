/*
 * Ignores the seconds value it receives and finishes VideoCallActivity on any event.
 */
package com.torvero.ylmy.wyyx_av;

import com.netease.nimlib.sdk.Observer;

/**
 * Nobody answered in time: the call screen closes, and its onDestroy releases the call.
 */
class CallTimeoutObserver implements Observer<Integer> {
    final VideoCallActivity activity;

    CallTimeoutObserver(VideoCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEvent(Integer timeoutSeconds) {
        activity.finish();
    }
}
