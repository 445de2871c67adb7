/*
 * Handles taps on the coupon list of CouponDActivity. It reads the tapped coupon from the
 * activity's adapter and, from its status, category id and type, decides whether to start a
 * navigation screen, a classification screen or nothing.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class CouponDItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * The intent is a field that every click overwrites.
     */
    Intent intent;


    /**
     * Its adapter is read on every tap, so the adapter must hold an item at the tapped position.
     */
    final CouponDActivity activity;


    CouponDItemClickListener(CouponDActivity injectingActivity) {
        activity = injectingActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Coupons with status 2 or 3 do nothing on tap.
        if (activity.adapter.getItem(position).getCoupon_status() != 2 && activity.adapter.getItem(position).getCoupon_status() != 3) {
            // A category id other than "-1" or "0" opens that category's navigation list.
            // Otherwise only type 1 opens Classification3Activity, and other types do nothing.
            if (!activity.adapter.getItem(position).getGoods_cate_id().equals("-1") && !activity.adapter.getItem(position).getGoods_cate_id().equals("0")) {
                // Example: for goods_cate_id "12" the intent carries cate_id "12" plus the
                // coupon's cate_type. goods_cate_id must be non-null, because equals is called on
                // it.
                intent = new Intent(activity, BeautifulNavigationActivity.class);
                intent.putExtra("cate_id", activity.adapter.getItem(position).getGoods_cate_id());
                intent.putExtra("cate_type", activity.adapter.getItem(position).getCate_type());
                activity.startActivity(intent);
            } else {
                if (activity.adapter.getItem(position).getType() == 1) {
                    // Classification3Activity gets no extras, so it opens the same way for every
                    // coupon that reaches this branch.
                    intent = new Intent(activity, Classification3Activity.class);
                    activity.startActivity(intent);
                }
            }
        }
    }
}
