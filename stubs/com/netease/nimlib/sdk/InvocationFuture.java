// Stand-in for the NetEase IM SDK's com.netease.nimlib.sdk.InvocationFuture: the pending answer of
// an IM request. The stand-in service is never connected, so every request fails with
// NOT_CONNECTED, delivered on the main thread like the SDK's answers.
package com.netease.nimlib.sdk;

import android.os.Handler;
import android.os.Looper;

/**
 * The SDK declares this type as an interface; here it is a class, and every instance fails.
 */
public class InvocationFuture<T> {
    /** Failure code of every request: the IM service is not connected (no network link). */
    public static final int NOT_CONNECTED = 415;

    public void setCallback(final RequestCallback<T> callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onFailed(NOT_CONNECTED);
            }
        });
    }
}
