/*
 * Keeps the binding and the IntegralOrderActivity given to its constructor and, for each click the
 * debouncing base accepts, calls the activity's onViewClicked with that view.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click forwarded with its view to the activity's onViewClicked.
 */
class IntegralOrderSelectAddressClickListener extends DebouncingOnClickListener {
    final IntegralOrderActivity_ViewBinding binding;
    final IntegralOrderActivity target;

    @Override
    public void doClick(View view)
    {
        target.onViewClicked(view);
    }

    IntegralOrderSelectAddressClickListener(IntegralOrderActivity_ViewBinding viewBinding, IntegralOrderActivity activity)
    {
        binding = viewBinding;
        target = activity;
    }
}
