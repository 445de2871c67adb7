// Stand-in for the NetEase IM SDK's com.netease.nimlib.sdk.RequestCallback: the outcome of one
// request to the IM service (success, failure code or exception).
package com.netease.nimlib.sdk;

public interface RequestCallback<T> {
    void onSuccess(T result);

    void onFailed(int code);

    void onException(Throwable exception);
}
