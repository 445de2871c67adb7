/*
 * Turns the index-based upload callback into OSSCallback events for one file, ignoring the index
 * since only one file is involved.
 */
package com.torvero.ylmy.utils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;

import java.io.File;

/**
 * Adapts a single OssUploader upload to an OSSCallback, on the SDK's thread.
 */
class OSSCallbackAdapter implements OssUploader.UploadCallback {

    final String localPath;
    final OSSCallback callback;

    OSSCallbackAdapter(String localPath, OSSCallback callback) {
        this.localPath = localPath;
        this.callback = callback;
    }

    @Override
    public void onSuccess(int index, String url) {
        callback.onSuccess(url, localPath);
    }

    @Override
    public void onFailure(int index, ClientException clientException, ServiceException serviceException) {
        // The client exception's message is preferred; the service exception's raw message is used
        // only when there is no client exception.
        callback.onFail(clientException != null ? clientException.getMessage() : serviceException.getRawMessage());
    }

    @Override
    public void onProgress(int index, long current) {
        // The total is read from the file on every progress event, and a missing file gives a
        // length of 0.
        callback.onProgress(localPath, current, new File(localPath).length());
    }
}
