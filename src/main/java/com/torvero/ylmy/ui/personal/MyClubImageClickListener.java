/*
 * Opens the full-screen photo viewer when a banner item whose URL is an image is clicked. It
 * rebuilds a PublicImage list from the holder's items, keeping only the image URLs, and starts
 * PhotoViewActivity at the clicked position.
 */
package com.torvero.ylmy.ui.personal;

import android.content.Context;
import android.view.View;

import com.fenbelix.photo.PublicImage;
import com.fenbelix.photoview.PhotoViewActivity;
import com.torvero.ylmy.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

class MyClubImageClickListener implements View.OnClickListener {
    final MyClubActivity.BannerHolder holder;
    final Context context;
    final String imageUrl;
    final int position;

    MyClubImageClickListener(MyClubActivity.BannerHolder holder, String imageUrl, Context context, int position) {
        this.holder = holder;
        this.imageUrl = imageUrl;
        this.context = context;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // Clicks on items that are not image URLs do nothing.
        if (StringUtils.isImageUrl(this.imageUrl)) {

            List<PublicImage> images = new ArrayList<>();
            for (int i = 0; i < this.holder.items.size(); i++) {
                if (StringUtils.isImageUrl(this.holder.items.get(i))) {
                    PublicImage image = new PublicImage();
                    image.cover = this.holder.items.get(i);
                    images.add(image);
                }
            }
            if (images.size() > 0) {
                // When the first item is not an image it is left out of the list, so the clicked
                // position moves down by one. Example: items [non-image, a, b] with a click on b
                // at position 2 open index 1 of the two-image list.
                if (StringUtils.isImageUrl(this.holder.items.get(0))) {
                    PhotoViewActivity.start(this.context, this.position, images);
                } else {
                    PhotoViewActivity.start(this.context, this.position - 1, images);
                }
            }
        }
    }
}
