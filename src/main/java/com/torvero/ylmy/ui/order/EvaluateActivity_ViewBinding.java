/*
 * Binds the review screen's text input, star bar, grid and count label into the activity, and
 * routes clicks on the btn_submit view to the activity's onViewClicked(View). unbind nulls the
 * four fields, then removes the submit listener through viewSubmit, the only reference kept to
 * that button.
 */
package com.torvero.ylmy.ui.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenbelix.view.MyGridView;
import com.fenbelix.view.StarBar;
import com.torvero.ylmy.R;

public class EvaluateActivity_ViewBinding implements Unbinder {
  private EvaluateActivity target;

  private View viewSubmit;

  @UiThread
  public EvaluateActivity_ViewBinding(EvaluateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EvaluateActivity_ViewBinding(final EvaluateActivity target, View source) {
    this.target = target;

    View view;
    target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
    target.startbar = Utils.findRequiredViewAsType(source, R.id.startbar, "field 'startbar'", StarBar.class);
    // The field myGridView is filled from id gridview, so renaming either side means keeping the
    // other in step.
    target.myGridView = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'myGridView'", MyGridView.class);
    target.content_count = Utils.findRequiredViewAsType(source, R.id.content_count, "field 'content_count'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EvaluateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_content = null;
    target.startbar = null;
    target.myGridView = null;
    target.content_count = null;

    // The listener holds the activity through the final constructor parameter, so removing it here
    // drops that hold.
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
