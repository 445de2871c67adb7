/*
 * Handles a tap on a coupon row. If the position lies inside the available list and the amount to
 * pay is at least the coupon's price, the coupon goes back to the caller as the "data" extra with
 * RESULT_OK and the screen closes; otherwise a toast refuses it.
 */
package com.torvero.ylmy.ui.other;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

class CouponItemClickListener implements AdapterView.OnItemClickListener {
    final CouponActivity activity;

    CouponItemClickListener(CouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (activity.orderCoupon.getAvailable_list().size() > position) {
            // Both strings are parsed as doubles, so money "50" with price "30" passes, while "20"
            // with "30", or an empty value, falls to the toast.
            if (!TextUtils.isEmpty(activity.money) && !TextUtils.isEmpty(activity.adapter.getItem(position).getPrice()) && Double.valueOf(activity.money) >= Double.valueOf(activity.adapter.getItem(position).getPrice())) {
                Intent intent = new Intent();
                intent.putExtra("data", activity.adapter.getItem(position));
                activity.setResult(Activity.RESULT_OK, intent);
                activity.finish();
            } else
                activity.showToast("支付金额高于优惠券，才能使用该优惠券");

        }
    }
}
