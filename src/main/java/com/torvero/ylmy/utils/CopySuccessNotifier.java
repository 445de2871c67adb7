/*
 * Runnable that reports a finished copy through the CopyListener's listener, calling onFinish and
 * then onSuccess with the CopyObjectResult.
 */
package com.torvero.ylmy.utils;

import com.alibaba.sdk.android.oss.model.CopyObjectResult;

class CopySuccessNotifier implements Runnable {

    final CopyListener copyListener;
    final CopyObjectResult result;

    CopySuccessNotifier(CopyListener copyListener, CopyObjectResult result) {
        this.copyListener = copyListener;
        this.result = result;
    }

    @Override
    public void run() {
        copyListener.listener.onFinish();
        copyListener.listener.onSuccess(result);
    }
}
