// Stand-in for the NetEase AV chat SDK's com.netease.nimlib.sdk.avchat.AVChatStateObserverLite:
// an observer of a running call's media state, registered with
// AVChatManager.observeAVChatState. The stand-in never connects a call, so it reports no state.
package com.netease.nimlib.sdk.avchat;

public interface AVChatStateObserverLite {
}
