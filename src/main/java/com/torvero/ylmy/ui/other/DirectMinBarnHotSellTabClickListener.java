/*
 * Debounced forwarder for one tab on the direct-purchase screen, created by its binding. Every
 * accepted click reaches the activity's onViewClicked along with the clicked view.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DirectMinBarnHotSellTabClickListener extends DebouncingOnClickListener {
    final DirectMinBarnActivity_ViewBinding binding;
    final DirectMinBarnActivity target;

    /**
     * Forwards the debounced click; the handler picks the action from the view.
     */
    @Override
    public void doClick(View view)
    {
        target.onViewClicked(view);
    }

    DirectMinBarnHotSellTabClickListener(DirectMinBarnActivity_ViewBinding viewBinding, DirectMinBarnActivity activity)
    {
        // Both references stay fixed for the listener's lifetime.
        binding = viewBinding;
        target = activity;
    }
}
