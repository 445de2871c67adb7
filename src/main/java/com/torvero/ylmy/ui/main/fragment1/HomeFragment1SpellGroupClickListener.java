/*
 * One of several listeners on HomeFragment1 that all call onViewClicked. A tap on img_spell_group
 * reaches the fragment only through this forwarding, and only after the debouncing base lets it
 * through.
 */
package com.torvero.ylmy.ui.main.fragment1;

import butterknife.internal.DebouncingOnClickListener;

 /**
  * Forwards a debounced img_spell_group click to onViewClicked. DebouncingOnClickListener lets a
  * burst of taps reach it only once. The passed view tells the fragment which control fired.
  */
 class HomeFragment1SpellGroupClickListener extends DebouncingOnClickListener {
    final HomeFragment1_ViewBinding binding;
    final HomeFragment1 fragment;

    HomeFragment1SpellGroupClickListener(HomeFragment1_ViewBinding binding, HomeFragment1 fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(android.view.View doClick) {
        fragment.onViewClicked(doClick);
    }
}
