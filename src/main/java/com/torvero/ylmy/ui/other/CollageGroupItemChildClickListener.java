/*
 * Opens the group purchase details screen when a row's list_item child is clicked, passing that
 * row's id under the "id" extra.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvero.ylmy.R;

class CollageGroupItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    final CollageGroupPurchaseActivity activity;

    CollageGroupItemChildClickListener(CollageGroupPurchaseActivity collageGroupPurchaseActivity) {
        this.activity = collageGroupPurchaseActivity;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Clicks on any other child view registered with the adapter are ignored.
        if (view.getId() == R.id.list_item) {
            this.activity.startActivity(new Intent(this.activity.context, CollageGroupPurchaseDetailsActivity.class).putExtra("id", this.activity.adapter.getData().get(i).getId()));
        }
    }
}
