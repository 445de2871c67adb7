/*
 * Opens PhotoViewActivity over the image URLs of an IntegralMallDetailsActivity banner holder. The
 * list is built at click time from the entries that StringUtils.isImageUrl accepts. When the first
 * entry is not an image, it is left out, and the start index drops by one to match.
 */
package com.torvero.ylmy.ui.other;

import android.content.Context;
import android.view.View;

import com.fenbelix.photo.PublicImage;
import com.fenbelix.photoview.PhotoViewActivity;
import com.torvero.ylmy.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

class PhotoPreviewClickListener implements View.OnClickListener {
    final IntegralMallDetailsActivity.BannerHolder holder;
    final int position;

    final String firstImageUrl;
    final Context context;

    PhotoPreviewClickListener(IntegralMallDetailsActivity.BannerHolder holder, int position, String firstImageUrl, Context context) {
        this.holder = holder;
        this.position = position;
        this.firstImageUrl = firstImageUrl;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // Only a tap on the first page is refused when the given URL is not an image. Taps on
        // later pages go on to build the list.
        if (position == 0 && !StringUtils.isImageUrl(firstImageUrl)) {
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
            // Example: images [a, b] tapped at position 1 start at index 1. Images [video, a, b]
            // tapped at position 2 also start at index 1, which is b in the list [a, b].
            if (StringUtils.isImageUrl(holder.images.get(0))) {
                PhotoViewActivity.start(context, position, imageList);
            } else {
                PhotoViewActivity.start(context, position - 1, imageList);
            }
        }
    }
}
