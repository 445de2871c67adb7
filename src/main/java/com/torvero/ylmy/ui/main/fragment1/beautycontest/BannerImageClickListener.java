/*
 * Opens the full-screen photo viewer from the goods banner. A tap on an image view comes here, and
 * BannerItemClickListener reuses openViewer for page taps. The URL list is filtered down to image
 * entries, each wrapped as a PublicImage cover, and the viewer is started at the matching index.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import android.content.Context;
import android.view.View;

import com.fenbelix.photo.PublicImage;
import com.fenbelix.photoview.PhotoViewActivity;
import com.torvero.ylmy.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A tap on a banner image opens the photo viewer on the banner's images at that one; a video page
 * (an entry that is no image URL) opens nothing.
 */
class BannerImageClickListener implements View.OnClickListener {
    final VoteGoodsDetailActivity.BannerViewHolder holder;
    final String url;
    final Context context;
    final int position;

    BannerImageClickListener(VoteGoodsDetailActivity.BannerViewHolder holder, String url, Context context, int position) {
        this.holder = holder;
        this.url = url;
        this.context = context;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The entry is looked up again from holder.urls by position, so the holder's current list
        // decides what opens.
        openViewer(context, holder.urls, position);
    }

    /**
     * The video can only stand first, so when it does every image's viewer index is its banner
     * position minus one.
     */
    static void openViewer(Context context, List<String> urls, int position) {
        // A non-image entry returns before any list is built, so the viewer never starts from a
        // video page.
        if (!StringUtils.isImageUrl(urls.get(position))) {
            return;
        }
        List<PublicImage> images = new ArrayList<>();
        // The original order is kept and non-image entries are dropped. For example, [video, a, b]
        // becomes [a, b].
        for (String entry : urls) {
            if (StringUtils.isImageUrl(entry)) {
                PublicImage image = new PublicImage();
                image.cover = entry;
                images.add(image);
            }
        }
        // With [video, a, b], tapping b at position 2 opens viewer index 1. With [a, b], tapping b
        // at position 1 also opens index 1. urls.get(0) cannot fail here, because get(position)
        // has already succeeded on this list.
        PhotoViewActivity.start(context, StringUtils.isImageUrl(urls.get(0)) ? position : position - 1, images);
    }
}
