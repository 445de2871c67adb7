/*
 * The callback that one file's upload reports through, keyed by the file's local path rather than
 * a batch index.
 */
package com.torvero.ylmy.utils;

/**
 * Result of one OSSUtils.upload: the uploaded file's URL with the local path it came from, the
 * failure message, or the bytes sent so far out of the file's size.
 */
public interface OSSCallback {
    void onSuccess(String url, String localPath);

    void onFail(String errorMsg);

    void onProgress(String localPath, long currentSize, long totalSize);
}
