/*
 * Opens PhotoViewActivity when a banner page is tapped, and shows only the image urls of the
 * holder's list, wrapped as PublicImage entries.
 */
package com.torvero.ylmy.ui.other;

import android.content.Context;
import android.view.View;

import com.fenbelix.photo.PublicImage;
import com.fenbelix.photoview.PhotoViewActivity;
import com.torvero.ylmy.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

class CollageGroupImagePreviewListener implements View.OnClickListener {
    final CollageGroupPurchaseDetailsActivity.BannerHolder bannerHolder;
    final int index;
    final String url;
    final Context context;

    CollageGroupImagePreviewListener(CollageGroupPurchaseDetailsActivity.BannerHolder bannerHolder, int index, String url, Context context) {
        this.bannerHolder = bannerHolder;
        this.index = index;
        this.url = url;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // Stops only for a tap on page 0 whose url is not an image; every other tap goes on to the
        // viewer.
        if (!(this.index != 0 || StringUtils.isImageUrl(this.url))) {
            return;
        }
        List<PublicImage> images = new ArrayList();
        for (int i = 0; i < this.bannerHolder.urls.size(); i++) {
            if (StringUtils.isImageUrl(this.bannerHolder.urls.get(i))) {
                PublicImage image = new PublicImage();
                image.cover = this.bannerHolder.urls.get(i);
                images.add(image);
            }
        }
        if (images.size() > 0) {
            // A non-image first url is left out of images, so each later index shifts down by one:
            // with urls [non-image, a, b], tapping index 2 yields images [a, b] and start position
            // 1, which is b.
            if (StringUtils.isImageUrl(this.bannerHolder.urls.get(0))) {
                PhotoViewActivity.start(this.context, this.index, images);
            } else {
                PhotoViewActivity.start(this.context, this.index - 1, images);
            }
        }
    }
}
