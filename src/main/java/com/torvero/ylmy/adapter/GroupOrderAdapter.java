/*
 * List adapter for group-buy order rows; besides the list it carries what GroupOrderHolder and its
 * click listener use: an order type, the presenter, a delete flag, the hosting context and one
 * shared price format.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseHolderListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.OrderModel;
import com.torvero.ylmy.ui.order.MyGroupOrderPresenter;

import java.text.DecimalFormat;

public class GroupOrderAdapter extends BaseHolderListAdapter<OrderModel> {
    private int type = 0;

    public  GroupOrderAdapter(Context context, int type, MyGroupOrderPresenter myGroupOrderPresenter, boolean showDelete) {
        super(context);
        this.type = type;
        presenter = myGroupOrderPresenter;
        this.showDelete = showDelete;
        this.hostContext=context;
    }

    public MyGroupOrderPresenter presenter;
    public boolean showDelete;
    /**
     * '##0.00' always prints two decimals and at least one integer digit, so 12.5 shows as 12.50
     * and 0.5 as 0.50; one instance serves every row.
     */
    DecimalFormat priceFormat = new DecimalFormat("##0.00");
    public Context hostContext;


    @Override
    protected BaseHolder<OrderModel> createViewHolder() {
        return new GroupOrderHolder(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_group_order;
    }

}
