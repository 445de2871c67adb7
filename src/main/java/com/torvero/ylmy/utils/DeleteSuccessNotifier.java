/*
 * Runnable that reports a finished delete through the DeleteListener's listener, calling onFinish
 * and then onSuccess with the DeleteObjectResult.
 */
package com.torvero.ylmy.utils;

import com.alibaba.sdk.android.oss.model.DeleteObjectResult;

class DeleteSuccessNotifier implements Runnable {

    final DeleteListener deleteListener;
    final DeleteObjectResult result;

    DeleteSuccessNotifier(DeleteListener deleteListener, DeleteObjectResult result) {
        this.deleteListener = deleteListener;
        this.result = result;
    }

    @Override
    public void run() {
        deleteListener.listener.onFinish();
        deleteListener.listener.onSuccess(result);
    }
}
