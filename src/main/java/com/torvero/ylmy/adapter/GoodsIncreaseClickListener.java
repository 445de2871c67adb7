/*
 * Raises a cart item's quantity by one, with no upper bound. The shown count and the model are
 * updated before presenter.createOrder is called with "1" as the last argument. For a checked
 * item, a what=1 message goes to HomeFragment3.handler with "price" set to zprice times the new
 * count, plus the car id.
 */
package com.torvero.ylmy.adapter;

import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.ShopCarModel2;
import com.torvero.ylmy.ui.main.fragment3.HomeFragment3;

class GoodsIncreaseClickListener implements View.OnClickListener {
    
    final ShopCartExpandableAdapter adapter;
    final int groupPosition;
    final int childPosition;
    final TextView countView;
    final Button minusButton;
    
    GoodsIncreaseClickListener(ShopCartExpandableAdapter adapter, int groupPosition, int childPosition, TextView countView, Button minusButton) {
        this.adapter = adapter;
        this.groupPosition = groupPosition;
        this.childPosition = childPosition;
        this.countView = countView;
        this.minusButton = minusButton;
    }
    
    @Override
    public void onClick(View view) {
        ShopCarModel2.GoodsEntity goods = adapter.groups.get(groupPosition).getGoods().get(childPosition);
        int n = goods.getNum() + 1;
        countView.setText(String.valueOf(n));
        goods.setNum(n);
        adapter.presenter.createOrder(String.valueOf(goods.getCar_id()), String.valueOf(1), MyApplication.getToken(), String.valueOf(1));
        // Float.valueOf throws NumberFormatException on a non-numeric zprice, after the count has
        // already been raised.
        float p = Float.valueOf(goods.getZprice());
        if (goods.isCheckGs()) {
            Log.e("yi", "数据is" + "C" + ":" + goods.isCheckGs());
            Message message = HomeFragment3.handler.obtainMessage();
            message.what = 1;
            Bundle bundle = new Bundle();
            // Example: zprice "8" with a new count of 4 sends 32.0.
            bundle.putFloat("price", p * n);
            bundle.putInt("id", goods.getCar_id());
            message.setData(bundle);
            message.sendToTarget();
            // The minus button turns black only for a checked item. An unchecked item keeps the
            // button's previous color.
            if (n > 1) {
                minusButton.setTextColor(adapter.context.getResources().getColor(R.color.black));
            }
        }
    }
}
