/*
 * Click listener for the tv_code view, set by PayPassWordActivity_ViewBinding; after the
 * debouncing base class lets a click through, doClick forwards the view to the activity's
 * onViewClicked.
 */
package com.torvero.ylmy.ui.new_activity.pay_pass_word;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class TvCodeClickListener extends DebouncingOnClickListener {
    final PayPassWordActivity_ViewBinding binding;
    final PayPassWordActivity activity;

    TvCodeClickListener(PayPassWordActivity_ViewBinding binding, PayPassWordActivity target) {
        this.binding = binding;
        this.activity = target;
    }

    @Override
    public void doClick(View p0) {
        activity.onViewClicked(p0);
    }
}
