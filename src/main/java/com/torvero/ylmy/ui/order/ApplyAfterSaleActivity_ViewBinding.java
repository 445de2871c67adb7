/*
 * Wires ApplyAfterSaleActivity's fields to views found by id and attaches debounced click
 * listeners to two layouts; unbind undoes both. Binding runs once, in the constructor, against
 * either the window's decor view or a given root view. unbind clears the fields, detaches the
 * listeners and drops the target, so a second unbind throws. The two layout views are kept in
 * fields so that unbind can reach them.
 */
package com.torvero.ylmy.ui.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

/**
 * Butter Knife binding for ApplyAfterSaleActivity: the ordered item's views, and the two after-sale
 * rows, whose clicks go to onViewClicked(View).
 */
public class ApplyAfterSaleActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; that null is how a repeated unbind is detected.
   */
  private ApplyAfterSaleActivity target;

  private View viewRelativeLayout1;

  private View viewRelativeLayout2;

  @UiThread
  public ApplyAfterSaleActivity_ViewBinding(ApplyAfterSaleActivity target) {
    // Searches the whole window, so the activity's content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyAfterSaleActivity_ViewBinding(final ApplyAfterSaleActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view is not of the given class; the quoted
    // text names the field in that error.
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_number = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tv_number'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.iamge = Utils.findRequiredViewAsType(source, R.id.iamge, "field 'iamge'", ImageView.class);
    target.text1_1 = Utils.findRequiredViewAsType(source, R.id.text1_1, "field 'text1_1'", TextView.class);
    target.text1_2 = Utils.findRequiredViewAsType(source, R.id.text1_2, "field 'text1_2'", TextView.class);
    // Looked up as a plain View because only a click listener is attached; the quoted text names
    // the method for the error message.
    view = Utils.findRequiredView(source, R.id.relativeLayout1, "method 'onViewClicked'");
    viewRelativeLayout1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.relativeLayout2, "method 'onViewClicked'");
    viewRelativeLayout2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyAfterSaleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the views, so any later unbind call hits the check above and throws.
    this.target = null;

    target.tv_price = null;
    target.tv_number = null;
    target.tv_name = null;
    target.iamge = null;
    target.text1_1 = null;
    target.text1_2 = null;

    // The listeners are removed so the layouts no longer call into the activity once it is
    // unbound.
    viewRelativeLayout1.setOnClickListener(null);
    viewRelativeLayout1 = null;
    viewRelativeLayout2.setOnClickListener(null);
    viewRelativeLayout2 = null;
  }
}
