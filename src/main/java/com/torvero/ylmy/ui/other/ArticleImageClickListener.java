/*
 * Opens the full-screen photo viewer when a banner item of an article is tapped. The viewer gets
 * only the image entries of the holder's list, and taps on non-image items are ignored.
 */
package com.torvero.ylmy.ui.other;

import android.content.Context;
import android.view.View;

import com.fenbelix.photo.PublicImage;
import com.fenbelix.photoview.PhotoViewActivity;
import com.torvero.ylmy.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片点击事件
 */

class ArticleImageClickListener implements View.OnClickListener {
    final ArticleDetailsActivity.BannerHolder holder;
    final String imageUrl;
    final Context context;
    final int position;

    ArticleImageClickListener(ArticleDetailsActivity.BannerHolder holder, String imageUrl, Context context,int position) {
        this.holder = holder;
        this.imageUrl = imageUrl;
        this.context = context;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (!StringUtils.isImageUrl(imageUrl)) {//如果点击item不是图片，则return
            return;
        }
        List<PublicImage> publicImageList = new ArrayList<>();//定义只含图片的集合
        // Keeps only image URLs, in order; for example [video, imgA, imgB] yields [imgA, imgB].
        for (int i = 0; i < holder.images.size(); i++) {
            if (StringUtils.isImageUrl(holder.images.get(i))) {
                PublicImage publicImage = new PublicImage();
                publicImage.cover = holder.images.get(i);
                publicImageList.add(publicImage);
            }
        }
        if (publicImageList.size()>0){
            // The shift by one lines positions up only when the first entry is the one non-image:
            // tapping position 2 in [video, imgA, imgB] opens index 1, which is imgB.
            if (StringUtils.isImageUrl(holder.images.get(0))){//第一个item是图片，则position不用减一
                PhotoViewActivity.start(this.context, position, publicImageList);
            }else PhotoViewActivity.start(this.context, position-1, publicImageList);
        }

    }
}
