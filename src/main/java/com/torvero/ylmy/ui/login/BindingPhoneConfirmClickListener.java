/*
 * Debounced click handler that BindingPhoneActivity_ViewBinding attaches to tv_true; doClick
 * passes the tapped view unchanged to the activity's onViewClicked.
 */
package com.torvero.ylmy.ui.login;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BindingPhoneConfirmClickListener extends DebouncingOnClickListener {
    final BindingPhoneActivity_ViewBinding binding;
    final BindingPhoneActivity activity;

    BindingPhoneConfirmClickListener(BindingPhoneActivity_ViewBinding binding, BindingPhoneActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.onViewClicked(v);
    }
}
