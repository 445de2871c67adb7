package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvero.ylmy.R;

/**
 * Opens the shop page for a tapped brand row. It passes the row's id (as the int ProShopActivity
 * reads) and the activity's current type.
 */
class BrandsItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    final BrandsActivity activity;
    BrandsItemClickListener(BrandsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Taps on any other child view of the row are ignored.
        if (view.getId() == R.id.list_item) {
            Intent intent = new Intent(activity, ProShopActivity.class);
            intent.putExtra("id", Integer.valueOf(activity.adapter.getData().get(position).getId()));
            intent.putExtra("type", activity.type);
            activity.startActivity(intent);
        }
    }
}
