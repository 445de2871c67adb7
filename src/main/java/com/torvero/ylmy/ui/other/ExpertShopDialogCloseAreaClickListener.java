/*
 * Butter Knife listener for a view of the expert shop dialog; the debouncing base's onClick calls
 * doClick, which hands the view to the activity.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click passed with its view to onViewClicked.
 */
class ExpertShopDialogCloseAreaClickListener extends DebouncingOnClickListener {
    final ExpertShopDialogActivity_ViewBinding binding;
    final ExpertShopDialogActivity target;

    @Override
    public void doClick(View view)
    {
        // The close, confirm and customer-service listeners call this same method, so only the
        // view tells their taps apart.
        target.onViewClicked(view);
    }

    ExpertShopDialogCloseAreaClickListener(ExpertShopDialogActivity_ViewBinding viewBinding, ExpertShopDialogActivity activity)
    {
        binding = viewBinding;
        target = activity;
    }
}
