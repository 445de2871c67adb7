/*
 * Runnable that sums the size of every FileItem in the batch and passes that sum, with the batch's
 * fixed totalSize, to onProgress. Items at 100 and 250 report 350.
 */
package com.torvero.ylmy.utils;

class TotalProgressNotifier implements Runnable {

    final BatchTaskListener batchTask;

    TotalProgressNotifier(BatchTaskListener batchTask) {
        this.batchTask = batchTask;
    }

    @Override
    public void run() {
        long totalSize = 0L;
        for (int i = 0; i < batchTask.tasks.size(); i++) {
            totalSize += ((OssUploader.FileItem) batchTask.tasks.get(i)).size;
        }

        batchTask.listener.onProgress(totalSize, batchTask.totalSize);
    }
}
