/*
 * ButterKnife binding that fills HospBespFragment's pull layout, list view and no-data layout from
 * the inflated view, and nulls them again in unbind.
 */
package com.torvero.ylmy.ui.other.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullToRefreshLayout;
import com.fenbelix.pullableview.PullableListView;
import com.torvero.ylmy.R;

public class HospBespFragment_ViewBinding implements Unbinder {
  private HospBespFragment target;

  @UiThread
  public HospBespFragment_ViewBinding(HospBespFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type; the quoted field name
    // is used in the error message.
    target.mRefreLay = Utils.findRequiredViewAsType(source, R.id.fg_hpB_pullToRefreshLayout, "field 'mRefreLay'", PullToRefreshLayout.class);
    target.mLv = Utils.findRequiredViewAsType(source, R.id.fg_hpB_listV, "field 'mLv'", PullableListView.class);
    target.ll_nodata = Utils.findRequiredViewAsType(source, R.id.ll_nodata, "field 'll_nodata'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HospBespFragment target = this.target;
    // Calling unbind twice throws, because the first call has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreLay = null;
    target.mLv = null;
    target.ll_nodata = null;
  }
}
