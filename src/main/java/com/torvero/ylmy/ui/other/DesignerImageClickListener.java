/*
 * Opens a full-screen photo viewer for a tapped banner image, building the viewer list from the
 * holder's urls while leaving out the first url.
 */
package com.torvero.ylmy.ui.other;

import android.content.Context;
import android.view.View;

import com.fenbelix.photo.PublicImage;
import com.fenbelix.photoview.PhotoViewActivity;

import java.util.ArrayList;
import java.util.List;

class DesignerImageClickListener implements View.OnClickListener {
    final Context context;
    final DesignerExpertDetailsActivity.KefuBannerHolder holder;
    final int position;

    DesignerImageClickListener(DesignerExpertDetailsActivity.KefuBannerHolder kefuBannerHolder, int position, Context context) {
        this.holder = kefuBannerHolder;
        this.position = position;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        // Position 0 does nothing, because url 0 is never part of the viewer list.
        if (this.position != 0) {
            List arrayList = new ArrayList();
            for (int i = 1; i < this.holder.urls.size(); i++) {
                PublicImage publicImage = new PublicImage();
                publicImage.cover = this.holder.urls.get(i);
                arrayList.add(publicImage);
            }
            // With one url or none, the list is empty and no viewer starts.
            if (arrayList.size() > 0) {
                // The index shifts by one because url 0 was skipped: tapping position 3 opens list
                // item 2, which holds urls[3].
                PhotoViewActivity.start(this.context, this.position - 1, arrayList);
            }
        }
    }
}
