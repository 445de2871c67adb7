/*
 * Finds the motto field and the character counter in MottoActivity's window. Clicks on the submit
 * button go to onViewClicked through a debouncing listener. unbind clears both fields and removes
 * the button's listener; calling it a second time throws IllegalStateException.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

public class MottoActivity_ViewBinding implements Unbinder {
  private MottoActivity target;

  /**
   * The submit button, kept so unbind can remove its listener.
   */
  private View view2131298443;

  @UiThread
  public MottoActivity_ViewBinding(MottoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MottoActivity_ViewBinding(final MottoActivity target, View source) {
    this.target = target;

    target.et_motto = Utils.findRequiredViewAsType(source, R.id.et_motto, "field 'et_motto'", EditText.class);
    target.tv_content_count = Utils.findRequiredViewAsType(source, R.id.tv_content_count, "field 'tv_content_count'", TextView.class);
    View view;
    // The submit button has no field in the activity; it is looked up only to receive the click
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
    view2131298443 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MottoActivity target = this.target;
    // target is null after the first unbind, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_motto = null;
    target.tv_content_count = null;

    view2131298443.setOnClickListener(null);
    view2131298443 = null;
  }
}
