/*
 * Forwards OSS put-object progress for one file to an OssUploader.UploadCallback, tagging it with
 * the file's index in the batch and passing the bytes sent so far.
 */
package com.torvero.ylmy.utils;

import android.util.Log;

import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;

class ProgressCallbackAdapter implements OSSProgressCallback<PutObjectRequest> {

    final OssUploader uploader;
    final OssUploader.UploadCallback callback;
    final int index;

    ProgressCallbackAdapter(OssUploader uploader, OssUploader.UploadCallback callback, int index) {
        this.uploader = uploader;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {

        Log.d("PutObject", "currentSize: " + currentSize + " totalSize: " + totalSize);
        // 设置上传进度
        long progress = currentSize * 100L / totalSize;
        if (callback != null) {
            // Only currentSize is passed on; a BatchTaskListener stores it on the item at index
            // for the batch total.
            callback.onProgress(index, currentSize);
        }
    }
}
