/*
 * Lists the goods of a cart order in item_shop_car_order rows. Each row is bound by a
 * ShopCartGoodsHolder.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseHolderListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.ShopCarOrderModel;

import java.text.DecimalFormat;

public class ShopCarOrderAdapter extends BaseHolderListAdapter<ShopCarOrderModel.GoodsEntity> {
    
    /**
     * Two decimals with at least one integer digit, so 3 prints as 3.00.
     */
    private DecimalFormat priceFormat = new DecimalFormat("##0.00");
    private Context mContext;
    
    public ShopCarOrderAdapter(Context context) {
        super(context);
        this.mContext = context;
    }
    
    @Override
    protected int getLayoutId() {
        return R.layout.item_shop_car_order;
    }
    
    @Override
    protected BaseHolder<ShopCarOrderModel.GoodsEntity> createViewHolder() {
        return new ShopCartGoodsHolder(this);
    }
}
