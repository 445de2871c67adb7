/*
 * Keeps the cart's selection total in step with one goods checkbox. Each toggle writes the new
 * check state into the goods entity and adjusts tempCount and priceScale, which live on the
 * adapter. It then stores the result in the entity's zongJia, posts the new total to HomeFragment3
 * and redraws the list. Because those fields sit on the adapter, every goods listener of that
 * adapter adds to and subtracts from the same total.
 */
package com.torvero.ylmy.adapter;

import android.os.Bundle;
import android.os.Message;
import android.widget.CompoundButton;

import com.torvero.ylmy.model.ShopCarModel2;
import com.torvero.ylmy.ui.main.fragment3.HomeFragment3;

class ShopCarGoodsCheckListener implements CompoundButton.OnCheckedChangeListener {
    final ShopCartExpandableAdapter adapter;
    final ShopCarModel2.GoodsEntity entity;
    ShopCarGoodsCheckListener(ShopCartExpandableAdapter adapter, ShopCarModel2.GoodsEntity entity){
        this.adapter=adapter;
        this.entity=entity;

    }
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The state is written first, so the isCheckGs call below reads the box's new value.
        entity.setCheckGs(isChecked);
        /* 勾选时累加该商品总价，取消时扣减，然后通知购物车页面刷新价格 */
        if (entity.isCheckGs()) {
            // tempCount counts the checked goods across the adapter, and priceScale is the running
            // total sent to the cart page. For example, checking zprice "12.5" with num 2 adds 25.
            adapter.tempCount++;
            // If zprice is not a number, Float.valueOf throws NumberFormatException.
            float singlCountPrice = Float.valueOf(entity.getZprice()) * entity.getNum() ;
            adapter.priceScale = adapter.priceScale + singlCountPrice;
            entity.setZongJia(adapter.priceScale);
        }else{
            // When the last checked item is cleared, the total and this item's zongJia go back to
            // 0. Otherwise price times quantity is taken off the running total.
            adapter.tempCount--;
            if (adapter.tempCount == 0){
                entity.setZongJia(0);
                adapter.priceScale = 0;
            }else {
                // Skips the subtraction for an entity whose stored zongJia is 0. One example is an
                // entity that was reset when tempCount last reached 0.
                if (entity.getZongJia() != 0) {
                    float singlCountPrice1 = Float.valueOf(entity.getZprice()) * entity.getNum() ;
                    adapter.priceScale = adapter.priceScale - singlCountPrice1;
                    entity.setZongJia(adapter.priceScale);
                }
            }
        }
        // Sends the total under "price" with what = 5 through HomeFragment3's static handler,
        // which must already exist when a box is toggled.
        Message msg1 = HomeFragment3.handler.obtainMessage();
        msg1.what = 5;
        Bundle bundle1 = new Bundle();
        bundle1.putFloat("price", adapter.priceScale);
        msg1.setData(bundle1);
        msg1.sendToTarget();
        adapter.notifyDataSetChanged();

    }
}
