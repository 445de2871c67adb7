/*
 * Binds the evaluation-classify activity's views. The constructor looks up each required view
 * under a root view, stores typed views in the activity's fields, and gives fourteen views
 * debouncing click listeners that all forward to the activity's single onViewClicked method. The
 * views that carry listeners are also kept in this object's own fields so that unbind can detach
 * them. unbind clears everything and may run only once per binding: a second call throws because
 * the target is already null.
 */
package com.torvero.ylmy.ui.beautyclinic;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.support.v7.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.fenbelix.pullableview.PullableRecycleView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.views.MyViewPager;

public class BeautyBigProjectClassifydActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; it stays non-null from construction until unbind, and null afterwards
   * marks the bindings as cleared.
   */
  private BeautyBigProjectClassifydActivity target;

  /**
   * This field and the thirteen View fields after it each hold a view that received a click
   * listener, so unbind can remove that listener; each is set only in the binding constructor.
   */
  private View advertOneView;

  private View advertTwoView;

  private View advertThreeView;

  private View doctorOneView;

  private View doctorTwoView;

  private View doctorThreeView;

  private View hospitalView;

  private View doctorView;

  private View diagnosticReportView;

  private View diaryView;

  private View allDiaryView;

  private View allDoctorView;

  private View searchView;

  private View backView;

  @UiThread
  public BeautyBigProjectClassifydActivity_ViewBinding(BeautyBigProjectClassifydActivity target) {
    // Uses the window's decor view as the search root, so every lookup searches the whole window
    // and the layout must already be inflated, or the first required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BeautyBigProjectClassifydActivity_ViewBinding(final BeautyBigProjectClassifydActivity target, View source) {
    this.target = target;

    // Reused for each view that needs both a typed field and a click listener, so one lookup
    // serves both.
    View view;
    // Each findRequiredViewAsType throws an IllegalStateException built from the quoted
    // description if the id is absent or the view has the wrong type, so a layout change that
    // drops one of these ids fails here at bind time rather than later with a null.
    target.vp_club_classy = Utils.findRequiredViewAsType(source, R.id.vp_club_classy, "field 'vp_club_classy'", MyViewPager.class);
    target.rv_red = Utils.findRequiredViewAsType(source, R.id.rv_red, "field 'rv_red'", RecyclerView.class);
    target.mybanner = Utils.findRequiredViewAsType(source, R.id.mybanner, "field 'mybanner'", ConvenientBanner.class);
    target.rl_club_classy = Utils.findRequiredViewAsType(source, R.id.rl_club_classy, "field 'rl_club_classy'", RelativeLayout.class);
    target.rv_diary = Utils.findRequiredViewAsType(source, R.id.rv_diary, "field 'rv_diary'", PullableRecycleView.class);
    target.rv_project = Utils.findRequiredViewAsType(source, R.id.rv_project, "field 'rv_project'", PullableRecycleView.class);
    // The view is first found as a plain View and then cast, so the same instance becomes both the
    // activity field and the holder of the listener; the description names the field and the
    // method so a failure message shows both uses.
    view = Utils.findRequiredView(source, R.id.iv_advert_one, "field 'iv_advert_one' and method 'onViewClicked'");
    target.iv_advert_one = Utils.castView(view, R.id.iv_advert_one, "field 'iv_advert_one'", ImageView.class);
    advertOneView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier click is still being
    // debounced; its enabled flag is static in the library, so a tap on any one of these views
    // briefly blocks taps on all the others.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener forwards to the same handler, which receives only the clicked view and
        // must tell the fourteen sources apart by v.getId().
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_advert_two, "field 'iv_advert_two' and method 'onViewClicked'");
    target.iv_advert_two = Utils.castView(view, R.id.iv_advert_two, "field 'iv_advert_two'", ImageView.class);
    advertTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_advert_three, "field 'iv_advert_three' and method 'onViewClicked'");
    target.iv_advert_three = Utils.castView(view, R.id.iv_advert_three, "field 'iv_advert_three'", ImageView.class);
    advertThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Text and photo views for the three doctor slots are bound as fields only, with no listeners,
    // so unbind only nulls them.
    target.tv_doctor_name_one = Utils.findRequiredViewAsType(source, R.id.tv_doctor_name_one, "field 'tv_doctor_name_one'", TextView.class);
    target.tv_doctor_position_one = Utils.findRequiredViewAsType(source, R.id.tv_doctor_position_one, "field 'tv_doctor_position_one'", TextView.class);
    target.tv_doctor_subscribe_num_one = Utils.findRequiredViewAsType(source, R.id.tv_doctor_subscribe_num_one, "field 'tv_doctor_subscribe_num_one'", TextView.class);
    target.tv_doctor_name_two = Utils.findRequiredViewAsType(source, R.id.tv_doctor_name_two, "field 'tv_doctor_name_two'", TextView.class);
    target.tv_doctor_position_two = Utils.findRequiredViewAsType(source, R.id.tv_doctor_position_two, "field 'tv_doctor_position_two'", TextView.class);
    target.tv_doctor_subscribe_num_two = Utils.findRequiredViewAsType(source, R.id.tv_doctor_subscribe_num_two, "field 'tv_doctor_subscribe_num_two'", TextView.class);
    target.tv_doctor_name_three = Utils.findRequiredViewAsType(source, R.id.tv_doctor_name_three, "field 'tv_doctor_name_three'", TextView.class);
    target.tv_doctor_postion_three = Utils.findRequiredViewAsType(source, R.id.tv_doctor_postion_three, "field 'tv_doctor_postion_three'", TextView.class);
    target.tv_doctor_subscribe_num_three = Utils.findRequiredViewAsType(source, R.id.tv_doctor_subscribe_num_three, "field 'tv_doctor_subscribe_num_three'", TextView.class);
    target.iv_doctor_photo_one = Utils.findRequiredViewAsType(source, R.id.iv_doctor_photo_one, "field 'iv_doctor_photo_one'", ImageView.class);
    target.iv_doctor_photo_two = Utils.findRequiredViewAsType(source, R.id.iv_doctor_photo_two, "field 'iv_doctor_photo_two'", ImageView.class);
    target.iv_doctor_photo_three = Utils.findRequiredViewAsType(source, R.id.iv_doctor_photo_three, "field 'iv_doctor_photo_three'", ImageView.class);
    // The three doctor containers are both fields and click targets, so a tap anywhere in a doctor
    // row reaches onViewClicked.
    view = Utils.findRequiredView(source, R.id.rl_doctor_one, "field 'rl_doctor_one' and method 'onViewClicked'");
    target.rl_doctor_one = Utils.castView(view, R.id.rl_doctor_one, "field 'rl_doctor_one'", RelativeLayout.class);
    doctorOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_doctor_two, "field 'rl_doctor_two' and method 'onViewClicked'");
    target.rl_doctor_two = Utils.castView(view, R.id.rl_doctor_two, "field 'rl_doctor_two'", RelativeLayout.class);
    doctorTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_doctor_three, "field 'rl_doctor_three' and method 'onViewClicked'");
    target.rl_doctor_three = Utils.castView(view, R.id.rl_doctor_three, "field 'rl_doctor_three'", RelativeLayout.class);
    doctorThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // From here on, views get only a listener and no activity field; the description mentions just
    // the method, and the local fields are the only references kept.
    view = Utils.findRequiredView(source, R.id.tv_hospital, "method 'onViewClicked'");
    hospitalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_doctor, "method 'onViewClicked'");
    doctorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_diagnostic_report, "method 'onViewClicked'");
    diagnosticReportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_diary, "method 'onViewClicked'");
    diaryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_all_diary, "method 'onViewClicked'");
    allDiaryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_all_doctor, "method 'onViewClicked'");
    allDoctorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The id ll_seach is used exactly as the layout declares it; renaming it in one place but not
    // the other makes this lookup throw.
    view = Utils.findRequiredView(source, R.id.ll_seach, "method 'onViewClicked'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    backView = view;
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
    // Copies the target to a local and clears the field before any other work, so a repeated
    // unbind hits the guard instead of touching views twice.
    BeautyBigProjectClassifydActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field on the activity so it stops referring to views after unbind; touching
    // these fields afterwards yields null.
    target.vp_club_classy = null;
    target.rv_red = null;
    target.mybanner = null;
    target.rl_club_classy = null;
    target.rv_diary = null;
    target.rv_project = null;
    target.iv_advert_one = null;
    target.iv_advert_two = null;
    target.iv_advert_three = null;
    target.tv_doctor_name_one = null;
    target.tv_doctor_position_one = null;
    target.tv_doctor_subscribe_num_one = null;
    target.tv_doctor_name_two = null;
    target.tv_doctor_position_two = null;
    target.tv_doctor_subscribe_num_two = null;
    target.tv_doctor_name_three = null;
    target.tv_doctor_postion_three = null;
    target.tv_doctor_subscribe_num_three = null;
    target.iv_doctor_photo_one = null;
    target.iv_doctor_photo_two = null;
    target.iv_doctor_photo_three = null;
    target.rl_doctor_one = null;
    target.rl_doctor_two = null;
    target.rl_doctor_three = null;

    // Each anonymous listener captures the activity, so clearing the listener breaks the path from
    // the view back to the activity before the view reference itself is dropped.
    advertOneView.setOnClickListener(null);
    advertOneView = null;
    advertTwoView.setOnClickListener(null);
    advertTwoView = null;
    advertThreeView.setOnClickListener(null);
    advertThreeView = null;
    doctorOneView.setOnClickListener(null);
    doctorOneView = null;
    doctorTwoView.setOnClickListener(null);
    doctorTwoView = null;
    doctorThreeView.setOnClickListener(null);
    doctorThreeView = null;
    hospitalView.setOnClickListener(null);
    hospitalView = null;
    doctorView.setOnClickListener(null);
    doctorView = null;
    diagnosticReportView.setOnClickListener(null);
    diagnosticReportView = null;
    diaryView.setOnClickListener(null);
    diaryView = null;
    allDiaryView.setOnClickListener(null);
    allDiaryView = null;
    allDoctorView.setOnClickListener(null);
    allDoctorView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
