/*
 * Opens the photo viewer over the image entries of a project detail banner when one of its items
 * is tapped.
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
 * item 图片事件
 */

class ProjectDetailsClickListener implements View.OnClickListener {
    final ProjectDetailsActivity.BannerHolder holder;
    final int position;
    final String imageUrl;
    final Context context;

    ProjectDetailsClickListener(ProjectDetailsActivity.BannerHolder holder, int position, String imageUrl, Context context) {
        this.holder = holder;
        this.position = position;
        this.imageUrl = imageUrl;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // Only a non-image at position 0 is ignored; a non-image tapped further along still opens
        // the viewer at its shifted index.
        if (position == 0&&!StringUtils.isImageUrl(imageUrl)) //如果点击的第一个item不是图片，则return
            return;
        List<PublicImage> publicImageList = new ArrayList<>();//定义只含图片的集合
        // Keeps only image URLs, in order: [video, imgA, imgB] yields [imgA, imgB].
        for (int i = 0; i < holder.imageUrls.size(); i++) {
            if (StringUtils.isImageUrl(holder.imageUrls.get(i))) {
                PublicImage publicImage = new PublicImage();
                publicImage.cover = holder.imageUrls.get(i);
                publicImageList.add(publicImage);
            }
        }
        if (publicImageList.size()>0){
            // For [video, imgA, imgB], tapping position 1 opens index 0, which is imgA. When the
            // first entry is an image, the position is used as it is.
            if (StringUtils.isImageUrl(holder.imageUrls.get(0))){//第一个item是图片，则position不用减一
                PhotoViewActivity.start(this.context, position, publicImageList);
            }else PhotoViewActivity.start(this.context, position-1, publicImageList);
        }

    }
}
