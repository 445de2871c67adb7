/*
 * Connects the refresh layout, the list and the empty-state view of AllOrdersBCFragment to the
 * inflated fragment layout, and releases them on unbind. The constructor assigns each view it
 * finds into the fragment's fields. unbind sets them to null once and throws if called again.
 */
package com.torvero.ylmy.ui.beautyclinic.order.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.support.v7.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class AllOrdersBCFragment_ViewBinding implements Unbinder {
  private AllOrdersBCFragment target;

  @UiThread
  public AllOrdersBCFragment_ViewBinding(AllOrdersBCFragment target, View source) {
    this.target = target;

    // Throws if srl_refresh is missing under source or is not a SmartRefreshLayout; the quoted
    // text names the field in the error message.
    target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    target.ll_no_data = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'll_no_data'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllOrdersBCFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeated call hits the exception above.
    this.target = null;

    target.srl_refresh = null;
    target.rv_list = null;
    target.ll_no_data = null;
  }
}
