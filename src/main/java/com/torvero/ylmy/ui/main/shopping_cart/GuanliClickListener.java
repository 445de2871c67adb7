/*
 * Forwards clicks on the tv_guanli view to the fragment's shared onViewClicked handler; the
 * debouncing base class filters rapid repeat clicks and calls doClick for the rest.
 */
package com.torvero.ylmy.ui.main.shopping_cart;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class GuanliClickListener extends DebouncingOnClickListener {
  final ShoppingCartFragment_ViewBinding binding;

  final ShoppingCartFragment fragment;

  GuanliClickListener(ShoppingCartFragment_ViewBinding binding, ShoppingCartFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onViewClicked(view);
  }
}
