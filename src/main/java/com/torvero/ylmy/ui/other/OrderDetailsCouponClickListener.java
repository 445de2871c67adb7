/*
 * Built with the OrderDetailsActivity binding and the activity, and each accepted click reaches
 * onViewClicked with the tapped view. The base's enabled flag is static, so the block covers every
 * Butter Knife debounced view, not just this one.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Butter Knife click binding. DebouncingOnClickListener ignores repeat clicks until the current
 * one is handled, then forwards the view to onViewClicked.
 */
class OrderDetailsCouponClickListener extends DebouncingOnClickListener {
    final OrderDetailsActivity activity;
    final OrderDetailsActivity_ViewBinding binding;

    OrderDetailsCouponClickListener(OrderDetailsActivity_ViewBinding orderDetailsActivity_ViewBinding, OrderDetailsActivity orderDetailsActivity) {
        this.binding = orderDetailsActivity_ViewBinding;
        this.activity = orderDetailsActivity;
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        this.activity.onViewClicked(view);
    }
}
