/*
 * Opens OrderDetailByBCActivity for a tapped row of PendingPaymentBCFragment with the order's id
 * and number. It follows the same steps as the all-orders list but raises this fragment's own
 * refresh flag.
 */
package com.torvero.ylmy.ui.beautyclinic.order.fragment;

import android.content.Intent;

import com.torvero.ylmy.adapter.OrderBCAdapter;
import com.torvero.ylmy.ui.beautyclinic.order.OrderDetailByBCActivity;

/**
 * A row of PendingPaymentBCFragment: opens the order's detail; coming back reloads the first page.
 */
class PendingItemListener implements OrderBCAdapter.OnItemClickListener {
    final PendingPaymentBCFragment fragment;

    PendingItemListener(PendingPaymentBCFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(int pos) {
        Intent intent = new Intent(fragment.getContext(), OrderDetailByBCActivity.class);
        intent.putExtra("order_id", fragment.adapter.getData().get(pos).order_id);
        // Cancelling from the detail names the order by its number.
        intent.putExtra("order_no", fragment.adapter.getData().get(pos).order_no);
        fragment.startActivity(intent);
        // This flag belongs to PendingPaymentBCFragment alone. AllOrdersBCFragment's flag is left
        // untouched, so each list decides its own reload.
        PendingPaymentBCFragment.needRefresh = true;
    }
}
