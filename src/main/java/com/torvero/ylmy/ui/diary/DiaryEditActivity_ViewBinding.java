/*
 * Binds the diary edit layout's views into DiaryEditActivity's fields and routes publish taps to
 * onViewClicked, then clears both in unbind.
 */
package com.torvero.ylmy.ui.diary;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullableRecycleView;
import com.torvero.ylmy.R;

public class DiaryEditActivity_ViewBinding implements Unbinder {
  private DiaryEditActivity activity;

  private View issueView;

  @UiThread
  public DiaryEditActivity_ViewBinding(DiaryEditActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DiaryEditActivity_ViewBinding(final DiaryEditActivity activity, View source) {
    this.activity = activity;

    View view;
    // Each required lookup throws, naming the field, if the id is missing or the view has another
    // type.
    activity.nsw_scrollview = Utils.findRequiredViewAsType(source, R.id.nsw_scrollview, "field 'nsw_scrollview'", NestedScrollView.class);
    activity.tv_project_name = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tv_project_name'", TextView.class);
    activity.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    activity.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_issue, "field 'tv_issue' and method 'onViewClicked'");
    activity.tv_issue = Utils.castView(view, R.id.tv_issue, "field 'tv_issue'", TextView.class);
    // Kept only so unbind can detach the click listener.
    issueView = view;
    // DebouncingOnClickListener drops clicks that follow too closely, before onViewClicked runs
    // its own AntiShake check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
    activity.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", PullableRecycleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiaryEditActivity activity = this.activity;
    // A second unbind throws instead of running again.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    activity.nsw_scrollview = null;
    activity.tv_project_name = null;
    activity.tv_time = null;
    activity.et_content = null;
    activity.tv_issue = null;
    activity.recyclerView = null;

    // The listener is removed so the view no longer calls into the cleared activity.
    issueView.setOnClickListener(null);
    issueView = null;
  }
}
