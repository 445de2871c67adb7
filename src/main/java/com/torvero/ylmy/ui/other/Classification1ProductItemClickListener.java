/*
 * Handles child clicks in Classification1Activity's goods list by opening CommodityDetailsActivity
 * for the tapped row's goods.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvero.ylmy.R;

/**
 * 商品条目点击事件
 */
class Classification1ProductItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    final Classification1Activity activity;

    Classification1ProductItemClickListener(Classification1Activity activity) {
        this.activity = activity;
    }

    /**
     * Only taps on the list_item child open the goods detail, passing that row's model id as "id".
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        if (view.getId()==R.id.list_item){
            // The activity field of BaseActivity is used as the Intent context.
            Intent intent = new Intent(activity.activity, CommodityDetailsActivity.class);
            // The callback position indexes productAdapter's current data directly, so it must
            // match a row in that list at tap time.
            intent.putExtra("id", activity.productAdapter.getData().get(i).getId());
            // Starting from the activity keeps the new screen on the same task stack.
            activity.startActivity(intent);
        }
    }
}
