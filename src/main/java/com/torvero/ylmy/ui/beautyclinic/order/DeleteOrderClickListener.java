/*
 * Confirms deletion from the order detail screen. It asks the presenter to delete, marks the order
 * list for reload through a static flag, and closes the screen.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import android.content.DialogInterface;

import com.torvero.ylmy.ui.beautyclinic.order.fragment.AllOrdersBCFragment;

/**
 * "确定" of the order detail's delete question: deletes the cancelled order and leaves the screen;
 * the order list reloads on return.
 */
class DeleteOrderClickListener implements DialogInterface.OnClickListener {
    final OrderDetailByBCActivity activity;
    final String orderId;

    DeleteOrderClickListener(OrderDetailByBCActivity activity, String orderId) {
        this.activity = activity;
        this.orderId = orderId;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The delete is started and the screen closes right away; this listener does not wait for
        // the reply.
        activity.presenter.deleteOrder(orderId);
        // The flag is static and set before finish, so the list sees it when it becomes visible
        // again.
        AllOrdersBCFragment.needRefresh = true;
        activity.finish();
    }
}
