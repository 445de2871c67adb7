/*
 * Holds the activity and its binding, and DebouncingOnClickListener calls doClick, which runs the
 * activity's shared click method.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click handler that forwards the add-address view's click to the address list
 * activity's onViewClicked.
 */
class AddressListAddAddressClickListener extends DebouncingOnClickListener {
    final AddressListActivity_ViewBinding binding;
    final AddressListActivity activity;

    AddressListAddAddressClickListener(AddressListActivity_ViewBinding binding, AddressListActivity activity) {
        super();
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The club-address row calls the same method, and the view passed in is the only input
        // that differs between the two.
        this.activity.onViewClicked(view);
    }
}
