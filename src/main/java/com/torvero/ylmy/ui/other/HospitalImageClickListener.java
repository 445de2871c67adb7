/*
 * Opens the photo viewer from a hospital banner page. It keeps only the holder's entries that
 * StringUtils.isImageUrl accepts, then maps the clicked banner position to an index in that
 * filtered list.
 */
package com.torvero.ylmy.ui.other;

import android.content.Context;
import android.view.View;

import com.fenbelix.photo.PublicImage;
import com.fenbelix.photoview.PhotoViewActivity;
import com.torvero.ylmy.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

class HospitalImageClickListener implements View.OnClickListener {
    final HospitalDetailsActivity.BannerHolder holder;
    final int position;
    final String imageUrl;
    final Context context;

    HospitalImageClickListener(HospitalDetailsActivity.BannerHolder bannerHolder, int position, String imageUrl, Context context) {
        this.holder = bannerHolder;
        this.position = position;
        this.imageUrl = imageUrl;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        // A click on page 0 does nothing when that page's URL is not an image.
        if (this.position == 0) {
            if (!StringUtils.isImageUrl(this.imageUrl)) {
                return;
            }
        }
        List arrayList = new ArrayList();
        for (int i = 0; i < this.holder.images.size(); i++) {
            if (StringUtils.isImageUrl(this.holder.images.get(i))) {
                PublicImage image = new PublicImage();
                image.cover = this.holder.images.get(i);
                arrayList.add(image);
            }
        }
        // If no entry is an image, the viewer is not opened.
        if (arrayList.size() <= 0) {
            return;
        }
        // A non-image first entry is left out of the list, so the index shifts down by one: for
        // [x, a.jpg, b.jpg], where x fails the check, a click at position 2 opens index 1, b.jpg.
        if (StringUtils.isImageUrl(this.holder.images.get(0))) {
            PhotoViewActivity.start(this.context, this.position, arrayList);
        } else {
            PhotoViewActivity.start(this.context, this.position - 1, arrayList);
        }
    }
}
