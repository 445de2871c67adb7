/*
 * The callback through which VideoUploader reports one upload or compress job, with progress
 * already turned into a percentage.
 */
package com.torvero.ylmy.utils;

/**
 * Result of a VideoUploader job: the local path with the uploaded file's URL (or, for compress,
 * the path of the file to upload), the failure message, or the progress in percent.
 */
public interface OnUploadListener {
    void onSuccess(String localId, String fileUrl);

    void onFail(String errorMsg);

    void onProgress(long progress);
}
