package com.torvero.ylmy.adapter;

import android.widget.CompoundButton;

import com.torvero.ylmy.model.ShopCarModel2;

import java.util.List;

/**
 * Group checkbox for the expandable cart. It updates the group flag, its goods and the adapter's
 * groupCount.
 */
class ShopCarGroupCheckListener implements CompoundButton.OnCheckedChangeListener {
    
    final ShopCartExpandableAdapter adapter;
    final int position;
    final ShopCarModel2 model;
    
    ShopCarGroupCheckListener(ShopCartExpandableAdapter adapter, int position, ShopCarModel2 model) {
        this.adapter = adapter;
        this.position = position;
        this.model = model;
    }
    
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        adapter.groups.get(position).setIscheck(isChecked);
        List<ShopCarModel2.GoodsEntity> goods = adapter.groups.get(position).getGoods();
        if (isChecked) {
            // Each good that changes goes through its own box's listener, so tempCount, priceScale
            // and the shown total count it in or take it out as a tap on that box would.
            for (ShopCarModel2.GoodsEntity good : goods) {
                if (!good.isCheckGs()) new ShopCarGoodsCheckListener(adapter, good).onCheckedChanged(buttonView, true);
            }
            // groupCount goes up by one on every check and down by one on every uncheck.
            adapter.groupCount++;
            adapter.notifyDataSetChanged();
        } else {
            for (ShopCarModel2.GoodsEntity good : goods) {
                if (good.isCheckGs()) new ShopCarGoodsCheckListener(adapter, good).onCheckedChanged(buttonView, false);
            }
            adapter.groupCount--;
            adapter.notifyDataSetChanged();
        }
    }
}
