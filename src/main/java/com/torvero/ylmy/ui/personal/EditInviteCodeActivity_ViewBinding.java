/*
 * ButterKnife binding for the invite-code screen. The constructor finds the OK button and the code
 * field, assigns them to the activity, and attaches a listener that routes OK clicks to the
 * activity. unbind clears those fields and the listener, and may run only once.
 */
package com.torvero.ylmy.ui.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

public class EditInviteCodeActivity_ViewBinding implements Unbinder {
  private EditInviteCodeActivity target;

  private View clickView;

  @UiThread
  public EditInviteCodeActivity_ViewBinding(EditInviteCodeActivity target) {
    // The window's decor view is the root, so lookups search the whole content hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditInviteCodeActivity_ViewBinding(final EditInviteCodeActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ok, "field 'ok' and method 'onViewClicked'");
    target.ok = Utils.castView(view, R.id.ok, "field 'ok'", Button.class);
    // The button is kept so that unbind can detach its listener later.
    clickView = view;
    view.setOnClickListener(new EditInviteCodeClickListener(this, target));
    target.edit = Utils.findRequiredViewAsType(source, R.id.edit, "field 'edit'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditInviteCodeActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ok = null;
    target.edit = null;

    clickView.setOnClickListener(null);
    clickView = null;
  }
}
