/*
 * Handles the positive button of the service-complete dialog. It asks the presenter to cancel the
 * order at the parent's group position and hides the service button. It then drops the row at the
 * parent's position from the adapter.
 */
package com.torvero.ylmy.adapter;

import android.content.DialogInterface;
import android.view.View;

class ConfirmDialogListener implements DialogInterface.OnClickListener {
    final ServiceCompleteClickListener parent;
    
    ConfirmDialogListener(ServiceCompleteClickListener parent) {
        this.parent = parent;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        parent.holder.adapter.presenter.cancelOrder(parent.groupPosition);
        parent.holder.serviceButton.setVisibility(View.GONE);
        // Position 0 is never removed here. Any other position is removed, and the whole list is
        // redrawn.
        if (parent.position != 0) {
            parent.holder.adapter.remove(parent.position);
            parent.holder.adapter.notifyDataSetChanged();
        }
    }
}
