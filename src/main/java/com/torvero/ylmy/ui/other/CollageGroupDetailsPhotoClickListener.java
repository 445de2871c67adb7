package com.torvero.ylmy.ui.other;

import android.view.View;
import android.widget.AdapterView;

import com.fenbelix.photoview.PhotoViewActivity;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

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
        PhotoViewActivity.start(((TitleBarActivity) this.activity).context, position, this.photoList);
    }
}
