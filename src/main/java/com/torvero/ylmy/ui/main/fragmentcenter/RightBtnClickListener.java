/*
 * Forwards clicks on the right_btn view, filtered by ButterKnife's debouncing base class, to the
 * fragment's onViewClicked. There the id selects opening the share screen.
 */
package com.torvero.ylmy.ui.main.fragmentcenter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class RightBtnClickListener extends DebouncingOnClickListener {

  final HomeFragmentCenter_ViewBinding binding;

  final HomeFragmentCenter center;

  RightBtnClickListener(final HomeFragmentCenter_ViewBinding viewBinding, final HomeFragmentCenter center) {
    this.binding = viewBinding;
    this.center = center;
  }

  @Override
  public void doClick(View p0) {
    center.onViewClicked(p0);
  }
}
