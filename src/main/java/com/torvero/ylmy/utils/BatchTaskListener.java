/*
 * Turns per-file upload events, keyed by list position, into batch events for an
 * OssUploader.BatchUploadCallback. Each event updates the FileItem at that position in the shared
 * tasks list. When a batch callback exists, it also posts a Runnable to the uploader's mainHandler
 * so that callback runs on the handler's thread. Progress posts a fresh total; the success that
 * brings the flagged count to the list size posts the URL list; a failure on an item with no
 * retries left posts the error.
 */
package com.torvero.ylmy.utils;

import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;

import java.util.ArrayList;

class BatchTaskListener implements OssUploader.UploadCallback {

    final OssUploader uploader;
    final ArrayList tasks;
    final OssUploader.BatchUploadCallback listener;
    final long totalSize;

    BatchTaskListener(OssUploader uploader, ArrayList tasks, OssUploader.BatchUploadCallback listener, long totalSize) {
        this.uploader = uploader;
        this.tasks = tasks;
        this.listener = listener;
        this.totalSize = totalSize;
    }

    @Override
    public void onProgress(int position, long size) {
        ((OssUploader.FileItem) tasks.get(position)).setSize(size);
        if (listener != null) {
            uploader.mainHandler.post(new TotalProgressNotifier(this));
        }
    }

    @Override
    public void onSuccess(int position, String url) {
        ((OssUploader.FileItem) tasks.get(position)).setSuccess(true);
        ((OssUploader.FileItem) tasks.get(position)).setUrl(url);
        if (uploader.countFlagged(tasks) == tasks.size()) {
            if (listener != null) {
                ArrayList<String> successList = new ArrayList<>();
                for (int i = 0; i < tasks.size(); i++) {
                    String url1 = ((OssUploader.FileItem) tasks.get(i)).url;
                    if (!TextUtils.isEmpty(url1))
                        successList.add(url1);
                }
                uploader.mainHandler.post(new BatchSuccessNotifier(this, successList));
            }
        }
    }

    @Override
    public void onFailure(int position, ClientException clientException, ServiceException serviceException) {
        // The failure is reported only when getRemaining() is already zero, because consumeRetry
        // runs afterwards; an item that still has retries is not reported here.
        if (((OssUploader.FileItem) tasks.get(position)).getRemaining() == 0) {
            if (listener != null) {
                uploader.mainHandler.post(new BatchFailureNotifier(this, clientException, serviceException));
            }
        }
        ((OssUploader.FileItem) tasks.get(position)).consumeRetry();
    }
}
