/*
 * Finds the four entry buttons of EnterIndexActivity, stores them on the activity, and attaches to
 * each a click listener built from this binding and the activity. The same views are kept in
 * private fields so unbind can detach those listeners; unbind nulls the activity's fields and
 * throws if called twice.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

public class EnterIndexActivity_ViewBinding implements Unbinder {
  private EnterIndexActivity target;

  private View hospView;

  private View factoryView;

  private View clubView;

  private View wechatView;

  @UiThread
  public EnterIndexActivity_ViewBinding(EnterIndexActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EnterIndexActivity_ViewBinding(final EnterIndexActivity target, View source) {
    this.target = target;

    View view;
    // Each button follows the same steps: required lookup, cast to Button, remember the view,
    // attach its listener; a missing id or a non-Button view makes the binding fail with a message
    // naming the field.
    view = Utils.findRequiredView(source, R.id.enter_hospIv, "field 'hospIv' and method 'onViewClicked'");
    target.hospIv = Utils.castView(view, R.id.enter_hospIv, "field 'hospIv'", Button.class);
    hospView = view;
    view.setOnClickListener(new EnterIndexHospitalClickListener(this,target));
    view = Utils.findRequiredView(source, R.id.enter_factoryIv, "field 'facIv' and method 'onViewClicked'");
    target.facIv = Utils.castView(view, R.id.enter_factoryIv, "field 'facIv'", Button.class);
    factoryView = view;
    view.setOnClickListener(new EnterIndexFactoryClickListener(this,target));
    view = Utils.findRequiredView(source, R.id.enter_clubIv, "field 'clubIv' and method 'onViewClicked'");
    target.clubIv = Utils.castView(view, R.id.enter_clubIv, "field 'clubIv'", Button.class);
    clubView = view;
    view.setOnClickListener(new EnterIndexClubClickListener(this,target));
    view = Utils.findRequiredView(source, R.id.enter_wechatIv, "field 'wechatIv' and method 'onViewClicked'");
    target.wechatIv = Utils.castView(view, R.id.enter_wechatIv, "field 'wechatIv'", Button.class);
    wechatView = view;
    view.setOnClickListener(new EnterIndexWechatClickListener(this,target));
  }

  @Override
  @CallSuper
  public void unbind() {
    EnterIndexActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind throw instead of running twice.
    this.target = null;

    target.hospIv = null;
    target.facIv = null;
    target.clubIv = null;
    target.wechatIv = null;

    // Listeners are removed before the view references are dropped, so the buttons stop referring
    // to listeners built with the activity.
    hospView.setOnClickListener(null);
    hospView = null;
    factoryView.setOnClickListener(null);
    factoryView = null;
    clubView.setOnClickListener(null);
    clubView = null;
    wechatView.setOnClickListener(null);
    wechatView = null;
  }
}
