/*
 * Listener that the EnterIndexActivity binding attaches to one view, holding the binding and
 * activity passed at construction. Its only behaviour is the forward in doClick.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Butter Knife's debouncing base filters out rapid repeat taps before doClick forwards the view to
 * onViewClicked.
 */
class EnterIndexWechatClickListener extends DebouncingOnClickListener {
    final EnterIndexActivity_ViewBinding binding;
    final EnterIndexActivity activity;

    EnterIndexWechatClickListener(EnterIndexActivity_ViewBinding enterIndexActivity_ViewBinding, EnterIndexActivity enterIndexActivity) {
        this.binding = enterIndexActivity_ViewBinding;
        this.activity = enterIndexActivity;
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        // The clicked view is passed as it is, so onViewClicked can tell which view fired.
        this.activity.onViewClicked(view);
    }
}
