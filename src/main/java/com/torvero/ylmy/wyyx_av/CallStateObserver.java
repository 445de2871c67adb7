/*
 * Has no overrides of its own; it only keeps the activity beside what it inherits.
 */
package com.torvero.ylmy.wyyx_av;

/**
 * The call-state observer of VideoCallActivity, registered and removed with the other observers.
 */
class CallStateObserver extends SimpleAVChatStateObserver {
    final VideoCallActivity activity;

    CallStateObserver(VideoCallActivity activity) {
        this.activity = activity;
    }
}
