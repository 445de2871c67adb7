/*
 * Turns a tap on a bargain row into a launch of BargainForFreeGoodsDetailActivity built from that
 * row's bean.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.torvero.ylmy.model.BargainForFreeBean;
import com.torvero.ylmy.ui.new_activity.bargain_for_free.BargainForFreeGoodsDetailActivity;

import java.util.List;

/**
 * Tap on a bargain goods of ClubDetailsActivity's banner: opens the goods' bargain page.
 */
class ClubDetailsBargainItemListener implements BaseRecyclerAdapter.OnItemClickListener {
    final ClubDetailsActivity activity;
    /**
     * Positions from the adapter index this list directly, so it must hold the rows in their
     * displayed order; a position past its end throws.
     */
    final List<BargainForFreeBean> list;

    ClubDetailsBargainItemListener(ClubDetailsActivity activity, List<BargainForFreeBean> list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public void onItemClick(View view, int position) {
        BargainForFreeBean bean = list.get(position);
        // rid, id and type come from the tapped bean, while the two zeros and false are the same
        // for every tap from this screen.
        activity.startActivity(BargainForFreeGoodsDetailActivity.newIntent(activity, bean.getRid(), 0, 0,
                bean.getId(), false, bean.getType()));
    }
}
