/*
 * Butter Knife view binding for SelectionSpecificationsActivity. The constructor looks up every
 * required view in the source hierarchy, writes each into the activity's fields and attaches click
 * listeners to three of them. It keeps those three views so unbind can detach their listeners
 * later. A lookup throws at once if a required id is missing or the view has the wrong type.
 * unbind may run only once; it nulls the activity's fields and the kept views so the binding no
 * longer holds the layout.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.view.MyGridView;
import com.fenbelix.view.SelectorNumber;
import com.torvero.ylmy.R;

/**
 * Binds SelectionSpecificationsActivity's views and sends the clicks of the background, the
 * confirm button and the number selector to its onViewClicked.
 */
public class SelectionSpecificationsActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, and a second unbind detects that null and throws.
   */
  private SelectionSpecificationsActivity target;

  /**
   * This field and the next two keep the clickable views only so unbind can remove their
   * listeners.
   */
  private View viewRelativeLayout;

  private View viewTrue;

  private View viewSelectorNumber;

  @UiThread
  public SelectionSpecificationsActivity_ViewBinding(SelectionSpecificationsActivity target) {
    // The window's decor view is the search root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectionSpecificationsActivity_ViewBinding(final SelectionSpecificationsActivity target, View source) {
    this.target = target;

    View view;
    target.gridview1 = Utils.findRequiredViewAsType(source, R.id.gridview1, "field 'gridview1'", MyGridView.class);
    target.gridview2 = Utils.findRequiredViewAsType(source, R.id.gridview2, "field 'gridview2'", MyGridView.class);
    target.tv_xiangou = Utils.findRequiredViewAsType(source, R.id.tv_xiangou, "field 'tv_xiangou'", TextView.class);
    target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
    target.text2 = Utils.findRequiredViewAsType(source, R.id.text2, "field 'text2'", TextView.class);
    target.tv_shuxing1 = Utils.findRequiredViewAsType(source, R.id.tv_shuxing1, "field 'tv_shuxing1'", TextView.class);
    target.tv_shuxing2 = Utils.findRequiredViewAsType(source, R.id.tv_shuxing2, "field 'tv_shuxing2'", TextView.class);
    target.tv_price_old = Utils.findRequiredViewAsType(source, R.id.tv_price_old, "field 'tv_price_old'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    // selectorNumber is both a field and a click target, so it is found as a plain View, cast for
    // the field, and kept for its listener.
    view = Utils.findRequiredView(source, R.id.selectorNumber, "field 'selectorNumber' and method 'onViewClicked'");
    target.selectorNumber = Utils.castView(view, R.id.selectorNumber, "field 'selectorNumber'", SelectorNumber.class);
    viewSelectorNumber = view;
    view.setOnClickListener(new SpecificationsClickListener(this, target));
    target.ll_number = Utils.findRequiredViewAsType(source, R.id.ll_number, "field 'll_number'", LinearLayout.class);
    target.imageview = Utils.findRequiredViewAsType(source, R.id.imageview, "field 'imageview'", ImageView.class);
    // relativeLayout and tv_true are bound only for clicks; no activity field holds them.
    view = Utils.findRequiredView(source, R.id.relativeLayout, "method 'onViewClicked'");
    viewRelativeLayout = view;
    view.setOnClickListener(new SelectionSpecificationsCloseClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_true, "method 'onViewClicked'");
    viewTrue = view;
    view.setOnClickListener(new SelectionSpecificationsConfirmClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectionSpecificationsActivity target = this.target;
    // Fails fast on a repeated call instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gridview1 = null;
    target.gridview2 = null;
    target.tv_xiangou = null;
    target.text1 = null;
    target.text2 = null;
    target.tv_shuxing1 = null;
    target.tv_shuxing2 = null;
    target.tv_price_old = null;
    target.tv_price = null;
    target.selectorNumber = null;
    target.ll_number = null;
    target.imageview = null;

    // The listeners are cleared before the views are dropped, so the views no longer reach the
    // activity through them.
    viewSelectorNumber.setOnClickListener(null);
    viewSelectorNumber = null;
    viewRelativeLayout.setOnClickListener(null);
    viewRelativeLayout = null;
    viewTrue.setOnClickListener(null);
    viewTrue = null;
  }
}
