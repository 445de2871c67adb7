/*
 * Mirrors the first-action listener for the second action button, reading actionText2 and
 * forwarding index 2 through the owning adapter's itemClickListener.
 */
package com.torvero.ylmy.adapter;

import android.view.View;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.model.OrderModel;

class OrderSecondActionClickListener implements View.OnClickListener {
    final OrderItemHolder holder;
    final OrderModel model;
    /**
     * The row position as bound, passed on unchanged.
     */
    final int position;
    
    OrderSecondActionClickListener(OrderItemHolder holder, OrderModel model, int position) {
        this.holder = holder;
        this.model = model;
        this.position = position;
    }
    
    @Override
    public void onClick(View view) {
        // Type 15 orders are blocked only while the second action button reads "售后申请". Any other
        // case reports button index 2.
        if (model.getType() == 15 && "售后申请".equals(holder.actionText2.getText().toString())) {
            // A blocked tap stops at the toast and never reaches the listener; a null listener
            // makes unblocked taps do nothing.
            ToastUtil.showToast(holder.adapter.mContext, "砍刀商品不能申请售后！");
        } else if (holder.adapter.itemClickListener != null) {
            holder.adapter.itemClickListener.onItemChildClick(position, 2);
        }
    }
}
