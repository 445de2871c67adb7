/*
 * Each call runs the blocking SDK task on a new background thread and posts the mapped outcome
 * through a Handler on the main looper. Both calls wrap the SDK's map in AlipayResult before
 * deciding. If the listener is null, the outcome is dropped.
 */
package com.torvero.ylmy.alipay;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.PayTask;

import java.util.Map;

/**
 * Runs an Alipay payment or authorisation off the main thread and reports its outcome to the
 * listener on the main thread: a paid order ("9000") to onSuccess, a cancelled one ("6001") to
 * onCancel, anything else to onError; a granted authorisation ("9000" with result code "200") to
 * onAuthResult, a refused one to onError. The context must be the paying Activity.
 */
public class AlipayManager {
    private final Context context;
    private final PaySuccessListener listener;
    /**
     * Bound to the main looper, so listener callbacks run on the UI thread no matter which thread
     * posts them.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public AlipayManager(Context context, PaySuccessListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * orderInfo is the signed order string the server made.
     */
    public void pay(final String orderInfo) {
        new Thread(() -> {
            // If context is not an Activity, the cast throws ClassCastException on the worker
            // thread.
            Map<String, String> answer = new PayTask((Activity) context).payV2(orderInfo, true);
            final AlipayResult result = new AlipayResult(answer);
            handler.post(() -> {
                if (listener == null) {
                    return;
                }
                // The status is compared on the literal, so a null status, for example from a null
                // SDK map, goes to onError.
                if ("9000".equals(result.getResultStatus())) {
                    listener.onSuccess(result);
                } else if ("6001".equals(result.getResultStatus())) {
                    listener.onCancel();
                } else {
                    listener.onError();
                }
            });
        }).start();
    }

    /**
     * authInfo is the signed authorisation request the server made.
     */
    public void auth(final String authInfo) {
        new Thread(() -> {
            Map<String, String> answer = new AuthTask((Activity) context).authV2(authInfo, true);
            final AlipayResult result = new AlipayResult(answer);
            handler.post(() -> {
                if (listener == null) {
                    return;
                }
                // Both codes must match. "9000" with any other result_code, or with none, goes to
                // onError.
                if ("9000".equals(result.getResultStatus()) && "200".equals(result.getResultCode())) {
                    listener.onAuthResult(result);
                } else {
                    listener.onError();
                }
            });
        }).start();
    }
}
