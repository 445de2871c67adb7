/*
 * Lowers a cart item's quantity by one when its minus button is tapped. The item is read from the
 * adapter's groups by group and child position. The listener updates the shown count and the
 * model, then calls presenter.createOrder with "2" as the last argument, where the increase
 * listener passes "1". If the item is checked, it also sends a what=2 message to
 * HomeFragment3.handler carrying the line's new total as "dP" and the item's car id.
 */
package com.torvero.ylmy.adapter;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.ShopCarModel2;
import com.torvero.ylmy.ui.main.fragment3.HomeFragment3;

class GoodsDecreaseClickListener implements View.OnClickListener {
    final ShopCartExpandableAdapter adapter;
    final int groupPosition;
    final int childPosition;
    final TextView countView;
    final Button minusButton;
    
    GoodsDecreaseClickListener(ShopCartExpandableAdapter adapter, int groupPosition, int childPosition, TextView countView, Button minusButton) {
        this.adapter = adapter;
        this.groupPosition = groupPosition;
        this.childPosition = childPosition;
        this.countView = countView;
        this.minusButton = minusButton;
    }
    
    @Override
    public void onClick(View view) {
        ShopCarModel2.GoodsEntity goods = adapter.groups.get(groupPosition).getGoods().get(childPosition);
        int n = goods.getNum();
        // The quantity never drops below 1. At 1 or less, this tap only sets the minus button's
        // color.
        if (n > 1) {
            n -= 1;
            countView.setText(String.valueOf(n));
            adapter.presenter.createOrder(String.valueOf(goods.getCar_id()), String.valueOf(1), MyApplication.getToken(), String.valueOf(2));
            goods.setNum(n);
            minusButton.setTextColor(adapter.context.getResources().getColor(R.color.black));
            // Float.valueOf throws NumberFormatException if zprice is not numeric. This happens
            // after the count and the presenter call have already changed.
            float p = Float.valueOf(goods.getZprice());
            if (goods.isCheckGs()) {
                // The count was already lowered, so this is the new line total. Example: zprice
                // "12.5" with a new count of 3 gives dP 37.5.
                float price = p * goods.getNum();
                Message message = HomeFragment3.handler.obtainMessage();
                message.what = 2;
                Bundle bundle = new Bundle();
                bundle.putFloat("dP", price);
                bundle.putInt("id", goods.getCar_id());
                message.setData(bundle);
                message.sendToTarget();
            }
        }
        // This check also runs after the decrement, so going from 2 to 1 turns the button gray in
        // the same tap.
        if (n < 2) {
            minusButton.setTextColor(adapter.context.getResources().getColor(R.color.gray));
        }
    }
}
