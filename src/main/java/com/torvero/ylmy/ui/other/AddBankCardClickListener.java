/*
 * Forwards each click that passes the DebouncingOnClickListener check to
 * AddBankCardActivity.onViewClicked, with the clicked view unchanged.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddBankCardClickListener extends DebouncingOnClickListener {
    final AddBankCardActivity_ViewBinding viewBinding;
    final AddBankCardActivity target;

    AddBankCardClickListener(AddBankCardActivity_ViewBinding binding, AddBankCardActivity activity) {
        this.viewBinding = binding;
        this.target = activity;
    }

    /**
     * The base class drops rapid repeat taps before this runs.
     */
    @Override
    public void doClick(View view) {
        this.target.onViewClicked(view);
    }
}
