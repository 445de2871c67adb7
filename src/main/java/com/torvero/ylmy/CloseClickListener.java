/*
 * A click listener for image pages that finishes the activity the tapped view belongs to.
 */
package com.torvero.ylmy;

import android.app.Activity;
import android.view.View;

/**
 * A tap on a page of BigImagePagerActivity closes the viewer. Each page's ImageView is built on
 * the activity, so its context is the screen to finish.
 */
class CloseClickListener implements View.OnClickListener {
    final BigImagePagerActivity.ImagePagerAdapter adapter;

    CloseClickListener(BigImagePagerActivity.ImagePagerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        ((Activity) v.getContext()).finish();
    }
}
