/*
 * Debounced click listener that the view binding puts on the confirm view. It forwards accepted
 * clicks to onViewClicked, which checks the two wheel positions and returns the chosen times.
 */
package com.torvero.ylmy.utils.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * 确定
 */

class ConfirmClickListener extends DebouncingOnClickListener {

    final ChooseBusinessTimeActivity_ViewBinding binding;
    final ChooseBusinessTimeActivity activity;

    ConfirmClickListener(ChooseBusinessTimeActivity_ViewBinding binding, ChooseBusinessTimeActivity target) {
        this.binding = binding;
        this.activity = target;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
