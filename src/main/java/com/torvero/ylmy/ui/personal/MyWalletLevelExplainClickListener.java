/*
 * Routes debounced taps on MyWalletActivity's level explain button to onViewClicked.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards debounced clicks to MyWalletActivity.onViewClicked with the clicked view, so one
 * handler can serve several views.
 */
class MyWalletLevelExplainClickListener extends DebouncingOnClickListener {
    /**
     * Not read when a click is handled.
     */
    final MyWalletActivity_ViewBinding binding;
    final MyWalletActivity activity;

    MyWalletLevelExplainClickListener(MyWalletActivity_ViewBinding binding, MyWalletActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The view passes through unchanged, so onViewClicked sees the level explain button as the
        // source.
        activity.onViewClicked(view);
    }
}
