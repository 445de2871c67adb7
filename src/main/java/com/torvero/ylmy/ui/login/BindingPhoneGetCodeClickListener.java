/*
 * Debounced click handler that BindingPhoneActivity_ViewBinding attaches to tv_code; doClick
 * passes the tapped view unchanged to the activity's onViewClicked.
 */
package com.torvero.ylmy.ui.login;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BindingPhoneGetCodeClickListener extends DebouncingOnClickListener {
    final BindingPhoneActivity_ViewBinding binding;
    final BindingPhoneActivity activity;

    BindingPhoneGetCodeClickListener(BindingPhoneActivity_ViewBinding binding, BindingPhoneActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.onViewClicked(v);
    }
}
