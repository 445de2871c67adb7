/*
 * ButterKnife binding for InInspectionActivity. The constructor finds the required ok view, stores
 * it in the activity and attaches a debounced listener that calls onViewClicked. unbind clears
 * both and works only once.
 */
package com.torvero.ylmy.ui.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

public class InInspectionActivity_ViewBinding implements Unbinder {
  private InInspectionActivity target;

  private View viewOk;

  @UiThread
  public InInspectionActivity_ViewBinding(InInspectionActivity target) {
    // Searches the whole window decor view of the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InInspectionActivity_ViewBinding(final InInspectionActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no view with id ok, and names the field and method in the message.
    view = Utils.findRequiredView(source, R.id.ok, "field 'ok' and method 'onViewClicked'");
    target.ok = Utils.castView(view, R.id.ok, "field 'ok'", ImageView.class);
    viewOk = view;
    view.setOnClickListener(new InInspectionClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    InInspectionActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ok = null;

    viewOk.setOnClickListener(null);
    viewOk = null;
  }
}
