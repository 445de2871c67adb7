/*
 * Lists the goods of one order, each row bound by an OrderGoodsHolder that reads this adapter's
 * context and price format.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseHolderListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.OrderDetailsModel;

import java.text.DecimalFormat;

public class OrderGoodsAdapter extends BaseHolderListAdapter<OrderDetailsModel.GoodsEntity> {
    /**
     * Two decimals and at least one integer digit, so 8 shows as "8.00".
     */
    DecimalFormat priceFormat = new DecimalFormat("##0.00");

    public OrderGoodsAdapter(Context context) {
        super(context);
    }

    @Override
    protected BaseHolder<OrderDetailsModel.GoodsEntity> createViewHolder() {
        return new OrderGoodsHolder(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_order_details;
    }
}
