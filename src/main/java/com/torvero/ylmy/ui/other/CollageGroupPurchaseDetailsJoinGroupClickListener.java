/*
 * Relays debounced taps from a control wired by CollageGroupPurchaseDetailsActivity_ViewBinding to
 * the activity's onViewClicked.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click passed with its view to the shared onViewClicked handler.
 */
class CollageGroupPurchaseDetailsJoinGroupClickListener extends DebouncingOnClickListener {
    final CollageGroupPurchaseDetailsActivity_ViewBinding binding;
    final CollageGroupPurchaseDetailsActivity target;

    @Override
    public void doClick(View view)
    {
        // No check is made before forwarding, so every click the base lets through reaches the
        // handler.
        target.onViewClicked(view);
    }

    /**
     * Stores the binding and the activity as given, and nothing else is set up.
     */
    CollageGroupPurchaseDetailsJoinGroupClickListener(CollageGroupPurchaseDetailsActivity_ViewBinding viewBinding, CollageGroupPurchaseDetailsActivity activity)
    {
        binding = viewBinding;
        target = activity;
    }
}
