/*
 * Opens the full-screen photo viewer when a banner image is clicked. onClick does nothing unless
 * the clicked url is an image url. Otherwise it wraps every image url from the holder's imageUrls
 * in a PublicImage and starts PhotoViewActivity at a position adjusted for whether the list begins
 * with a non-image entry.
 */
package com.torvero.ylmy.ui.new_activity.bargain_for_free;

import android.content.Context;
import android.view.View;

import com.fenbelix.photo.PublicImage;
import com.fenbelix.photoview.PhotoViewActivity;
import com.torvero.ylmy.utils.StringUtils;

import java.util.ArrayList;

class ImagePreviewClickListener implements android.view.View.OnClickListener {

    final BargainForFreeGoodsDetailActivity.BannerViewHolder holder;
    final Context context;
    final int position;
    final String url;

    ImagePreviewClickListener(BargainForFreeGoodsDetailActivity.BannerViewHolder bannerviewholder, String url, Context context, int position) {
        holder = bannerviewholder;
        this.url = url;
        this.context = context;
        this.position = position;
    }

    public void onClick(View view) {
        if (!StringUtils.isImageUrl(url)) {
            return;
        }
        ArrayList arraylist = new ArrayList();
        for (int i = 0; i < holder.imageUrls.size(); i++) {
            if (StringUtils.isImageUrl(holder.imageUrls.get(i))) {
                PublicImage publicimage = new PublicImage();
                publicimage.cover = holder.imageUrls.get(i);
                arraylist.add(publicimage);
            }
        }

        if (arraylist.size() > 0) {
            // A non-image first entry is missing from the filtered list, so the position shifts
            // down by one; for example, clicking banner 2 after a leading non-image opens viewer
            // index 1.
            if (StringUtils.isImageUrl(holder.imageUrls.get(0))) {
                PhotoViewActivity.start(context, position, arraylist);
            } else {
                PhotoViewActivity.start(context, position - 1, arraylist);
            }
        }
    }
}
