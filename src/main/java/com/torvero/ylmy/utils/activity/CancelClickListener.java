/*
 * Debounced click listener that the view binding puts on the cancel view. It forwards each
 * accepted click to the activity's onViewClicked, which finishes the activity for the cancel id.
 */
package com.torvero.ylmy.utils.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * 取消
 */

class CancelClickListener extends DebouncingOnClickListener {

    final ChooseBusinessTimeActivity_ViewBinding binding;
    final ChooseBusinessTimeActivity activity;

    CancelClickListener(ChooseBusinessTimeActivity_ViewBinding binding, ChooseBusinessTimeActivity target) {
        this.binding = binding;
        this.activity = target;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
