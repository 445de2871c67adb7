/*
 * Attached by SetUpActivity_ViewBinding to the pay_pass_word view, so clicks on that view reach
 * SetUpActivity.onViewClicked with the view as argument.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click handler that forwards every bound view's click to the settings activity's
 * onViewClicked.
 */
class SetUpPayPasswordClickListener extends DebouncingOnClickListener {
    final SetUpActivity_ViewBinding binding;
    final SetUpActivity activity;

    SetUpPayPasswordClickListener(SetUpActivity_ViewBinding binding, SetUpActivity activity) {
        // Calls the base constructor explicitly; it sets up the debounce state the base class
        // keeps.
        super();
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Forwards the same view object the click came from.
        this.activity.onViewClicked(view);
    }
}
