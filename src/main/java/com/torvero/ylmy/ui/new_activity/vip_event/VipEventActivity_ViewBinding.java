/*
 * Binds VipEventActivity's seven view fields from a root view. It attaches debounced listeners to
 * tv_now_turn and tv_detals, and both listeners call onViewClicked. The two clickable views are
 * also kept in turnNowView and detailsView, so unbind can detach their listeners after clearing
 * the activity's fields.
 */
package com.torvero.ylmy.ui.new_activity.vip_event;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class VipEventActivity_ViewBinding implements Unbinder {
  private VipEventActivity target;

  private View turnNowView;

  private View detailsView;

  @UiThread
  public VipEventActivity_ViewBinding(VipEventActivity target) {
    // The window's decor view is the search root, so the layout must already be set on the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VipEventActivity_ViewBinding(final VipEventActivity target, View source) {
    this.target = target;

    View view;
    target.userNum = Utils.findRequiredViewAsType(source, R.id.user_num, "field 'userNum'", TextView.class);
    target.haveNum = Utils.findRequiredViewAsType(source, R.id.have_num, "field 'haveNum'", TextView.class);
    target.tv_end_date = Utils.findRequiredViewAsType(source, R.id.tv_end_date, "field 'tv_end_date'", TextView.class);
    // Clickable views are found as a plain View and then cast. The same reference then serves the
    // field, the stored copy and the listener.
    view = Utils.findRequiredView(source, R.id.tv_now_turn, "field 'tv_now_turn' and method 'onViewClicked'");
    target.tv_now_turn = Utils.castView(view, R.id.tv_now_turn, "field 'tv_now_turn'", TextView.class);
    turnNowView = view;
    view.setOnClickListener(new TvNowTurnClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_detals, "field 'tv_detals' and method 'onViewClicked'");
    target.tv_detals = Utils.castView(view, R.id.tv_detals, "field 'tv_detals'", TextView.class);
    detailsView = view;
    view.setOnClickListener(new TvDetailsClickListener(this, target));
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Every lookup here is required, so a layout without one of these ids throws during binding.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VipEventActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a second unbind throws IllegalStateException.
    this.target = null;

    target.userNum = null;
    target.haveNum = null;
    target.tv_end_date = null;
    target.tv_now_turn = null;
    target.tv_detals = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    // Removing the listeners drops each view's reference to the activity and the binding.
    turnNowView.setOnClickListener(null);
    turnNowView = null;
    detailsView.setOnClickListener(null);
    detailsView = null;
  }
}
