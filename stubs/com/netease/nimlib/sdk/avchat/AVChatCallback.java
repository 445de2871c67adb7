// Stand-in for the NetEase AV chat SDK's com.netease.nimlib.sdk.avchat.AVChatCallback: the
// outcome of one call request (place, hang up).
package com.netease.nimlib.sdk.avchat;

public interface AVChatCallback<T> {
    void onSuccess(T result);

    void onFailed(int code);

    void onException(Throwable exception);
}
