/*
 * Adapts the OSS SDK completion callback for a copy request: success and failure are each wrapped
 * in a notifier built with this listener and the outcome, then posted to uploader.mainHandler
 * rather than run on the thread the SDK called from.
 */
package com.torvero.ylmy.utils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.CopyObjectRequest;
import com.alibaba.sdk.android.oss.model.CopyObjectResult;

/**
 * Hands the result of OssUploader.copyObject back on the main thread. With no callback, the
 * result is dropped.
 */
class CopyListener implements OSSCompletedCallback<CopyObjectRequest, CopyObjectResult> {

    final OssUploader uploader;
    /**
     * May be null; both callbacks check it before posting anything.
     */
    final OssUploader.CopyCallback listener;

    CopyListener(OssUploader uploader, OssUploader.CopyCallback listener) {
        this.uploader = uploader;
        this.listener = listener;
    }

    @Override
    public void onSuccess(CopyObjectRequest request, CopyObjectResult result) {
        if (listener != null) {
            // Only the result travels to the notifier; the request is not passed on.
            uploader.mainHandler.post(new CopySuccessNotifier(this, result));
        }
    }

    @Override
    public void onFailure(CopyObjectRequest request, ClientException clientException, ServiceException serviceException) {
        if (listener != null) {
            // Both exceptions are forwarded as received, so the notifier sees the same pair the
            // SDK reported.
            uploader.mainHandler.post(new CopyFailureNotifier(this, clientException, serviceException));
        }
    }
}
