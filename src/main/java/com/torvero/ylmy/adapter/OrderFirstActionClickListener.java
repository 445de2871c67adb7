/*
 * Handles taps on an order row's first action button, with the holder, the order and the row
 * position fixed when the listener is built.
 */
package com.torvero.ylmy.adapter;

import android.view.View;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.model.OrderModel;

/**
 * The field named adapter is the OrderItemHolder; adapter.adapter is the list adapter that owns
 * the context and the click listener.
 */
class OrderFirstActionClickListener implements View.OnClickListener {
    final OrderItemHolder adapter;
    final OrderModel order;
    /**
     * Forwarded as it was when built, so it reflects the row as last bound.
     */
    final int position;

    OrderFirstActionClickListener(OrderItemHolder holder, OrderModel order, int position) {
        this.adapter = holder;
        this.order = order;
        this.position = position;
    }

    /**
     * Type 15 only blocks the click when the button currently reads 售后申请, so changing that label
     * changes this check. Otherwise the position is forwarded with action code 1.
     */
    @Override
    public void onClick(View view) {
        // 检查是否是砍价商品并且是售后申请
        if (order.getType() == 15 && "售后申请".equals(adapter.actionText1.getText().toString())) {
            // A blocked tap shows only this toast; the item listener never hears about it.
            ToastUtil.showToast(adapter.adapter.context, "砍刀商品不能申请售后！");
        } else if (adapter.adapter.itemClickListener != null) {
            adapter.adapter.itemClickListener.onItemChildClick(position, 1);
        }
    }
}
