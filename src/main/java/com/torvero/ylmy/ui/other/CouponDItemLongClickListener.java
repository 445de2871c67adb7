/*
 * Long-press handler for the coupon list of CouponDActivity. It sends the pressed coupon's id and
 * the stored token to the activity's presenter.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;
import android.widget.AdapterView;

import com.fenbelix.b.UserInfoStore;

/**
 * A long press on one of the user's coupons deletes it with the signed-in user's token.
 */
class CouponDItemLongClickListener implements AdapterView.OnItemLongClickListener {
    final CouponDActivity activity;

    CouponDItemLongClickListener(CouponDActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // If no token is stored, an empty string is sent.
        activity.mPresenter.exchangeCoupon(activity.adapter.getItem(position).getId(),
                UserInfoStore.getInstance(activity).getString(UserInfoStore.TOKEN, ""));
        // Returning true consumes the press, so the list does not also deliver an item click on
        // release.
        return true;
    }
}
