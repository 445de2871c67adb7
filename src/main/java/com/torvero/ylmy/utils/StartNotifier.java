/*
 * Runnable that only calls onStart on the given batch callback; run does not read the stored
 * uploader.
 */
package com.torvero.ylmy.utils;

class StartNotifier implements Runnable {

    final OssUploader uploader;
    final OssUploader.BatchUploadCallback listener;

    StartNotifier(OssUploader uploader, OssUploader.BatchUploadCallback listener) {
        this.uploader = uploader;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onStart();
    }
}
