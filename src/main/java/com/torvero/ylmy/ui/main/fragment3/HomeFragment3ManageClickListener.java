/*
 * Click target for one of HomeFragment3's views. It holds the fragment and its view binding, and
 * it passes each click that gets through debouncing, with the view unchanged, to the fragment's
 * shared onViewClicked handler.
 */
package com.torvero.ylmy.ui.main.fragment3;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Butter Knife's debouncing base drops rapid repeat clicks; each accepted click goes to
 * onViewClicked, which branches on the view id.
 */
class HomeFragment3ManageClickListener extends DebouncingOnClickListener {
    final HomeFragment3_ViewBinding binding;
    final HomeFragment3 fragment;

    HomeFragment3ManageClickListener(HomeFragment3_ViewBinding binding, HomeFragment3 fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        this.fragment.onViewClicked(view);
    }
}
