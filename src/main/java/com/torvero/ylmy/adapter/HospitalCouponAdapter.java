/*
 * Binds each hospital coupon's name, price and validity range into the coupon dialog layout. Claim
 * taps go to a listener of CouponAdapter's click type, so one handler type serves both coupon
 * lists.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.HospitalCouponModel;

/**
 * The coupons of a project in a row on its detail screen, each shown as in CouponDialog with a
 * button to claim it.
 */
public class HospitalCouponAdapter extends BaseRecyclerAdapter<HospitalCouponModel> {

    /**
     * Null until setOnItemClickListener is called, and read only at click time, so it may be set
     * before or after the data.
     */
    private CouponAdapter.OnItemClickListener onCouponClickListener;

    public HospitalCouponAdapter(Context context) {
        super(R.layout.item_coupon_dialog, context);
    }

    public void setOnItemClickListener(CouponAdapter.OnItemClickListener listener) {
        this.onCouponClickListener = listener;
    }

    @Override
    public void convert(final int position, final HospitalCouponModel item, ViewHolder holder) {
        ((TextView) holder.itemView.findViewById(R.id.tv_coupon_name)).setText(item.coupon_name);
        ((TextView) holder.itemView.findViewById(R.id.tv_coupon_price)).setText("¥" + item.price);
        ((TextView) holder.itemView.findViewById(R.id.tv_coupon_time)).setText(item.use_begin_time + "-" + item.use_end_time);
        // Only the claim button takes the tap; the rest of the row has no listener.
        holder.itemView.findViewById(R.id.tv_coupon_receive).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onCouponClickListener != null) {
                    // Reports the position captured at bind time together with the coupon model
                    // itself.
                    onCouponClickListener.onClickReceive(position, item);
                }
            }
        });
    }
}
