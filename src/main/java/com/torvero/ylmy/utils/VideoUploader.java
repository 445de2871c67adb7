/*
 * Wraps an OSSUtils upload in an anonymous OSSCallback that forwards each event to whichever
 * listener is set at the moment the event arrives.
 */
package com.torvero.ylmy.utils;

import android.content.Context;

/**
 * Uploads a video file through OSSUtils and reports to one OnUploadListener: the local path with
 * the file's URL, the failure message, or the percent sent. The video is uploaded as recorded:
 * compress hands the source path straight back as the file to upload. After cancel or release
 * nothing more is reported.
 */
public class VideoUploader {

    private final Context context;
    /**
     * Read on every event, so replacing or clearing it during an upload changes who receives the
     * remaining events.
     */
    private OnUploadListener listener;

    public VideoUploader(Context context) {
        this.context = context;
    }

    public void setUploadListener(OnUploadListener listener) {
        this.listener = listener;
    }

    /**
     * Has the same effect as setUploadListener; both set the one listener.
     */
    public void setListener(OnUploadListener listener) {
        this.listener = listener;
    }

    public void upload(final String videoPath) {
        OSSUtils.getInstance(context).upload(videoPath, new OSSCallback() {
            @Override
            public void onSuccess(String url, String localPath) {
                if (listener != null) {
                    listener.onSuccess(localPath, url);
                }
            }

            @Override
            public void onFail(String errorMsg) {
                if (listener != null) {
                    listener.onFail(errorMsg);
                }
            }

            @Override
            public void onProgress(String localPath, long currentSize, long totalSize) {
                // The percentage is currentSize * 100 / totalSize in whole numbers, so 512 of 2048
                // bytes gives 25. A total of 0 is skipped, which also avoids dividing by zero.
                if (listener != null && totalSize > 0) {
                    listener.onProgress(currentSize * 100 / totalSize);
                }
            }
        });
    }

    public void compress(String videoPath) {
        if (listener != null) {
            listener.onSuccess(videoPath, videoPath);
        }
    }

    /**
     * Only drops the listener; any later events find no listener and are ignored.
     */
    public void cancel() {
        listener = null;
    }

    public void release() {
        listener = null;
    }
}
