/*
 * Opens the full-screen photo viewer at the tapped position of an adapter view, using the photo
 * list captured at construction.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;
import android.widget.AdapterView;

import com.fenbelix.photoview.PhotoViewActivity;

import java.util.List;

class CollageGroupDetailsPhotoClickListener implements AdapterView.OnItemClickListener {
    final CollageGroupPurchaseDetailsActivity activity;
    final List photoList;

    CollageGroupDetailsPhotoClickListener(CollageGroupPurchaseDetailsActivity collageGroupPurchaseDetailsActivity, List list) {
        this.activity = collageGroupPurchaseDetailsActivity;
        this.photoList = list;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The position is passed unchanged, so the photo list must be in the same order as the
        // adapter's items.
        PhotoViewActivity.start(this.activity.context, position, this.photoList);
    }
}
