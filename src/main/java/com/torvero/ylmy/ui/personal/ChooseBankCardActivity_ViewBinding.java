/*
 * Looks up one list and one button under the given root. The button's view is kept here only to
 * detach its listener when the activity unbinds.
 */
package com.torvero.ylmy.ui.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

/**
 * Butter Knife binding for ChooseBankCardActivity: looks up the card list, sends the add-card
 * button's clicks to onViewClicked, and clears them in unbind.
 */
public class ChooseBankCardActivity_ViewBinding implements Unbinder {
  private ChooseBankCardActivity target;

  /**
   * The activity has no field for this button, so this handle is the only way unbind reaches it.
   */
  private View addCardView;

  @UiThread
  public ChooseBankCardActivity_ViewBinding(ChooseBankCardActivity target) {
    // Searches the window's decor view, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseBankCardActivity_ViewBinding(final ChooseBankCardActivity target, View source) {
    this.target = target;

    View view;
    target.rv_bank_name_list = Utils.findRequiredViewAsType(source, R.id.rv_bank_name_list, "field 'rv_bank_name_list'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_add_card, "method 'onViewClicked'");
    addCardView = view;
    view.setOnClickListener(new ChooseBankCardActivity_ViewBinding_ClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseBankCardActivity target = this.target;
    // Throws on a second call, because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_bank_name_list = null;

    addCardView.setOnClickListener(null);
    addCardView = null;
  }
}
