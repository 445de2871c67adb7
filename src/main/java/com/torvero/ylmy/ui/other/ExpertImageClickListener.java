package com.torvero.ylmy.ui.other;

import android.content.Context;
import android.view.View;

import com.fenbelix.photo.PublicImage;
import com.fenbelix.photoview.PhotoViewActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Slot 0 is excluded from the viewer, and images from index 1 onward are shown.
 */
class ExpertImageClickListener implements View.OnClickListener {
    final ExpertDetailsActivity.BannerHolder holder;
    final int position;

    final Context context;

    ExpertImageClickListener(ExpertDetailsActivity.BannerHolder holder, int position, Context context) {
        this.holder = holder;
        this.position = position;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        if (position == 0) {
            return;
        }
        List<PublicImage> imageList = new ArrayList<>();
        // With one entry or none the list stays empty and no viewer opens.
        for (int i = 1; i < holder.images.size(); i++) {
            PublicImage image = new PublicImage();
            image.cover = holder.images.get(i);
            imageList.add(image);
        }

        if (imageList.size() > 0) {
            PhotoViewActivity.start(context, position, imageList);
        }
    }
}
