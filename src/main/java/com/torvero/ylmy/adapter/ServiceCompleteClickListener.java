/*
 * Asks the user to confirm before a service is completed. The positive button hands this listener
 * to ConfirmDialogListener, which reads its fields. The negative button has no listener and only
 * closes the dialog.
 */
package com.torvero.ylmy.adapter;

import android.app.AlertDialog;
import android.view.View;

class ServiceCompleteClickListener implements View.OnClickListener {
    
    /**
     * The holder and both positions are read later by ConfirmDialogListener, which uses
     * groupPosition for the presenter call and position for removing the row.
     */
    final OrderItemHolder holder;
    final int groupPosition;
    final int position;
    
    ServiceCompleteClickListener(OrderItemHolder holder, int groupPosition, int position) {
        this.holder = holder;
        this.groupPosition = groupPosition;
        this.position = position;
    }
    
    @Override
    public void onClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(holder.adapter.mContext);
        builder.setMessage("确定完成服务吗？");
        builder.setPositiveButton("确定", new ConfirmDialogListener(this));
        builder.setNegativeButton("取消", null);
        builder.create().show();
    }
}
