/*
 * Adds a compressed camera photo's path to DiaryIssueActivity's photo list. The static helper does
 * the insertion and accepts any path, not only one from compression.
 */
package com.torvero.ylmy.ui.diary;

import android.graphics.Bitmap;

import com.fenbelix.util.PhotoUtil;
import com.torvero.ylmy.model.PhotoModle;

/**
 * A camera photo of DiaryIssueActivity, once compressed, joins the list in front of the add cell.
 */
class CompressCallback implements PhotoUtil.OnCropImageListener {
    final DiaryIssueActivity activity;

    CompressCallback(DiaryIssueActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Bitmap bitmap, String path) {
        // Only the saved path reaches the list.
        addPhoto(activity, path);
    }

    /**
     * The add cell stays last, so the photo goes just before it.
     */
    static void addPhoto(DiaryIssueActivity activity, String path) {
        PhotoModle model = new PhotoModle();
        model.Img = path;
        java.util.List<PhotoModle> list = activity.photoAdapter.getList();
        // For example, a list [a, b, add] of size 3 gives at = 2, so the photo lands before the
        // add cell. With no trailing add cell, or an empty list, at equals the size and the photo
        // is appended.
        int at = !list.isEmpty() && list.get(list.size() - 1).isAdd ? list.size() - 1 : list.size();
        list.add(at, model);
        // The adapter's list was changed in place, so the whole adapter is told to redraw.
        activity.photoAdapter.notifyDataSetChanged();
    }
}
