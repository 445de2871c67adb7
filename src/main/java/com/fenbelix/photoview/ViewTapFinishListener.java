/*
 * Closes the photo viewer activity on any tap of the view, reaching the activity through the pager
 * adapter it was created with; the tap coordinates are ignored.
 */
package com.fenbelix.photoview;

import android.view.View;

class ViewTapFinishListener implements PhotoViewAttacher.OnViewTapListener {
    final PhotoViewActivity.PhotoPagerAdapter holder;

    ViewTapFinishListener(PhotoViewActivity.PhotoPagerAdapter holder) {
        this.holder = holder;
    }

    @Override
    public void onViewTap(View view, float x, float y) {
        holder.activity.finish();
    }
}
