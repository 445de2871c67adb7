/*
 * Click handler for one banner page. It gathers every image entry of the holder's urls into
 * PublicImage objects and opens PhotoViewActivity at the matching index, ignoring taps on
 * non-image entries.
 */
package com.torvero.ylmy.ui.hospital.project;

import android.content.Context;
import android.view.View;

import com.fenbelix.photo.PublicImage;
import com.fenbelix.photoview.PhotoViewActivity;
import com.torvero.ylmy.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Banner tap on HospitalGoodsDetailActivity: opens the banner's images full screen at the tapped
 * one. A video page (its entry is a video id, always the first) is left out of the viewer.
 */
class BannerItemClickListener implements View.OnClickListener {
    final HospitalGoodsDetailActivity.BannerHolder holder;
    final String imageUrl;
    final Context context;
    final int position;

    BannerItemClickListener(HospitalGoodsDetailActivity.BannerHolder holder, String imageUrl, Context context, int position) {
        this.holder = holder;
        this.imageUrl = imageUrl;
        this.context = context;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // Taps on an entry that is not an image URL, such as a video entry, do nothing.
        if (!StringUtils.isImageUrl(imageUrl)) {
            return;
        }
        // Only image URLs become viewer items, so the viewer's list can be shorter than the
        // banner's.
        List<PublicImage> images = new ArrayList<>();
        for (String url : holder.urls) {
            if (StringUtils.isImageUrl(url)) {
                PublicImage image = new PublicImage();
                image.cover = url;
                images.add(image);
            }
        }
        // The viewer index is shifted by one when the first banner entry is not an image. For urls
        // of video, img1, img2, a tap on banner position 2 opens viewer index 1, which is img2.
        // The shift assumes only the first entry can be a non-image.
        PhotoViewActivity.start(context, StringUtils.isImageUrl(holder.urls.get(0)) ? position : position - 1, images);
    }
}
