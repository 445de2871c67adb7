/*
 * Adapts single-file upload events to OSSUtils.ResultCallback: success passes the URL alone,
 * progress is dropped, and failure passes one message.
 */
package com.torvero.ylmy.utils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;

class UploadCallbackAdapter implements OssUploader.UploadCallback {

    final OSSUtils utils;
    final OSSUtils.ResultCallback callback;

    UploadCallbackAdapter(OSSUtils utils, OSSUtils.ResultCallback callback) {
        this.utils = utils;
        this.callback = callback;
    }

    @Override
    public void onSuccess(int position, String url) {
        callback.onSuccess(url);
    }

    @Override
    public void onProgress(int position, long size) {
    }

    @Override
    public void onFailure(int position, ClientException clientException, ServiceException serviceException) {
        // The client exception's message is used when present; otherwise the service exception's
        // message is read.
        callback.onFailure(clientException != null ? clientException.getMessage() : serviceException.getMessage());
    }
}
