/*
 * Claim handler for the coupon row on HospitalGoodsDetailActivity. It passes the tapped coupon's
 * id to the presenter's loadProject.
 */
package com.torvero.ylmy.ui.hospital.project;

import com.torvero.ylmy.adapter.CouponAdapter;
import com.torvero.ylmy.model.HospitalCouponModel;

/**
 * Claim tap on a coupon in HospitalGoodsDetailActivity's coupon row: claims the coupon (the
 * presenter's loadProject claims); the screen reloads the coupons when the claim succeeds.
 */
class CouponItemClickListener implements CouponAdapter.OnItemClickListener {
    final HospitalGoodsDetailActivity activity;

    CouponItemClickListener(HospitalGoodsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClickReceive(int position, HospitalCouponModel model) {
        // The request is keyed only by model.id. Claiming the same coupon twice sends the same id
        // twice.
        activity.presenter.loadProject(model.id);
    }
}
