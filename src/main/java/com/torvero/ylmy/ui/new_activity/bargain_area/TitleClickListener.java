/*
 * Forwards clicks on the ll_title view to the activity's onViewClicked. The ButterKnife base class
 * ignores repeated clicks in quick succession and calls doClick for those it accepts.
 */
package com.torvero.ylmy.ui.new_activity.bargain_area;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class TitleClickListener extends DebouncingOnClickListener {
  final BargainAreaActivity_ViewBinding binding;
  final BargainAreaActivity target;

  TitleClickListener(BargainAreaActivity_ViewBinding binding, BargainAreaActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    target.onViewClicked(view);
  }
}
