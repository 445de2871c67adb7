/*
 * Looks up the doctor detail screen's views in a root view, stores most of them in the activity's
 * fields, and attaches click listeners to six clickable views. unbind later reverses all of this.
 * The one-argument constructor uses the activity window's decor view as the root and passes it to
 * the two-argument one. Each click listener receives both this binding and the activity. Build it
 * only after the activity's layout is set, because every lookup is required. Call unbind only
 * once: a second call throws because target has already been cleared.
 */
package com.torvero.ylmy.ui.hospital.doctor;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullableRecycleView;
import com.fenbelix.view.StarBar;
import com.torvero.ylmy.R;
import com.torvero.ylmy.viewgroup.FlowLayout;

public class DoctorDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, and that is how a repeated unbind is detected.
   */
  private DoctorDetailActivity target;

  /**
   * Clickable views are kept here so unbind can detach their listeners. Of the six, only
   * iv_videostart is also stored on the activity; the other five are held only by this binding.
   */
  private View viewVideoStart;

  private View viewAllProject;

  private View viewAllDiary;

  private View viewLayoutAllProject;

  private View viewDoctorCard;

  private View viewHospital;

  @UiThread
  public DoctorDetailActivity_ViewBinding(DoctorDetailActivity target) {
    // Uses the whole window hierarchy as the search root, so the content view must already be
    // inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DoctorDetailActivity_ViewBinding(final DoctorDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field if the id is absent or the view is
    // not of the given class. A layout edit that drops or retypes one of these views therefore
    // fails here at bind time.
    target.nsw_scrollview = Utils.findRequiredViewAsType(source, R.id.nsw_scrollview, "field 'nsw_scrollview'", NestedScrollView.class);
    target.item_name = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'item_name'", TextView.class);
    target.tv_position = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tv_position'", TextView.class);
    target.tv_qualification_no = Utils.findRequiredViewAsType(source, R.id.tv_qualification_no, "field 'tv_qualification_no'", TextView.class);
    target.tv_subscribe = Utils.findRequiredViewAsType(source, R.id.tv_subscribe, "field 'tv_subscribe'", TextView.class);
    target.tv_case_number = Utils.findRequiredViewAsType(source, R.id.tv_case_number, "field 'tv_case_number'", TextView.class);
    target.tv_club_name = Utils.findRequiredViewAsType(source, R.id.tv_club_name, "field 'tv_club_name'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.ll_video = Utils.findRequiredViewAsType(source, R.id.ll_video, "field 'll_video'", LinearLayout.class);
    target.fl_lable = Utils.findRequiredViewAsType(source, R.id.fl_lable, "field 'fl_lable'", FlowLayout.class);
    target.iv_video_img = Utils.findRequiredViewAsType(source, R.id.iv_video_img, "field 'iv_video_img'", ImageView.class);
    target.item_image = Utils.findRequiredViewAsType(source, R.id.item_image, "field 'item_image'", ImageView.class);
    // One lookup serves both the field and the click listener, so the description string names
    // both uses for the error message.
    view = Utils.findRequiredView(source, R.id.iv_videostart, "field 'iv_videostart' and method 'onViewClicked'");
    target.iv_videostart = Utils.castView(view, R.id.iv_videostart, "field 'iv_videostart'", ImageView.class);
    viewVideoStart = view;
    view.setOnClickListener(new DoctorDetailVideoStartListener(this,target));
    target.item_star_bar = Utils.findRequiredViewAsType(source, R.id.item_star_bar, "field 'item_star_bar'", StarBar.class);
    target.rv_project = Utils.findRequiredViewAsType(source, R.id.rv_project, "field 'rv_project'", PullableRecycleView.class);
    target.rv_diary = Utils.findRequiredViewAsType(source, R.id.rv_diary, "field 'rv_diary'", PullableRecycleView.class);
    target.iv_error = Utils.findRequiredViewAsType(source, R.id.iv_error, "field 'iv_error'", ImageView.class);
    // The next five clickable views are bound only for clicks and are not stored on the activity,
    // so their references live only in this binding's fields.
    view = Utils.findRequiredView(source, R.id.iv_doctor_card, "method 'onViewClicked'");
    viewDoctorCard = view;
    view.setOnClickListener(new DoctorDetailCardClickListener(this,target));
    view = Utils.findRequiredView(source, R.id.tv_all_project, "method 'onViewClicked'");
    viewAllProject = view;
    view.setOnClickListener(new DoctorDetailAllProjectListener(this,target));
    view = Utils.findRequiredView(source, R.id.tv_all_diary, "method 'onViewClicked'");
    viewAllDiary = view;
    view.setOnClickListener(new DoctorDetailAllDiaryListener(this,target));
    view = Utils.findRequiredView(source, R.id.ll_all_project, "method 'onViewClicked'");
    viewLayoutAllProject = view;
    view.setOnClickListener(new DoctorDetailLayoutProjectListener(this,target));
    view = Utils.findRequiredView(source, R.id.rl_hospital, "method 'onViewClicked'");
    viewHospital = view;
    view.setOnClickListener(new DoctorDetailHospitalListener(this,target));
  }

  @Override
  @CallSuper
  public void unbind() {
    DoctorDetailActivity target = this.target;
    // Clearing target before anything else makes a second unbind fail immediately instead of
    // touching already-nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields drops its references into the view hierarchy.
    target.nsw_scrollview = null;
    target.item_name = null;
    target.tv_position = null;
    target.tv_qualification_no = null;
    target.tv_subscribe = null;
    target.tv_case_number = null;
    target.tv_club_name = null;
    target.tv_address = null;
    target.ll_video = null;
    target.fl_lable = null;
    target.iv_video_img = null;
    target.item_image = null;
    target.iv_videostart = null;
    target.item_star_bar = null;
    target.rv_project = null;
    target.rv_diary = null;
    target.iv_error = null;

    // Listeners are removed before the references are dropped. Each listener holds this binding
    // and the activity, so leaving them on the views would keep both reachable through the
    // hierarchy.
    viewVideoStart.setOnClickListener(null);
    viewVideoStart = null;
    viewDoctorCard.setOnClickListener(null);
    viewDoctorCard = null;
    viewAllProject.setOnClickListener(null);
    viewAllProject = null;
    viewAllDiary.setOnClickListener(null);
    viewAllDiary = null;
    viewLayoutAllProject.setOnClickListener(null);
    viewLayoutAllProject = null;
    viewHospital.setOnClickListener(null);
    viewHospital = null;
  }
}
