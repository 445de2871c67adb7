/*
 * Runnable that only calls onFinish on the given batch callback; run does not read the stored
 * uploader.
 */
package com.torvero.ylmy.utils;

class FinishNotifier implements Runnable {

    final OssUploader uploader;
    final OssUploader.BatchUploadCallback listener;

    FinishNotifier(OssUploader uploader, OssUploader.BatchUploadCallback listener) {
        this.uploader = uploader;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onFinish();
    }
}
