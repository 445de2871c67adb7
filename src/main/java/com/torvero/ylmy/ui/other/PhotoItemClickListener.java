/*
 * Item click handler on PurchaseRealBenefitsDetailsActivity that opens PhotoViewActivity at the
 * tapped position with the photo list supplied at construction.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;
import android.widget.AdapterView;

import com.fenbelix.photoview.PhotoViewActivity;

import java.util.List;

class PhotoItemClickListener implements AdapterView.OnItemClickListener {
    final PurchaseRealBenefitsDetailsActivity activity;
    final List photoList;

    PhotoItemClickListener(PurchaseRealBenefitsDetailsActivity activity, List photoList) {
        this.activity = activity;
        this.photoList = photoList;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View v, int position, long id) {
        // position is passed unchanged, so it has to index into photoList.
        PhotoViewActivity.start(activity.context, position, photoList);
    }
}
