/*
 * List adapter for bargain orders. Rows inflate item_bargain_order and are bound by
 * OrderBargainHolder, which receives this adapter.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.OrderBargainBean;

import java.text.DecimalFormat;

public class OrderBargainAdapter extends BaseListAdapter<OrderBargainBean> {

    /**
     * The pattern ##0.00 prints exactly two decimals and at least one integer digit. For example,
     * 5 becomes "5.00" and 0.5 becomes "0.50".
     */
    DecimalFormat priceFormat = new DecimalFormat("##0.00");

    public OrderBargainAdapter(Context context) {
        super(context);
    }

    @Override
    protected BaseHolder<OrderBargainBean> createViewHolder() {
        return new OrderBargainHolder(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_bargain_order;
    }

}
