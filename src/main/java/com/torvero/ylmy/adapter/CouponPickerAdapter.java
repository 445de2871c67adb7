/*
 * Lists coupons by pairing the item_coupon layout with a new CouponPickerHolder for each row.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseHolderListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.CouponModel;

/**
 * Recycler adapter for coupon rows using item_coupon. CouponPickerHolder reads the context through
 * this adapter.
 */
public class CouponPickerAdapter extends BaseHolderListAdapter<CouponModel> {
    public CouponPickerAdapter(Context context) {
        super(context);
    }

    @Override
    protected BaseHolder<CouponModel> createViewHolder() {
        // The holder receives this adapter rather than a context, and reaches the context through
        // it when it picks the row background.
        return new CouponPickerHolder(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_coupon;
    }
}
