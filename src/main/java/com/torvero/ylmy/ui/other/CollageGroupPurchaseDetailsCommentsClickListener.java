/*
 * Relays debounced taps from a control wired by CollageGroupPurchaseDetailsActivity_ViewBinding to
 * the activity's shared onViewClicked handler.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click from the view binding; onViewClicked tells the views apart by the View passed
 * in.
 */
class CollageGroupPurchaseDetailsCommentsClickListener extends DebouncingOnClickListener {
    final CollageGroupPurchaseDetailsActivity_ViewBinding binding;
    final CollageGroupPurchaseDetailsActivity target;

    @Override
    public void doClick(View view)
    {
        // Nothing is decided here, and the view alone tells the handler what was tapped.
        target.onViewClicked(view);
    }

    /**
     * The constructor follows doClick in the source, but it only stores the binding and the
     * activity.
     */
    CollageGroupPurchaseDetailsCommentsClickListener(CollageGroupPurchaseDetailsActivity_ViewBinding viewBinding, CollageGroupPurchaseDetailsActivity activity)
    {
        binding = viewBinding;
        target = activity;
    }
}
