/*
 * Wraps batch upload results as a URL array plus a BaseModel status for OSSUtils.UploadCallback,
 * so callers check a status and message instead of handling exceptions.
 */
package com.torvero.ylmy.utils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.torvero.ylmy.model.BaseModel;

import java.util.ArrayList;

/**
 * Adapts a batch upload to OSSUtils.UploadCallback. Start, finish and progress events are dropped.
 */
class UploadResultAdapter implements OssUploader.BatchUploadCallback {

    final OSSUtils.UploadCallback callback;

    UploadResultAdapter(OSSUtils.UploadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onProgress(long current, long total) {
    }

    @Override
    public void onSuccess(ArrayList<String> urls) {
        BaseModel<Object> model = new BaseModel<>();
        // Status 1 marks success, and the message is a fixed success text.
        model.setStatus(1);
        model.setMsg("上传成功");
        callback.onResult(urls.toArray(new String[0]), model);
    }

    @Override
    public void onFailure(ClientException clientException, ServiceException serviceException) {
        BaseModel<Object> model = new BaseModel<>();
        // Status 0 marks failure. The URL array passed below is empty, never null, and the client
        // exception's message is preferred over the service exception's raw message.
        model.setStatus(0);
        model.setMsg(clientException != null ? clientException.getMessage() : serviceException.getRawMessage());
        callback.onResult(new String[0], model);
    }
}
