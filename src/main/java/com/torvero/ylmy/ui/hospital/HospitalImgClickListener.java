/*
 * Rebuilds the photo list from the fragment's hospDetail on every tap and starts PhotoViewActivity
 * with the tapped position as its start index.
 */
package com.torvero.ylmy.ui.hospital;

import android.view.View;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.photoview.PhotoViewActivity;

/**
 * Tap on an environment photo of HospitalDetailHomeFragment: opens all the hospital's photos full
 * screen at the tapped one.
 */
class HospitalImgClickListener implements BaseRecyclerAdapter.OnItemClickListener {
    final HospitalDetailHomeFragment fragment;

    HospitalImgClickListener(HospitalDetailHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, int position) {
        // The adapter position must line up with the order buildEnvironmentImages produces, or the
        // viewer opens on a different photo.
        PhotoViewActivity.start(fragment.getActivity(), position, fragment.buildEnvironmentImages(fragment.hospDetail));
    }
}
