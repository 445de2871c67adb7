/*
 * Lists the line items of one order in item_order_details rows. Each row is bound by an
 * OrderDetailsHolder, which formats prices with this adapter's shared priceFormat.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseHolderListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.OrderModel;

import java.text.DecimalFormat;

public class OrderDetailsAdapter extends BaseHolderListAdapter<OrderModel.CommonEntity> {
    
    /**
     * Always shows two decimals and at least one integer digit. For example, 5 prints as 5.00 and
     * 0.5 as 0.50.
     */
    DecimalFormat priceFormat = new DecimalFormat("##0.00");
    
    public OrderDetailsAdapter(Context context) {
        super(context);
    }
    
    @Override
    protected int getLayoutId() {
        return R.layout.item_order_details;
    }
    
    @Override
    protected BaseHolder<OrderModel.CommonEntity> createViewHolder() {
        return new OrderDetailsHolder(this);
    }
}
