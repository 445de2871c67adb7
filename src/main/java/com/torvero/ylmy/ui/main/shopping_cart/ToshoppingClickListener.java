/*
 * Forwards clicks on the tv_toshopping view to the fragment's shared onViewClicked handler, which
 * passes them on to the listener set through setListener.
 */
package com.torvero.ylmy.ui.main.shopping_cart;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ToshoppingClickListener extends DebouncingOnClickListener {
  final ShoppingCartFragment_ViewBinding binding;

  final ShoppingCartFragment fragment;

  ToshoppingClickListener(ShoppingCartFragment_ViewBinding binding, ShoppingCartFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onViewClicked(view);
  }
}
