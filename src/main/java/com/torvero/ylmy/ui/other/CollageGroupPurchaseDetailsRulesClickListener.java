/*
 * Relays debounced taps from a control wired by CollageGroupPurchaseDetailsActivity_ViewBinding to
 * the activity's onViewClicked.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click forwarded with its view; one handler serves all bound views.
 */
class CollageGroupPurchaseDetailsRulesClickListener extends DebouncingOnClickListener {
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
    CollageGroupPurchaseDetailsRulesClickListener(CollageGroupPurchaseDetailsActivity_ViewBinding viewBinding, CollageGroupPurchaseDetailsActivity activity)
    {
        binding = viewBinding;
        target = activity;
    }
}
