/*
 * Receives the compress result and passes only the file path on to CompressCallback.addPhoto,
 * together with the activity.
 */
package com.torvero.ylmy.ui.diary;

import android.graphics.Bitmap;

import com.fenbelix.util.PhotoUtil;

/**
 * An album photo of DiaryIssueActivity, once compressed, joins the list in front of the add cell.
 */
class UploadCallback implements PhotoUtil.OnCropImageListener {
    final DiaryIssueActivity activity;

    UploadCallback(DiaryIssueActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Bitmap bitmap, String path) {
        CompressCallback.addPhoto(activity, path);
    }
}
