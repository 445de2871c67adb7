/*
 * Opens the full-screen photo viewer from a banner page of PerfectBodyProjectDetailsActivity. The
 * viewer receives only the image URLs in holder.images. When the first banner entry is not an
 * image, such as a video, the start index is shifted down by one so it still points at the tapped
 * picture.
 */
package com.torvero.ylmy.ui.other;

import android.content.Context;
import android.view.View;

import com.fenbelix.photo.PublicImage;
import com.fenbelix.photoview.PhotoViewActivity;
import com.torvero.ylmy.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

class PhotoClickListener implements View.OnClickListener {
    final PerfectBodyProjectDetailsActivity.BannerHolder holder;
    final int position;
    final String url;
    final Context context;

    PhotoClickListener(PerfectBodyProjectDetailsActivity.BannerHolder holder, int position, String url, Context context) {
        this.holder = holder;
        this.position = position;
        this.url = url;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        // A tap on page 0 does nothing when that page's URL is not an image.
        if (this.position != 0 || StringUtils.isImageUrl(this.url)) {
            List<PublicImage> publicImages = new ArrayList();

            for(int i = 0; i < holder.images.size(); ++i) {
                if (StringUtils.isImageUrl(holder.images.get(i))) {
                    PublicImage image = new PublicImage();
                    image.cover = holder.images.get(i);
                    publicImages.add(image);
                }
            }

            if (publicImages.size() > 0) {
                if (StringUtils.isImageUrl(this.holder.images.get(0))) {
                    PhotoViewActivity.start(this.context, this.position, publicImages);
                } else {
                    // For example, with images [video, a, b] the list is [a, b], and tapping
                    // position 2 opens index 1, which is b.
                    PhotoViewActivity.start(this.context, this.position - 1, publicImages);
                }

            }
        }
    }
}
