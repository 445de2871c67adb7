/*
 * Runnable that BatchTaskListener posts to the main thread when a batch file fails with no retries
 * left. It calls onFinish first, then hands both exceptions to the batch callback.
 */
package com.torvero.ylmy.utils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;

class BatchFailureNotifier implements Runnable {

    final BatchTaskListener batchTask;
    final ClientException clientException;
    final ServiceException serviceException;

    BatchFailureNotifier(BatchTaskListener batchTask, ClientException clientException, ServiceException serviceException) {
        this.batchTask = batchTask;
        this.clientException = clientException;
        this.serviceException = serviceException;
    }

    @Override
    public void run() {
        batchTask.listener.onFinish();
        batchTask.listener.onFailure(clientException, serviceException);
    }
}
