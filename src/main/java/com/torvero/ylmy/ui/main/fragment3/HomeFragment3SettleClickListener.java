/*
 * Holds HomeFragment3 and its view binding, and hands every accepted click to the fragment with
 * the clicked view as is. The action therefore depends on which view the listener was attached to,
 * not on this class.
 */
package com.torvero.ylmy.ui.main.fragment3;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Same routing as HomeFragment3ManageClickListener: a debounced click is forwarded to
 * onViewClicked, which tells views apart by id.
 */
class HomeFragment3SettleClickListener extends DebouncingOnClickListener {
    final HomeFragment3_ViewBinding binding;
    final HomeFragment3 fragment;

    HomeFragment3SettleClickListener(HomeFragment3_ViewBinding binding, HomeFragment3 fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        this.fragment.onViewClicked(view);
    }
}
