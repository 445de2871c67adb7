/*
 * Looks up AddBankCardActivity's views by id under a root view, which defaults to the window's
 * decor view, writes them into the activity's fields and attaches a listener to the confirm view.
 * The layout must already be set before construction, since every lookup is required and throws if
 * an id is absent or its view has another type. unbind reverses this exactly once: it nulls the
 * fields, detaches the listener and drops its own references.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

/**
 * Butter Knife binding for AddBankCardActivity: looks up its bound views, sends the confirm
 * button's clicks to onViewClicked, and clears them in unbind.
 */
public class AddBankCardActivity_ViewBinding implements Unbinder {
  private AddBankCardActivity target;

  /**
   * Kept so unbind can still detach the listener after the activity's field has been nulled.
   */
  private View trueView;

  @UiThread
  public AddBankCardActivity_ViewBinding(AddBankCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddBankCardActivity_ViewBinding(final AddBankCardActivity target, View source) {
    this.target = target;

    View view;
    target.etAccount = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'etAccount'", EditText.class);
    // Fetched as a plain View first, so the same object is both cast into tvTrue and given the
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_true, "field 'tvTrue' and method 'onViewClicked'");
    target.tvTrue = Utils.castView(view, R.id.tv_true, "field 'tvTrue'", TextView.class);
    trueView = view;
    view.setOnClickListener(new AddBankCardClickListener(this, target));
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_nick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'tv_nick'", TextView.class);
    target.tv_service_price = Utils.findRequiredViewAsType(source, R.id.tv_service_price, "field 'tv_service_price'", TextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.tv_subtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'tv_subtitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddBankCardActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etAccount = null;
    target.tvTrue = null;
    target.tv_money = null;
    target.tv_nick = null;
    target.tv_service_price = null;
    target.icon = null;
    target.tv_subtitle = null;

    trueView.setOnClickListener(null);
    trueView = null;
  }
}
