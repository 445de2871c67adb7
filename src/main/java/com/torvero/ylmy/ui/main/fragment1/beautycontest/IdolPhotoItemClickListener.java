/*
 * Opens the full-screen photo viewer for an idol photo tapped in BeautyVoteActivity's grid,
 * starting on the photo that was tapped.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import android.view.View;
import android.widget.AdapterView;

import com.fenbelix.photoview.PhotoViewActivity;

/**
 * A photo of the entrant's idol: opens the photo viewer on the idol photos at that one.
 */
class IdolPhotoItemClickListener implements AdapterView.OnItemClickListener {
    final BeautyVoteActivity activity;

    IdolPhotoItemClickListener(BeautyVoteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position becomes the start index into the list toPublicImages builds from
        // beautyDetail.my_aims_oss, which is read at tap time, so the grid must show those photos
        // in the same order; tapping the third cell opens the viewer at index 2.
        PhotoViewActivity.start(activity, position, activity.toPublicImages(activity.beautyDetail.my_aims_oss));
    }
}
