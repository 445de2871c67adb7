/*
 * Debounced Butter Knife listener on the expert shop dialog; doClick runs only when the base class
 * lets a tap through.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click routed to onViewClicked, which branches on the clicked view.
 */
class ExpertShopDialogCloseClickListener extends DebouncingOnClickListener {
    final ExpertShopDialogActivity_ViewBinding binding;
    final ExpertShopDialogActivity target;

    @Override
    public void doClick(View view)
    {
        // The view is handed over unchanged; this listener holds no state beyond the two
        // references set in its constructor.
        target.onViewClicked(view);
    }

    ExpertShopDialogCloseClickListener(ExpertShopDialogActivity_ViewBinding viewBinding, ExpertShopDialogActivity activity)
    {
        binding = viewBinding;
        target = activity;
    }
}
