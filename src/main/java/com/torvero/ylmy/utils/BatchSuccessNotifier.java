/*
 * Runnable that BatchTaskListener posts once its flagged count equals the task count. It signals
 * finish, then passes the collected URL list to the batch callback.
 */
package com.torvero.ylmy.utils;

import java.util.ArrayList;

class BatchSuccessNotifier implements Runnable {

    final BatchTaskListener batchTask;
    final ArrayList successList;

    BatchSuccessNotifier(BatchTaskListener batchTask, ArrayList successList) {
        this.batchTask = batchTask;
        this.successList = successList;
    }

    @Override
    public void run() {
        batchTask.listener.onFinish();
        batchTask.listener.onSuccess(successList);
    }
}
