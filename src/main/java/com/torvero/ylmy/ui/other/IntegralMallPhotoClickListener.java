/*
 * Opens the photo viewer at the tapped image by handing PhotoViewActivity the activity's context,
 * the tapped position and the list given at construction.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;
import android.widget.AdapterView;

import com.fenbelix.photoview.PhotoViewActivity;

import java.util.List;

class IntegralMallPhotoClickListener implements AdapterView.OnItemClickListener {
    final IntegralMallDetailsActivity activity;
    final List items;

    IntegralMallPhotoClickListener(IntegralMallDetailsActivity integralMallDetailsActivity, List list) {
        this.activity = integralMallDetailsActivity;
        this.items = list;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // position is used as the start index into items, so items must be in the same order as
        // the rows the AdapterView shows.
        PhotoViewActivity.start(this.activity.context, position, this.items);
    }
}
