/*
 * Connects DiaryListActivity to its layout. The constructor looks up each required view by id and
 * casts it into the matching activity field. It also routes clicks on the write-diary button, the
 * diagnostic report card and the project row to onViewClicked through debouncing listeners. unbind
 * reverses this by nulling the fields and removing the three listeners; it can run only once,
 * because it clears target and a second call throws.
 */
package com.torvero.ylmy.ui.diary;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class DiaryListActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; the constructor sets it, and unbind clears it and uses a null value to
   * detect a repeated unbind.
   */
  private DiaryListActivity target;

  /**
   * Views that carry click listeners are also held here, so unbind can still detach them after the
   * activity's fields are nulled.
   */
  private View diagnosticReportView;

  private View writeDiaryView;

  /**
   * The project row has no field in the activity, so this is the only reference through which
   * unbind can remove its listener.
   */
  private View projectView;

  @UiThread
  public DiaryListActivity_ViewBinding(DiaryListActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DiaryListActivity_ViewBinding(final DiaryListActivity target, View view) {
    this.target = target;

    // Each lookup is required: Utils throws when the id is absent or the view has another type,
    // and names the field in the message.
    target.srl_refresh = Utils.findRequiredViewAsType(view, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    target.iv_user_img = Utils.findRequiredViewAsType(view, R.id.iv_user_img, "field 'iv_user_img'", ImageView.class);
    target.iv_project = Utils.findRequiredViewAsType(view, R.id.iv_project, "field 'iv_project'", ImageView.class);
    target.iv_doctor = Utils.findRequiredViewAsType(view, R.id.iv_doctor, "field 'iv_doctor'", ImageView.class);
    target.iv_photo_one = Utils.findRequiredViewAsType(view, R.id.iv_photo_one, "field 'iv_photo_one'", ImageView.class);
    target.iv_photo_two = Utils.findRequiredViewAsType(view, R.id.iv_photo_two, "field 'iv_photo_two'", ImageView.class);
    target.iv_photo_three = Utils.findRequiredViewAsType(view, R.id.iv_photo_three, "field 'iv_photo_three'", ImageView.class);
    target.tv_project_name = Utils.findRequiredViewAsType(view, R.id.tv_project_name, "field 'tv_project_name'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(view, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(view, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(view, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_hospital_name = Utils.findRequiredViewAsType(view, R.id.tv_hospital_name, "field 'tv_hospital_name'", TextView.class);
    target.tv_appointment_number = Utils.findRequiredViewAsType(view, R.id.tv_appointment_number, "field 'tv_appointment_number'", TextView.class);
    target.tv_doctor = Utils.findRequiredViewAsType(view, R.id.tv_doctor, "field 'tv_doctor'", TextView.class);
    target.tv_doctor_content = Utils.findRequiredViewAsType(view, R.id.tv_doctor_content, "field 'tv_doctor_content'", TextView.class);
    // This view backs both a field and a click method, so it is found once, cast for the field and
    // then given the listener.
    writeDiaryView = Utils.findRequiredView(view, R.id.tv_write_diary, "field 'tv_write_diary' and method 'onViewClicked'");
    target.tv_write_diary = Utils.castView(writeDiaryView, R.id.tv_write_diary, "field 'tv_write_diary'", TextView.class);
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
    // thread, which adds to the AntiShake check inside onViewClicked.
    writeDiaryView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.prv_course = Utils.findRequiredViewAsType(view, R.id.prv_course, "field 'prv_course'", PullableRecycleView.class);
    diagnosticReportView = Utils.findRequiredView(view, R.id.rl_diagnostic_report, "field 'rl_diagnostic_report' and method 'onViewClicked'");
    target.rl_diagnostic_report = Utils.castView(diagnosticReportView, R.id.rl_diagnostic_report, "field 'rl_diagnostic_report'", RelativeLayout.class);
    diagnosticReportView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Only a click handler is bound for ll_project; the activity reads goodsId rather than this
    // view.
    projectView = Utils.findRequiredView(view, R.id.ll_project, "method 'onViewClicked'");
    projectView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DiaryListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so any later unbind trips the guard above.
    this.target = null;

    target.srl_refresh = null;
    target.iv_user_img = null;
    target.iv_project = null;
    target.iv_doctor = null;
    target.iv_photo_one = null;
    target.iv_photo_two = null;
    target.iv_photo_three = null;
    target.tv_project_name = null;
    target.tv_time = null;
    target.tv_content = null;
    target.tv_price = null;
    target.tv_hospital_name = null;
    target.tv_appointment_number = null;
    target.tv_doctor = null;
    target.tv_doctor_content = null;
    target.tv_write_diary = null;
    target.prv_course = null;
    target.rl_diagnostic_report = null;

    // The listeners are removed so these views no longer hold callbacks into the unbound activity.
    writeDiaryView.setOnClickListener(null);
    writeDiaryView = null;
    diagnosticReportView.setOnClickListener(null);
    diagnosticReportView = null;
    projectView.setOnClickListener(null);
    projectView = null;
  }
}
