/*
 * Forwards clicks on the search button, filtered by ButterKnife's debouncing base class, to the
 * fragment's onViewClicked. That handler stores the trimmed keyword and reloads from page 1.
 */
package com.torvero.ylmy.ui.main.fragmentcenter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ScreenBtnClickListener extends DebouncingOnClickListener {

  final HomeFragmentCenter_ViewBinding binding;

  final HomeFragmentCenter center;

  ScreenBtnClickListener(final HomeFragmentCenter_ViewBinding viewBinding, final HomeFragmentCenter center) {
    this.binding = viewBinding;
    this.center = center;
  }

  @Override
  public void doClick(View p0) {
    center.onViewClicked(p0);
  }
}
