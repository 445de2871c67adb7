/*
 * Adapts the OSS SDK completion callback for a delete request: each outcome is wrapped in a
 * notifier built with this listener and posted to uploader.mainHandler rather than run on the
 * thread the SDK called from.
 */
package com.torvero.ylmy.utils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.DeleteObjectRequest;
import com.alibaba.sdk.android.oss.model.DeleteObjectResult;

/**
 * Hands the result of OssUploader.deleteObject back on the main thread. With no callback, the
 * result is dropped.
 */
class DeleteListener implements OSSCompletedCallback<DeleteObjectRequest, DeleteObjectResult> {

    final OssUploader uploader;
    /**
     * May be null; both callbacks check it before posting, so no notifier is created without a
     * callback.
     */
    final OssUploader.DeleteCallback listener;

    DeleteListener(OssUploader uploader, OssUploader.DeleteCallback listener) {
        this.uploader = uploader;
        this.listener = listener;
    }

    @Override
    public void onSuccess(DeleteObjectRequest request, DeleteObjectResult result) {
        if (listener != null) {
            // Only the result object goes into the notifier; the request is left behind.
            uploader.mainHandler.post(new DeleteSuccessNotifier(this, result));
        }
    }

    @Override
    public void onFailure(DeleteObjectRequest request, ClientException clientException, ServiceException serviceException) {
        if (listener != null) {
            // The client and service exceptions are passed on as given, so the notifier sees
            // exactly what the SDK reported.
            uploader.mainHandler.post(new DeleteFailureNotifier(this, clientException, serviceException));
        }
    }
}
