/*
 * Bridges the batch upload callback to OSSUtils.ResultCallback and ignores start, finish and
 * progress. On success it passes the URLs joined by commas, and on failure it passes one exception
 * message.
 */
package com.torvero.ylmy.utils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;

import java.util.ArrayList;

class BatchUploadCallbackAdapter implements OssUploader.BatchUploadCallback {

    final OSSUtils utils;
    final OSSUtils.ResultCallback callback;

    BatchUploadCallbackAdapter(OSSUtils utils, OSSUtils.ResultCallback callback) {
        this.utils = utils;
        this.callback = callback;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onProgress(long currentTotalSize, long totalSize) {

    }

    @Override
    public void onSuccess(ArrayList<String> successList) {
        utils.stringBuilder = new StringBuilder();
        for (int i = 0; i < successList.size(); i++) {
            utils.stringBuilder.append(",").append(successList.get(i));
            // Each pass prepends a comma and strips it if the buffer starts with one, so only the
            // first goes: [a, b] gives a, then a,b. An empty list gives an empty string.
            if (utils.stringBuilder.toString().startsWith(",")) {
                utils.stringBuilder.delete(0, 1);
            }
        }

        callback.onSuccess(utils.stringBuilder.toString());
    }

    @Override
    public void onFailure(ClientException clientException, ServiceException serviceException) {
        // The client exception's message is preferred; the service exception is read only when the
        // client one is null.
        callback.onFailure(clientException != null ? clientException.getMessage() : serviceException.getMessage());
    }
}
