/*
 * Connects DiaryIssueActivity's view fields to the views in its layout, wires its two clickable
 * views to listeners, and undoes both in unbind. The one-argument constructor binds against the
 * activity window's decor view. Each Utils lookup throws if the id is missing or the view has the
 * wrong type, and the error message names the field. unbind nulls the target first, so a second
 * call throws IllegalStateException, and only then clears the fields and listeners.
 */
package com.torvero.ylmy.ui.diary;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullableRecycleView;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.torvero.ylmy.R;

public class DiaryIssueActivity_ViewBinding implements Unbinder {
  private DiaryIssueActivity target;

  /**
   * Kept so unbind can remove the click listeners from the issue and date views.
   */
  private View view2131297053;
  private View view2131298229;

  @UiThread
  public DiaryIssueActivity_ViewBinding(DiaryIssueActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DiaryIssueActivity_ViewBinding(final DiaryIssueActivity target, View source) {
    this.target = target;

    View view;
    target.nsw_scrollview = Utils.findRequiredViewAsType(source, R.id.nsw_scrollview, "field 'nsw_scrollview'", NestedScrollView.class);
    target.tv_project_name = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tv_project_name'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
    // tv_issue and iv_choose_date are first looked up as plain views, so the same reference can be
    // cast into the field and also receive a listener.
    view = Utils.findRequiredView(source, R.id.tv_issue, "field 'tv_issue' and method 'onViewClicked'");
    target.tv_issue = Utils.castView(view, R.id.tv_issue, "field 'tv_issue'", TextView.class);
    view2131298229 = view;
    view.setOnClickListener(new IssueClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.iv_choose_date, "field 'iv_choose_date' and method 'onViewClicked'");
    target.iv_choose_date = Utils.castView(view, R.id.iv_choose_date, "field 'iv_choose_date'", ImageView.class);
    view2131297053 = view;
    view.setOnClickListener(new ChooseDateClickListener(this, target));
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", PullableRecycleView.class);
    target.ll__select_date = Utils.findRequiredViewAsType(source, R.id.ll__select_date, "field 'll__select_date'", LinearLayout.class);
    target.mcv_appointment_select_date = Utils.findRequiredViewAsType(source, R.id.mcv_appointment_select_date, "field 'mcv_appointment_select_date'", MaterialCalendarView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiaryIssueActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nsw_scrollview = null;
    target.tv_project_name = null;
    target.tv_time = null;
    target.et_content = null;
    target.tv_issue = null;
    target.iv_choose_date = null;
    target.recyclerView = null;
    target.ll__select_date = null;
    target.mcv_appointment_select_date = null;

    // Listeners are removed through the stored views, because the target's fields are already null
    // at this point.
    view2131298229.setOnClickListener(null);
    view2131298229 = null;
    view2131297053.setOnClickListener(null);
    view2131297053 = null;
  }
}
