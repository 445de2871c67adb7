/*
 * Connects ElectronicInvoiceActivity to its layout. The constructor fills two checkboxes, two text
 * inputs, a text view, a layout and a plain view, then gives three clickable views separate
 * debouncing listeners. unbind reverses this and throws if called twice.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.torvero.ylmy.R;

/**
 * Binds ElectronicInvoiceActivity's views into its fields and sends the taps of its clickable views to
 * onViewClicked; unbind() reverses this.
 */
public class ElectronicInvoiceActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the binding as spent.
   */
  private ElectronicInvoiceActivity target;

  /**
   * These three hold views that have no activity field and are kept only so unbind can detach
   * their listeners.
   */
  private View viewTv1;

  private View viewTv2;

  private View viewTvTrue;

  @UiThread
  public ElectronicInvoiceActivity_ViewBinding(ElectronicInvoiceActivity target) {
    // Searches from the decor view, so the activity's content must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ElectronicInvoiceActivity_ViewBinding(final ElectronicInvoiceActivity target, View source) {
    this.target = target;

    View view;
    target.cb1 = Utils.findRequiredViewAsType(source, R.id.cb1, "field 'cb1'", CheckBox.class);
    target.cb2 = Utils.findRequiredViewAsType(source, R.id.cb2, "field 'cb2'", CheckBox.class);
    target.et_bianhao = Utils.findRequiredViewAsType(source, R.id.et_bianhao, "field 'et_bianhao'", EditText.class);
    target.et_title = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'et_title'", EditText.class);
    // Bound as TextView, so the activity's field type must accept a TextView.
    target.et_mingxi = Utils.findRequiredViewAsType(source, R.id.et_mingxi, "field 'et_mingxi'", TextView.class);
    target.ll_shuihao = Utils.findRequiredViewAsType(source, R.id.ll_shuihao, "field 'll_shuihao'", LinearLayout.class);
    // No class is given, so any view type satisfies this field.
    target.view_shuihao = Utils.findRequiredView(source, R.id.view_shuihao, "field 'view_shuihao'");
    // A missing id throws IllegalStateException with this description.
    view = Utils.findRequiredView(source, R.id.tv_1, "method 'onViewClicked'");
    viewTv1 = view;
    view.setOnClickListener(new ElectronicInvoiceCompanyClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_2, "method 'onViewClicked'");
    viewTv2 = view;
    view.setOnClickListener(new ElectronicInvoicePersonalClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_true, "method 'onViewClicked'");
    viewTvTrue = view;
    view.setOnClickListener(new ElectronicInvoiceSubmitClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    ElectronicInvoiceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a second unbind throws instead of repeating the work.
    this.target = null;

    target.cb1 = null;
    target.cb2 = null;
    target.et_bianhao = null;
    target.et_title = null;
    target.et_mingxi = null;
    target.ll_shuihao = null;
    target.view_shuihao = null;

    viewTv1.setOnClickListener(null);
    viewTv1 = null;
    viewTv2.setOnClickListener(null);
    viewTv2 = null;
    viewTvTrue.setOnClickListener(null);
    viewTvTrue = null;
  }
}
