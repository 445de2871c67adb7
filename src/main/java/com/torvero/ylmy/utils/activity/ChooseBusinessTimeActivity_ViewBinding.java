/*
 * Binds ChooseBusinessTimeActivity's views. The constructor finds each required view by id in the
 * source view, casts it and stores it in the activity's fields. It also installs debounced cancel
 * and confirm listeners that call the activity's onViewClicked. unbind undoes this once, nulling
 * the activity's fields and detaching both listeners, and the two clickable views are kept in
 * fields for that step. A missing view or a wrong type makes the lookup throw, so binding fails at
 * once rather than leaving a null field.
 */
package com.torvero.ylmy.utils.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.pickerview.WheelView;
import com.torvero.ylmy.R;

/**
 * 营业时间
 */
public class ChooseBusinessTimeActivity_ViewBinding implements Unbinder {
  private ChooseBusinessTimeActivity target;

  private View cancelView;
  private View confirmView;

  @UiThread
  public ChooseBusinessTimeActivity_ViewBinding(ChooseBusinessTimeActivity target) {
    // The window's decor view is the search root, so this must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseBusinessTimeActivity_ViewBinding(final ChooseBusinessTimeActivity target, View source) {
    this.target = target;

    target.wheeView_start_time = Utils.findRequiredViewAsType(source, R.id.wheeView_start_time, "field 'wheeView_start_time'", WheelView.class);
    target.wheeView_end_time = Utils.findRequiredViewAsType(source, R.id.wheeView_end_time, "field 'wheeView_end_time'", WheelView.class);
    View view;
    /*取消*/
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tv_cancel' and method 'onViewClicked'");
    // The one view found is used for the field, the stored reference and the listener.
    target.tv_cancel = Utils.castView(view, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    cancelView = view;
    view.setOnClickListener(new CancelClickListener(this,target));
    /*标题*/
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    /*确定*/
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tv_confirm' and method 'onViewClicked'");
    target.tv_confirm = Utils.castView(view, R.id.tv_confirm, "field 'tv_confirm'", TextView.class);
    confirmView = view;
    view.setOnClickListener(new ConfirmClickListener(this,target));

    target.tv_sub_title_one = Utils.findRequiredViewAsType(source, R.id.tv_sub_title_one, "field 'tv_sub_title_one'", TextView.class);
    target.tv_sub_title_two = Utils.findRequiredViewAsType(source, R.id.tv_sub_title_two, "field 'tv_sub_title_two'", TextView.class);
    target.tv_center_text = Utils.findRequiredViewAsType(source, R.id.tv_center_text, "field 'tv_center_text'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseBusinessTimeActivity target = this.target;
    // A second unbind throws instead of repeating the clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so any call after this point sees the binding as already
    // released.
    this.target = null;

    target.wheeView_start_time = null;
    target.wheeView_end_time = null;
    target.tv_cancel = null;
    target.tv_title = null;
    target.tv_confirm = null;
    target.tv_sub_title_one = null;
    target.tv_sub_title_two = null;
    target.tv_center_text = null;

    // Removing the listeners drops the views' references to the listeners, which hold this binding
    // and the activity.
    cancelView.setOnClickListener(null);
    cancelView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
