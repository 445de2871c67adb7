/*
 * Turns the buy-and-vote dialog's confirmation into an order request on the goods-detail
 * activity's presenter.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import com.torvero.ylmy.views.BuyAndVoteDialog;

/**
 * The buy-and-vote sheet's confirm: orders the vote goods at the chosen level for the entrant
 * this screen was opened for.
 */
class BuyAndVoteListener implements BuyAndVoteDialog.OnBuyListener {
    final VoteGoodsDetailActivity activity;

    BuyAndVoteListener(VoteGoodsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBuy(int level) {
        // The level comes from the dialog. goodsId, businessId and businessUserId are read from
        // the activity at tap time, so they must already be set.
        activity.presenter.createOrder(activity.goodsId, level, activity.businessId, activity.businessUserId);
    }
}
