/*
 * Binds one recharge option tile. It first resets the edit field and labels to their default
 * visibility. The tile is blue with white text when it is the adapter's selected position, and
 * gray otherwise. It shows the recharge amount and shows the cash coupon line only when the coupon
 * value is non-empty and not zero.
 */
package com.torvero.ylmy.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.RechargeBean;

class RechargeHolder extends BaseHolder<RechargeBean> {

    TextView titleView, contentView;
    View rootView;
    EditText editText;

    final RechargeAdapter adapter;

    RechargeHolder(RechargeAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void initView(View view) {
        titleView = view.findViewById(R.id.tv_title);
        contentView = view.findViewById(R.id.tv_content);
        rootView = view.findViewById(R.id.item_root);
        editText = view.findViewById(R.id.et);
    }

    @Override
    public void bindData(RechargeBean bean, int position) {
        // Visibility is reset on every bind, so a recycled tile starts from the plain amount
        // layout.
        editText.setVisibility(View.GONE);
        titleView.setVisibility(View.VISIBLE);
        contentView.setVisibility(View.VISIBLE);
        if (position == adapter.selectedPosition) {
            rootView.setBackgroundResource(R.drawable.round_blue_r2);
            titleView.setTextColor(Color.parseColor("#ffffff"));
            contentView.setTextColor(Color.parseColor("#ffffff"));
        } else {
            rootView.setBackgroundResource(R.drawable.round_gray_r);
            titleView.setTextColor(Color.parseColor("#333333"));
            contentView.setTextColor(Color.parseColor("#999999"));
        }


        // For example, recharge 100 with coupon 10 shows "¥ 100" and "送￥10现金券".
        titleView.setText("¥ " + bean.getRecharge());
        if (TextUtils.isEmpty(bean.getCash_coupon())) {
            contentView.setVisibility(View.GONE);
        } else {
            // Zero is matched only as the exact strings "0" and "0.00", so "0.0" still shows the
            // coupon line. The early return comes after all other views are set.
            if ("0".equals(bean.getCash_coupon()) || "0.00".equals(bean.getCash_coupon())) {
                contentView.setVisibility(View.GONE);
                return;
            }
            contentView.setVisibility(View.VISIBLE);
            contentView.setText("送￥" + bean.getCash_coupon() + "现金券");
        }
    }
}
