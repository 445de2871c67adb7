/*
 * Subclasses implement only the three abstract callbacks; the overrides translate each
 * OnUploadListener call one to one, with no extra state.
 */
package com.torvero.ylmy.ui.diary;

import com.torvero.ylmy.utils.OnUploadListener;

/**
 * OnUploadListener in the diary screens' terms: onSuccess arrives as onCompleted (video id, file
 * URL), onFail as onError and the progress as a whole percent.
 */
public abstract class VideoUploadAdapter implements OnUploadListener {

    public abstract void onCompleted(String vid, String fileUrl);

    public abstract void onError(String msg);

    public abstract void onProgress(int position);

    @Override
    public void onSuccess(String localId, String fileUrl) {
        onCompleted(localId, fileUrl);
    }

    @Override
    public void onFail(String errorMsg) {
        onError(errorMsg);
    }

    @Override
    public void onProgress(long progress) {
        // The cast selects the int overload; without it the call would resolve to this long method
        // and recurse. A value such as 75L arrives as 75.
        onProgress((int) progress);
    }
}
