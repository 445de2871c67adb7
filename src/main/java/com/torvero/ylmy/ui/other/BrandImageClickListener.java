/*
 * Handles a tap on a brand banner page by opening PhotoViewActivity over the holder's image URLs.
 * The images list is read at click time, and only entries that pass StringUtils.isImageUrl are
 * kept. When the list's first entry is not an image, that entry is dropped, so the start index is
 * shifted down by one.
 */
package com.torvero.ylmy.ui.other;

import android.content.Context;
import android.view.View;

import com.fenbelix.photo.PublicImage;
import com.fenbelix.photoview.PhotoViewActivity;
import com.torvero.ylmy.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

class BrandImageClickListener implements View.OnClickListener {
    final BrandDetailActivity.BannerViewHolder holder;
    final String firstImageUrl;
    final Context context;
    final int position;

    BrandImageClickListener(BrandDetailActivity.BannerViewHolder holder, String firstImageUrl, Context context, int position) {
        this.holder = holder;
        this.firstImageUrl = firstImageUrl;
        this.context = context;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Nothing opens unless the URL given at construction passes the image check.
        if (!StringUtils.isImageUrl(firstImageUrl)) {
            return;
        }
        List<PublicImage> imageList = new ArrayList<>();
        for (int i = 0; i < holder.images.size(); i++) {
            if (StringUtils.isImageUrl(holder.images.get(i))) {
                PublicImage image = new PublicImage();
                image.cover = holder.images.get(i);
                imageList.add(image);
            }
        }

        if (imageList.size() > 0) {
            // Example: images [video, a, b] tapped at position 2 give the viewer list [a, b] and
            // start index 1, which is b.
            if (StringUtils.isImageUrl(holder.images.get(0))) {
                PhotoViewActivity.start(context, position, imageList);
            } else {
                PhotoViewActivity.start(context, position - 1, imageList);
            }
        }
    }
}
