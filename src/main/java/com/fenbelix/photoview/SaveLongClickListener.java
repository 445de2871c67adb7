/*
 * Long-click handler for a pager photo. It stores the photo's URL in the activity's saveUrl, then
 * opens SavePhotoPopActivity with the argument 1.
 */
package com.fenbelix.photoview;

import android.view.View;

import com.fenbelix.photo.PhotoItem;

class SaveLongClickListener implements View.OnLongClickListener {
    final PhotoViewActivity.PhotoPagerAdapter holder;
    final PhotoItem photoItem;

    SaveLongClickListener(PhotoViewActivity.PhotoPagerAdapter holder, PhotoItem photoItem) {
        this.holder = holder;
        this.photoItem = photoItem;
    }

    @Override
    public boolean onLongClick(View v) {
        holder.activity.saveUrl = photoItem.getUrl();
        SavePhotoPopActivity.start(holder.activity.context, 1);
        // Returning true marks the long click as handled, so Android does not go on to deliver a
        // normal click.
        return true;
    }
}
