/*
 * Opens a full-screen photo viewer when a banner image is tapped. The gallery is rebuilt from the
 * holder's URLs, keeping only those that pass the image-URL check. The start index moves back by
 * one when the first banner entry is not an image, so the tapped position lines up with the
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

class CommodityImageClickListener implements View.OnClickListener {
    final CommodityDetailsActivity.BannerHolder adapter;
    final String imageUrl;
    final Context context;
    final int position;

    CommodityImageClickListener(CommodityDetailsActivity.BannerHolder adapter, String imageUrl, Context context, int position) {
        this.adapter = adapter;
        this.imageUrl = imageUrl;
        this.context = context;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Taps on entries that are not image URLs do nothing.
        if (!StringUtils.isImageUrl(imageUrl)) {
            return;
        }
        List<PublicImage> list = new ArrayList<>();
        for (int i = 0; i < adapter.imageUrls.size(); i++) {
            if (StringUtils.isImageUrl(adapter.imageUrls.get(i))) {
                PublicImage model = new PublicImage();
                model.cover = adapter.imageUrls.get(i);
                list.add(model);
            }
        }
        if (list.size() > 0) {
            // Example: URLs [video, a, b] filter to [a, b]. Tapping b at position 2 finds a
            // non-image first entry, so the viewer starts at index 1, which is b.
            if (StringUtils.isImageUrl(adapter.imageUrls.get(0))){
                PhotoViewActivity.start(context, position, list);
            }else{
                PhotoViewActivity.start(context, position - 1, list);
            }
        }
    }
}
