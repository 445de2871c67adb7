/*
 * Order list adapter that builds an OrderItemHolder for each item_order row. It passes each holder
 * this adapter, through which the stored context, the MyOrderPresenter and a shared price
 * formatter are reachable.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseHolderListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.OrderModel;
import com.torvero.ylmy.ui.order.MyOrderPresenter;

import java.text.DecimalFormat;

public class MyOrderAdapter extends BaseHolderListAdapter<OrderModel> {
    Context hostContext;
    MyOrderPresenter presenter;
    /**
     * Always formats two decimals with no grouping; for example, 5 gives 5.00 and 1234.5 gives
     * 1234.50.
     */
    DecimalFormat priceFormat = new DecimalFormat("##0.00");

    public MyOrderAdapter(Context context, MyOrderPresenter presenter) {
        super(context);
        this.hostContext = context;
        this.presenter = presenter;
    }

    @Override
    protected BaseHolder<OrderModel> createViewHolder() {
        return new OrderItemHolder(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_order;
    }
}
