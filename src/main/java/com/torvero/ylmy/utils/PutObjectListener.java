/*
 * Completion callback for one put request. On success it builds the object's public URL from the
 * uploader's oss client, the bucket name and the object key it was given, then passes that URL on
 * with the task index. On failure it passes both exceptions on unchanged.
 */
package com.torvero.ylmy.utils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

/**
 * Ends one upload of OssUploader.uploadImage: success hands on the object's public URL, failure
 * the exceptions, each with the task's index. Runs on the SDK's thread.
 */
class PutObjectListener implements OSSCompletedCallback<PutObjectRequest, PutObjectResult> {

    final OssUploader uploader;
    final OssUploader.UploadCallback callback;
    /**
     * This file's position in the upload batch, so the callback can tell which file finished.
     */
    final int index;
    final String objectKey;

    PutObjectListener(OssUploader uploader, OssUploader.UploadCallback callback, int index, String objectKey) {
        this.uploader = uploader;
        this.callback = callback;
        this.index = index;
        this.objectKey = objectKey;
    }

    @Override
    public void onSuccess(PutObjectRequest request, PutObjectResult result) {
        // Without a callback, the result is dropped.
        if (callback != null) {
            callback.onSuccess(index, uploader.oss.presignPublicObjectURL(uploader.bucketName, objectKey));
        }
    }

    @Override
    public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
        if (callback != null) {
            callback.onFailure(index, clientException, serviceException);
        }
    }
}
