/*
 * Forwards send-button clicks to the detail activity's onViewClicked. ButterKnife's debouncing
 * base class drops rapid repeat taps, so a quick double tap does not send twice.
 */
package com.torvero.ylmy.ui.showgoods;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class TvSendClickListener extends DebouncingOnClickListener {
      final ShowGoodsDetailActivity_ViewBinding viewBinding;

      final ShowGoodsDetailActivity activity;

      TvSendClickListener(ShowGoodsDetailActivity_ViewBinding viewBinding, ShowGoodsDetailActivity activity) {
        this.viewBinding = viewBinding;
        this.activity = activity;
      }

      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    }
