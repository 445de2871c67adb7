/*
 * Keeps HomeFragment3 and its binding from construction, and on an accepted click passes the view
 * straight to onViewClicked. Nothing here checks the id; the fragment's handler does all the
 * branching.
 */
package com.torvero.ylmy.ui.main.fragment3;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced like the other two; it also forwards to onViewClicked, so the view id alone decides the
 * action.
 */
class HomeFragment3ToShoppingClickListener extends DebouncingOnClickListener {
    final HomeFragment3_ViewBinding binding;
    final HomeFragment3 fragment;

    HomeFragment3ToShoppingClickListener(HomeFragment3_ViewBinding binding, HomeFragment3 fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        this.fragment.onViewClicked(view);
    }
}
