/*
 * Opens the full-screen photo viewer for a banner item. A click on an entry that is not an image
 * URL does nothing. Otherwise every image URL in the holder's images list becomes a PublicImage,
 * and PhotoViewActivity starts at the clicked item.
 */
package com.torvero.ylmy.ui.card;

import android.content.Context;
import android.view.View;

import com.fenbelix.photo.PublicImage;
import com.fenbelix.photoview.PhotoViewActivity;
import com.torvero.ylmy.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

class ClubGoodsDetailImageClickListener implements View.OnClickListener{

    final ClubGoodsDetailActivity.BannerHolder adapter;
    final String imageUrl;
    final Context context;
    final int position;

    ClubGoodsDetailImageClickListener(ClubGoodsDetailActivity.BannerHolder adapter,String imageUrl,Context context,int position){
        this.adapter = adapter;
        this.imageUrl = imageUrl;
        this.context = context;
        this.position = position;
    }



    @Override
    public void onClick(View view) {
        if (!StringUtils.isImageUrl(imageUrl)) {
            return;
        }
        List<PublicImage> imageUrls = new ArrayList<>();
        for (int i = 0; i < adapter.images.size(); i++) {
            if (StringUtils.isImageUrl(adapter.images.get(i))) {
                PublicImage info = new PublicImage();
                info.cover = adapter.images.get(i);
                imageUrls.add(info);
            }
        }
        // When the first entry is not an image, it was left out of the list, so the start index
        // moves back by one. For example, images [x, a, b] clicked at position 2 gives the list
        // [a, b] and start index 1.
        if (imageUrls.size() > 0) {
            if (StringUtils.isImageUrl(adapter.images.get(0))) {
                PhotoViewActivity.start(context, position, imageUrls);
            } else {
                PhotoViewActivity.start(context, position-1, imageUrls);
            }
        }
    }
}
