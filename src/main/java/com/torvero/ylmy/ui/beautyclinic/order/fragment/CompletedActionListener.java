/*
 * Handles the action button on a row of ProjectNoCompletedBCFragment. Every button opens
 * OrderDetailByBCActivity for that row's order and marks the fragment's list for reload through a
 * static flag.
 */
package com.torvero.ylmy.ui.beautyclinic.order.fragment;

import android.content.Intent;

import com.torvero.ylmy.adapter.OrderBCAdapter;
import com.torvero.ylmy.ui.beautyclinic.order.OrderDetailByBCActivity;

/**
 * A button of a row of ProjectNoCompletedBCFragment (orders waiting for an evaluation): opens the
 * order's detail, where it is evaluated.
 */
class CompletedActionListener implements OrderBCAdapter.OnItemBtnClickListener {
    final ProjectNoCompletedBCFragment fragment;

    CompletedActionListener(ProjectNoCompletedBCFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onBtnClick(int pos, int actionCode) {
        Intent intent = new Intent(fragment.getContext(), OrderDetailByBCActivity.class);
        // Only order_id is passed here, unlike a tap on the row, which also sends order_no.
        intent.putExtra("order_id", fragment.adapter.getData().get(pos).order_id);
        fragment.startActivity(intent);
        // needRefresh is static, so it is shared by every instance of the fragment.
        ProjectNoCompletedBCFragment.needRefresh = true;
    }
}
