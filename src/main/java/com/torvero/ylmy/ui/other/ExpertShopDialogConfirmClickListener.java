/*
 * Butter Knife listener for a view of the expert shop dialog; a tap accepted by the debouncing
 * base goes straight to the activity's onViewClicked.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click, forwarded with the view so onViewClicked can branch on it.
 */
class ExpertShopDialogConfirmClickListener extends DebouncingOnClickListener {
    final ExpertShopDialogActivity_ViewBinding binding;
    final ExpertShopDialogActivity target;

    @Override
    public void doClick(View view)
    {
        // Nothing is checked here; what the tap does is decided entirely inside onViewClicked.
        target.onViewClicked(view);
    }

    ExpertShopDialogConfirmClickListener(ExpertShopDialogActivity_ViewBinding viewBinding, ExpertShopDialogActivity activity)
    {
        binding = viewBinding;
        target = activity;
    }
}
