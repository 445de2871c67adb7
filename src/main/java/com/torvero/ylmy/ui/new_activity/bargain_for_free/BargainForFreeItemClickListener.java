/*
 * Routes taps on the list_item child view of a BargainForFreeActivity row to one of two screens,
 * reading the tapped bean from the activity's adapter by position.
 */
package com.torvero.ylmy.ui.new_activity.bargain_for_free;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.new_activity.bargain_area.BargainAreaActivity;

class BargainForFreeItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {


    final BargainForFreeActivity activity;

    BargainForFreeItemClickListener(BargainForFreeActivity activity) {

        this.activity = activity;
    }

    /**
     * Taps on other child views do nothing. Position i indexes activity.adapter.getData(), so the
     * adapter's data must still hold the tapped row.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        if (view.getId() == R.id.list_item) {
            // unfinished bargains open the goods detail, finished ones open the bargain area
            if (activity.adapter.getData().get(i).getIs_complete() != 1) {
                // The completion flag passed here is always false, since this branch only runs
                // when getIs_complete() is not 1.
                activity.startActivity(BargainForFreeGoodsDetailActivity.newIntent(activity.context, activity.adapter.getData().get(i).getRid(), activity.adapter.getData().get(i).getUser_id(), activity.adapter.getData().get(i).getAid(), activity.adapter.getData().get(i).getId(), activity.adapter.getData().get(i).getIs_complete() == 1, activity.adapter.getData().get(i).getType()));
            } else {
                // Passes the same rid, user id, aid, id and type as the detail screen, but no
                // completion flag.
                activity.startActivity(BargainAreaActivity.getStartIntent(activity.context, activity.adapter.getData().get(i).getRid(), activity.adapter.getData().get(i).getUser_id(), activity.adapter.getData().get(i).getAid(), activity.adapter.getData().get(i).getId(), activity.adapter.getData().get(i).getType()));
            }
        }
    }
}
