/*
 * Resolves Classification1Activity's category list, refresh layout, scroll view and product list
 * into its fields, and attaches debounced listeners to action_bar_left_btn and ll_seach, which get
 * no activity fields. The one-argument constructor searches the window's decor view, so the layout
 * must already be set, and every lookup throws if its id or type is wrong. unbind nulls the four
 * fields, detaches both listeners and throws on a second call.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

/**
 * Butter Knife binding for Classification1Activity: looks up its bound views and click handlers, and clears them in unbind.
 */
public class Classification1Activity_ViewBinding implements Unbinder {
  private Classification1Activity target;
  /**
   * Kept only so unbind can detach their listeners.
   */
  private View viewActionBarLeftBtn;
  private View viewLlSeach;

  @UiThread
  public Classification1Activity_ViewBinding(Classification1Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Classification1Activity_ViewBinding(final Classification1Activity target, View source) {
    this.target = target;

    target.classificationRecyclerView = Utils.findRequiredViewAsType(source, R.id.classificationRecyclerView, "field 'classificationRecyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.pullableScrollView = Utils.findRequiredViewAsType(source, R.id.pullableScrollView, "field 'pullableScrollView'", NestedScrollView.class);
    target.productRecyclerView = Utils.findRequiredViewAsType(source, R.id.productRecyclerView, "field 'productRecyclerView'", RecyclerView.class);
    View view;
    // The description names just the method, because no field receives this view.
    view = Utils.findRequiredView(source, R.id.action_bar_left_btn, "method 'onViewClicked'");
    viewActionBarLeftBtn = view;
    view.setOnClickListener(new Classification1BackClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ll_seach, "method 'onViewClicked'");
    viewLlSeach = view;
    view.setOnClickListener(new Classification1SearchClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    Classification1Activity target = this.target;
    // Throws on a second unbind, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.classificationRecyclerView = null;
    target.refreshLayout = null;
    target.pullableScrollView = null;
    target.productRecyclerView = null;
    // Detaching drops the listeners, which reference this binding and the activity.
    viewActionBarLeftBtn.setOnClickListener(null);
    viewActionBarLeftBtn = null;
    viewLlSeach.setOnClickListener(null);
    viewLlSeach = null;
  }
}
