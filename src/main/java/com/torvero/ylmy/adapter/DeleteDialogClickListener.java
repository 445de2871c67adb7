/*
 * Handles the positive button of the delete dialog. It sends the parent's position, as text, to
 * the presenter's deleteOrder. Unless the parent's type is 0, it then removes the adapter entry at
 * that type index and invalidates the list.
 */
package com.torvero.ylmy.adapter;

import android.content.DialogInterface;

class DeleteDialogClickListener implements DialogInterface.OnClickListener {
    final DeleteOrderClickListener parent;
    
    DeleteDialogClickListener(DeleteOrderClickListener parent) {
        this.parent = parent;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        parent.orderItemHolder.adapter.presenter.deleteOrder(String.valueOf(parent.position));
        if (parent.type != 0) {
            parent.orderItemHolder.adapter.remove(parent.type);
            parent.orderItemHolder.adapter.notifyDataSetInvalidated();
        }
    }
}
