/*
 * Ties PersonalInformationActivity's layout to its fields. The constructor finds four views and
 * stores them on the activity, then gives three rows their own debounced listeners, which all call
 * onViewClicked. It keeps those rows so unbind can detach the listeners, and unbind may run only
 * once, after the constructor.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.fenbelix.view.RoundImageView;
import com.torvero.ylmy.R;

/**
 * Butter Knife binding for PersonalInformationActivity: looks up its bound views and sets its click listeners, and clears them in unbind.
 */
public class PersonalInformationActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that is how a second unbind is detected.
   */
  private PersonalInformationActivity target;

  /**
   * Kept only so unbind can remove their click listeners.
   */
  private View view_ll_nicheng;
  private View view_ll_touxiang;
  private View view_ll_xingbie;

  @UiThread
  public PersonalInformationActivity_ViewBinding(PersonalInformationActivity target) {
    // Uses the window's decor view as the root, so the ids are searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalInformationActivity_ViewBinding(final PersonalInformationActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is missing or the view is not
    // of the given class, and the quoted text names the field in that message.
    target.roundImageView = Utils.findRequiredViewAsType(source, R.id.roundImageView, "field 'roundImageView'", RoundImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_sex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tv_sex'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_nicheng, "method 'onViewClicked'");
    view_ll_nicheng = view;
    // Each listener receives this binding and the target, so the row's clicks reach
    // target.onViewClicked.
    view.setOnClickListener(new PersonalInformationNicknameClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ll_touxiang, "method 'onViewClicked'");
    view_ll_touxiang = view;
    view.setOnClickListener(new PersonalInformationAvatarClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ll_xingbie, "method 'onViewClicked'");
    view_ll_xingbie = view;
    view.setOnClickListener(new PersonalInformationSexClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalInformationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that a repeat call fails the check above.
    this.target = null;

    target.roundImageView = null;
    target.tv_name = null;
    target.tv_sex = null;
    target.tv_phone = null;

    view_ll_nicheng.setOnClickListener(null);
    view_ll_nicheng = null;

    view_ll_touxiang.setOnClickListener(null);
    view_ll_touxiang = null;

    view_ll_xingbie.setOnClickListener(null);
    view_ll_xingbie = null;
  }
}
