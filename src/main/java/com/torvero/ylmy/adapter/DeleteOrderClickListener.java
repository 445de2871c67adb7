/*
 * Shows a confirm dialog when an order's delete control is clicked. Confirming passes this
 * listener, with its holder, position and type, to DeleteDialogClickListener, while cancel has no
 * listener and only closes the dialog.
 */
package com.torvero.ylmy.adapter;

import android.app.AlertDialog;
import android.view.View;

class DeleteOrderClickListener implements View.OnClickListener {
    final OrderItemHolder orderItemHolder;
    final int position;
    final  int type;

    DeleteOrderClickListener(OrderItemHolder orderItemHolder, int position, int type) {
        this.orderItemHolder=orderItemHolder;
        this.position = position;
        this.type =type;
    }

    @Override
    public void onClick(View view) {
        // The dialog needs a Context, which comes from the adapter that owns the holder.
        AlertDialog.Builder builder = new AlertDialog.Builder(orderItemHolder.adapter.context);

        builder.setMessage("是否删除所选订单？");
        builder.setPositiveButton("确定", new DeleteDialogClickListener(this));
        builder.setNegativeButton("取消", null);
        builder.create().show();
    }

}
