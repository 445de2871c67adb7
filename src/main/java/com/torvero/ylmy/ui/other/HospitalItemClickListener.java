/*
 * Handles child-view taps in the classified hospital list by opening ArticleDetailsActivity for
 * the tapped item.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvero.ylmy.R;

class HospitalItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    final ClassificationHospitalActivity activity;

    HospitalItemClickListener(ClassificationHospitalActivity classificationHospitalActivity) {
        this.activity = classificationHospitalActivity;
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter.OnItemChildClickListener
    public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Only taps on the list_item child act; clicks on any other registered child view are
        // ignored.
        if (view.getId() == R.id.list_item) {
            Intent intent = new Intent(this.activity, ArticleDetailsActivity.class);
            // i indexes hospAdapter's data; the item's id goes out as aId, together with a fixed
            // tag of 1.
            intent.putExtra("aId", this.activity.hospAdapter.getData().get(i).getId());
            intent.putExtra("tag", 1);
            this.activity.startActivity(intent);
        }
    }
}
