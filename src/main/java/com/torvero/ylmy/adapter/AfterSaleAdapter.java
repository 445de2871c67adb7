/*
 * Supplies the after-sale refund list: each row is inflated from item_my_after_sale and filled by
 * an AfterSaleViewHolder, which reads this adapter's context and priceFormat.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseHolderListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.MyAfterSaleModel;

import java.text.DecimalFormat;

/**
 * 售后退款列表适配器
 */
public class AfterSaleAdapter extends BaseHolderListAdapter<MyAfterSaleModel> {
    /**
     * Shared by every row's holder; "##0.00" always prints two decimals and at least one integer
     * digit, so 5 becomes 5.00 and 0.3 becomes 0.30.
     */
    DecimalFormat priceFormat = new DecimalFormat("##0.00");

    public AfterSaleAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_my_after_sale;
    }

    @Override
    protected BaseHolder<MyAfterSaleModel> createViewHolder() {
        return new AfterSaleViewHolder(this);
    }
}
