/*
 * Binds the fragment's view fields and its two click handlers to views in the inflated layout, and
 * undoes both on unbind. Lookups use the required-view helpers, so a missing id fails at bind time
 * instead of leaving a null field. The clicked views are kept here so unbind can remove their
 * listeners.
 */
package com.torvero.ylmy.ui.main.fragmentcenter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class HomeFragmentCenter_ViewBinding implements Unbinder {
  private HomeFragmentCenter target;

  /**
   * This view is kept so unbind can detach its listener.
   */
  private View rightBtnView;

  private View screenBtnView;

  @UiThread
  public HomeFragmentCenter_ViewBinding(HomeFragmentCenter target, View source) {
    this.target = target;

    View view;
    target.et_screen = Utils.findRequiredViewAsType(source, R.id.et_screen, "field 'et_screen'", EditText.class);
    target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    target.recyclerView_showgoods = Utils.findRequiredViewAsType(source, R.id.recyclerView_showgoods, "field 'recyclerView_showgoods'", RecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'noData'", LinearLayout.class);
    target.status_bar = Utils.findRequiredView(source, R.id.status_bar, "field 'status_bar'");
    // Both buttons get listeners that forward to onViewClicked, which switches on the view id.
    view = Utils.findRequiredView(source, R.id.right_btn, "method 'onViewClicked'");
    rightBtnView = view;
    view.setOnClickListener(new RightBtnClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.btn_scoreen, "method 'onViewClicked'");
    screenBtnView = view;
    view.setOnClickListener(new ScreenBtnClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragmentCenter target = this.target;
    // Because target is cleared first, a second unbind throws instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_screen = null;
    target.srl_refresh = null;
    target.recyclerView_showgoods = null;
    target.noData = null;
    target.status_bar = null;

    // The listeners are removed so these views no longer reach the fragment through them.
    rightBtnView.setOnClickListener(null);
    rightBtnView = null;
    screenBtnView.setOnClickListener(null);
    screenBtnView = null;
  }
}
