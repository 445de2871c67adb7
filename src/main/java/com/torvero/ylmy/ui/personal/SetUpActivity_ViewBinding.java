/*
 * Wires the settings screen: the constructor looks up three views the activity keeps as fields and
 * eight clickable rows, giving each row its own debounced listener that forwards to onViewClicked,
 * and unbind undoes all of it. Views are searched under the source view, which the one-argument
 * constructor takes to be the window's decor view. Each listener is built with this binding and
 * the activity. A binding can be unbound once only.
 */
package com.torvero.ylmy.ui.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.torvero.ylmy.R;

/**
 * Butter Knife binding for SetUpActivity: looks up its bound views and sets its click listeners, and clears them in unbind.
 */
public class SetUpActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null as its already-cleared marker.
   */
  private SetUpActivity target;

  /**
   * Each clicked view is kept only so unbind can take its listener off again.
   */
  private View view_linearLayout1;
  private View view_linearLayout2;
  private View view_linearLayout3;
  private View view_linearLayout4;
  private View view_linearLayout5;
  private View view_linearLayout_up;
  private View view_tv_logout;
  private View view_pay_pass_word;

  @UiThread
  public SetUpActivity_ViewBinding(SetUpActivity target) {
    // Uses the window's decor view, so the activity's layout must already be set, or the required
    // lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetUpActivity_ViewBinding(final SetUpActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // string names the member in that error.
    target.tv_version_number = Utils.findRequiredViewAsType(source, R.id.tv_version_number, "field 'tv_version_number'", TextView.class);
    target.isSetPayPass = Utils.findRequiredViewAsType(source, R.id.is_set_pay_pass, "field 'isSetPayPass'", TextView.class);
    // linearLayout_up is both a field and a click target, so it is fetched untyped first, cast for
    // the field, then kept for its listener.
    view = Utils.findRequiredView(source, R.id.linearLayout_up, "field 'll_up' and method 'onViewClicked'");
    target.ll_up = Utils.castView(view, R.id.linearLayout_up, "field 'll_up'", LinearLayout.class);
    view_linearLayout_up = view;
    view.setOnClickListener(new SetUpUpgradeShopClickListener(this, target));
    // From here on the rows are only click targets; the activity holds no field for them.
    view = Utils.findRequiredView(source, R.id.linearLayout1, "method 'onViewClicked'");
    view_linearLayout1 = view;
    view.setOnClickListener(new SetUpModifyPasswordClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.linearLayout2, "method 'onViewClicked'");
    view_linearLayout2 = view;
    view.setOnClickListener(new SetUpClearCacheClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.linearLayout3, "method 'onViewClicked'");
    view_linearLayout3 = view;
    view.setOnClickListener(new SetUpAboutUsClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.linearLayout4, "method 'onViewClicked'");
    view_linearLayout4 = view;
    view.setOnClickListener(new SetUpComplaintClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.linearLayout5, "method 'onViewClicked'");
    view_linearLayout5 = view;
    view.setOnClickListener(new SetUpCheckUpdateClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_logout, "method 'onViewClicked'");
    view_tv_logout = view;
    view.setOnClickListener(new SetUpLogoutClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.pay_pass_word, "method 'onViewClicked'");
    view_pay_pass_word = view;
    view.setOnClickListener(new SetUpPayPasswordClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    SetUpActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's view fields are cleared so it holds no views after unbind.
    target.tv_version_number = null;
    target.isSetPayPass = null;
    target.ll_up = null;

    // Each listener is removed before its view is dropped; the listeners hold the activity and
    // this binding, so leaving them set would keep both reachable from the views.
    view_linearLayout1.setOnClickListener(null);
    view_linearLayout1 = null;

    view_linearLayout2.setOnClickListener(null);
    view_linearLayout2 = null;

    view_linearLayout3.setOnClickListener(null);
    view_linearLayout3 = null;

    view_linearLayout4.setOnClickListener(null);
    view_linearLayout4 = null;

    view_linearLayout5.setOnClickListener(null);
    view_linearLayout5 = null;

    view_linearLayout_up.setOnClickListener(null);
    view_linearLayout_up = null;

    view_tv_logout.setOnClickListener(null);
    view_tv_logout = null;

    view_pay_pass_word.setOnClickListener(null);
    view_pay_pass_word = null;
  }
}
