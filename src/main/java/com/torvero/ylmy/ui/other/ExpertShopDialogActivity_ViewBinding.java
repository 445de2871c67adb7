/*
 * Binds ExpertShopDialogActivity's calendar and total views and sets click listeners on its four
 * tappable views, then undoes all of it in unbind. Built from the activity alone, it searches the
 * window's decor view. unbind nulls the target first, so a second call throws
 * IllegalStateException, and it clears each listener before dropping that view.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.torvero.ylmy.R;

public class ExpertShopDialogActivity_ViewBinding implements Unbinder {
  private ExpertShopDialogActivity target;

  private View cusImgvView;

  private View closeLayView;

  private View shopBtView;

  private View closeReLayView;

  @UiThread
  public ExpertShopDialogActivity_ViewBinding(ExpertShopDialogActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExpertShopDialogActivity_ViewBinding(final ExpertShopDialogActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // mismatch shows up at bind time rather than on first use.
    target.mCalenV = Utils.findRequiredViewAsType(source, R.id.dg_eSp_calenV, "field 'mCalenV'", MaterialCalendarView.class);
    target.mTotalTv = Utils.findRequiredViewAsType(source, R.id.dg_eSp_totalTv, "field 'mTotalTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dg_eSp_cusImgv, "method 'onViewClicked'");
    cusImgvView = view;
    // Each view gets its own listener object, built from this binding and the target activity.
    view.setOnClickListener(new ExpertShopDialogCustomerServiceClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.dg_eSp_closeLay, "method 'onViewClicked'");
    closeLayView = view;
    view.setOnClickListener(new ExpertShopDialogCloseClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.dg_eSp_shopBt, "method 'onViewClicked'");
    shopBtView = view;
    view.setOnClickListener(new ExpertShopDialogConfirmClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.dg_eSp_closeReLay, "method 'onViewClicked'");
    closeReLayView = view;
    view.setOnClickListener(new ExpertShopDialogCloseAreaClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpertShopDialogActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCalenV = null;
    target.mTotalTv = null;

    // Removing the listeners lets the views stop holding references back to the activity through
    // them.
    cusImgvView.setOnClickListener(null);
    cusImgvView = null;
    closeLayView.setOnClickListener(null);
    closeLayView = null;
    shopBtView.setOnClickListener(null);
    shopBtView = null;
    closeReLayView.setOnClickListener(null);
    closeReLayView = null;
  }
}
