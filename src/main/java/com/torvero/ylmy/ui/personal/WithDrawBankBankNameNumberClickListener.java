/*
 * Ties one view of WithDrawBankActivity to its shared click handler; each click that gets past the
 * debounce reaches onViewClicked.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards debounced clicks to WithDrawBankActivity.onViewClicked with the clicked view, so one
 * handler can serve several views.
 */
class WithDrawBankBankNameNumberClickListener extends DebouncingOnClickListener {
    final WithDrawBankActivity_ViewBinding binding;
    final WithDrawBankActivity activity;

    /**
     * Both references are fixed here and never reassigned.
     */
    WithDrawBankBankNameNumberClickListener(WithDrawBankActivity_ViewBinding binding, WithDrawBankActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Nothing is filtered or transformed; the handler gets the view that was pressed.
        activity.onViewClicked(view);
    }
}
