/*
 * Bottom sheet that builds one inflated row per HospitalCouponModel into a LinearLayout rather
 * than through an adapter. couponList is null until onCreate, so a setData call before the first
 * show only stores the list, and onCreate then draws it; after that, setData redraws at once. Each
 * row's claim button calls the listener with the row's position and coupon, and the sheet stays
 * open.
 */
package com.torvero.ylmy.views;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.CouponAdapter;
import com.torvero.ylmy.model.HospitalCouponModel;

import java.util.List;

/**
 * The coupons of a project in a sheet at the bottom of the screen, each with a button to claim it.
 * setData replaces the list, also while the sheet is open.
 */
public class CouponDialog extends Dialog {

    /**
     * Must be non-null whenever showCoupons runs, which is at onCreate and on every setData after
     * it; an empty list draws no rows.
     */
    private List<HospitalCouponModel> coupons;
    private CouponAdapter.OnItemClickListener onItemClickListener;
    private LinearLayout couponList;

    public CouponDialog(@NonNull Context context, List<HospitalCouponModel> coupons) {
        super(context, R.style.Dialog);
        this.coupons = coupons;
    }

    public void setOnItemClickListener(CouponAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setData(List<HospitalCouponModel> coupons) {
        this.coupons = coupons;
        if (couponList != null) {
            showCoupons();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_coupon);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        couponList = findViewById(R.id.ll_coupon_list);
        findViewById(R.id.iv_coupon_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        showCoupons();
    }

    private void showCoupons() {
        // Clearing first makes a redraw replace the rows instead of adding a second copy after
        // them.
        couponList.removeAllViews();
        for (int i = 0; i < coupons.size(); i++) {
            final int position = i;
            final HospitalCouponModel coupon = coupons.get(i);
            // Inflating with the parent but attachToRoot false keeps the row's layout params from
            // item_coupon_dialog, and addView below attaches it. The row shows the price after a ¥
            // sign and the validity as begin-end, so a price of 50 shows as ¥50.
            View row = LayoutInflater.from(getContext()).inflate(R.layout.item_coupon_dialog, couponList, false);
            ((TextView) row.findViewById(R.id.tv_coupon_name)).setText(coupon.coupon_name);
            ((TextView) row.findViewById(R.id.tv_coupon_price)).setText("¥" + coupon.price);
            ((TextView) row.findViewById(R.id.tv_coupon_time)).setText(coupon.use_begin_time + "-" + coupon.use_end_time);
            // position and coupon are final copies taken in each iteration, so each button reports
            // its own row; the third row, for example, reports position 2.
            row.findViewById(R.id.tv_coupon_receive).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onClickReceive(position, coupon);
                    }
                }
            });
            couponList.addView(row);
        }
    }
}
