package com.torvero.ylmy.wyyx_av;

import com.netease.nimlib.sdk.avchat.AVChatStateObserverLite;

/**
 * Base of the call-state observers registered with AVChatManager.observeAVChatState; a subclass
 * overrides only the states it handles.
 */
public abstract class SimpleAVChatStateObserver implements AVChatStateObserverLite {
}
