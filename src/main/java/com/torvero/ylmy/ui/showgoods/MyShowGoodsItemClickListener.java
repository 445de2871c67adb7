/*
 * Opens ShowGoodsDetailActivity for a tapped row, passing that row's id under the "id" extra. It
 * reads the activity's adapter at click time, so the position must still index the adapter's
 * current data list.
 */
package com.torvero.ylmy.ui.showgoods;

import android.content.Intent;
import android.view.View;

import com.fenbelix.Base.BaseRecyclerAdapter;

class MyShowGoodsItemClickListener implements BaseRecyclerAdapter.OnItemClickListener {
    final MyShowGoodsActivity activity;

    MyShowGoodsItemClickListener(MyShowGoodsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View v, int position) {
        Intent intent = new Intent(activity.context, ShowGoodsDetailActivity.class);
        intent.putExtra("id", activity.adapter.getData().get(position).getId());
        activity.startActivity(intent);
    }
}
