/*
 * Wires the views of a hospital detail layout into HospitalDetailHomeFragment and routes their
 * taps back to it. The constructor looks up each view by resource id under the given root view,
 * checks it against the declared widget type and stores it in a field of the fragment. A missing
 * id or a wrong type throws and stops binding partway. Views that react to taps get a debouncing
 * click listener that passes the tapped view to the fragment's single onViewClicked method, and
 * the binding keeps its own reference to each of those views. unbind reverses this once: it clears
 * the fragment's view fields, detaches each listener it attached and drops its own references, and
 * a second call throws.
 */
package com.torvero.ylmy.ui.hospital;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullableRecycleView;
import com.fenbelix.view.StarBar;
import com.torvero.ylmy.R;
import com.torvero.ylmy.viewgroup.FlowTagLayout;
import com.torvero.ylmy.views.MyProgress;

/**
 * Implements Unbinder, so the holder can release the bindings through that interface alone. One
 * instance serves one fragment and one view tree, and it stays valid from construction until its
 * first unbind call.
 */
public class HospitalDetailHomeFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled. It is set once in the constructor and nulled by unbind,
   * which treats null as the already-unbound marker.
   */
  private HospitalDetailHomeFragment target;

  /**
   * Each view field from here on holds a view that got a click listener in the constructor, kept
   * so unbind can remove exactly those listeners. None is null between a successful construction
   * and unbind, because required lookups throw rather than return null.
   */
  private View viewIvBlOne;

  private View viewIvBlTwo;

  private View viewIvBlThree;

  private View viewIvShow;

  private View viewIvVideoStart;

  private View viewIvProjectMenuShow;

  private View viewIvDiaryMenuShow;

  private View viewRlDoctorOne;

  private View viewRlDoctorTwo;

  private View viewRlDoctorThree;

  private View viewLlBargain;

  private View viewTvBargainBuy;

  /**
   * Holds the view found under R.id.ll_skill, the same view the fragment stores as llSeckill.
   */
  private View viewLlSkill;

  private View viewLlGroup;

  private View viewIvRepresent;

  private View viewTvAllDoctor;

  private View viewTvAllDiary;

  private View viewTvAllEvaluate;

  private View viewTvAllProject;

  private View viewTvInfo;

  private View viewTvZyImg;

  private View viewTvHospitalImg;

  private View viewIvBack;

  private View viewIvPhone;

  private View viewTvBargainMore;

  private View viewTvSkillMore;

  private View viewTvSkillBuy;

  private View viewTvGroupBuy;

  private View viewTvGroupMore;

  /**
   * Every lookup runs against source, so source must be the inflated root that contains all ids
   * named below. The fragment's fields are overwritten in place. The constructor reads views and
   * sets listeners on them, hence the main-thread annotation.
   */
  @UiThread
  public HospitalDetailHomeFragment_ViewBinding(HospitalDetailHomeFragment target, View source) {
    this.target = target;

    // Scratch variable for views that get a listener. Its value is copied to a dedicated field
    // before the next lookup reuses it.
    View view;
    // findRequiredViewAsType throws IllegalStateException, naming the field in its message, if the
    // id is absent from source or the view is not of the given class. A layout change that drops
    // or retypes an id therefore fails here at bind time, not later as a null.
    target.nsv_scrollview = Utils.findRequiredViewAsType(source, R.id.nsv_scrollview, "field 'nsv_scrollview'", NestedScrollView.class);
    target.ll_video = Utils.findRequiredViewAsType(source, R.id.ll_video, "field 'll_video'", LinearLayout.class);
    target.ll_body = Utils.findRequiredViewAsType(source, R.id.ll_body, "field 'll_body'", LinearLayout.class);
    target.ll_hide_view = Utils.findRequiredViewAsType(source, R.id.ll_hide_view, "field 'll_hide_view'", LinearLayout.class);
    // The type check is against the app's own FlowTagLayout, so the layout must use that class
    // under both tag ids.
    target.ftl_project_lable = Utils.findRequiredViewAsType(source, R.id.ftl_project_lable, "field 'ftl_project_lable'", FlowTagLayout.class);
    target.ftl_diary_lable = Utils.findRequiredViewAsType(source, R.id.ftl_diary_lable, "field 'ftl_diary_lable'", FlowTagLayout.class);
    target.tv_subscribe_number = Utils.findRequiredViewAsType(source, R.id.tv_subscribe_number, "field 'tv_subscribe_number'", TextView.class);
    target.tv_case_number = Utils.findRequiredViewAsType(source, R.id.tv_case_number, "field 'tv_case_number'", TextView.class);
    target.tv_doctor_number = Utils.findRequiredViewAsType(source, R.id.tv_doctor_number, "field 'tv_doctor_number'", TextView.class);
    target.tv_hospital_intro = Utils.findRequiredViewAsType(source, R.id.tv_hospital_intro, "field 'tv_hospital_intro'", TextView.class);
    target.tv_doctor_name_one = Utils.findRequiredViewAsType(source, R.id.tv_doctor_name_one, "field 'tv_doctor_name_one'", TextView.class);
    target.tv_doctor_position_one = Utils.findRequiredViewAsType(source, R.id.tv_doctor_position_one, "field 'tv_doctor_position_one'", TextView.class);
    target.tv_doctor_subscribe_num_one = Utils.findRequiredViewAsType(source, R.id.tv_doctor_subscribe_num_one, "field 'tv_doctor_subscribe_num_one'", TextView.class);
    target.tv_doctor_name_two = Utils.findRequiredViewAsType(source, R.id.tv_doctor_name_two, "field 'tv_doctor_name_two'", TextView.class);
    target.tv_doctor_position_two = Utils.findRequiredViewAsType(source, R.id.tv_doctor_position_two, "field 'tv_doctor_position_two'", TextView.class);
    target.tv_doctor_subscribe_num_two = Utils.findRequiredViewAsType(source, R.id.tv_doctor_subscribe_num_two, "field 'tv_doctor_subscribe_num_two'", TextView.class);
    target.tv_doctor_name_three = Utils.findRequiredViewAsType(source, R.id.tv_doctor_name_three, "field 'tv_doctor_name_three'", TextView.class);
    target.tv_doctor_postion_three = Utils.findRequiredViewAsType(source, R.id.tv_doctor_postion_three, "field 'tv_doctor_postion_three'", TextView.class);
    target.tv_doctor_subscribe_num_three = Utils.findRequiredViewAsType(source, R.id.tv_doctor_subscribe_num_three, "field 'tv_doctor_subscribe_num_three'", TextView.class);
    // Views that are both stored and tappable take two steps: findRequiredView fetches the untyped
    // view for the listener, then castView checks the type for the fragment field. The description
    // string names both uses, so the error message says which binding failed.
    view = Utils.findRequiredView(source, R.id.iv_bl_one, "field 'iv_bl_one' and method 'onViewClicked'");
    target.iv_bl_one = Utils.castView(view, R.id.iv_bl_one, "field 'iv_bl_one'", ImageView.class);
    viewIvBlOne = view;
    // DebouncingOnClickListener calls doClick only while clicks are enabled. It then disables them
    // for all such listeners at once and re-enables them by posting to the view's message queue.
    // Example: a tap on iv_bl_one followed by a tap on iv_back before that post runs delivers only
    // the first tap to the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The anonymous listener captures the constructor's target parameter, not this.target, so
        // it keeps calling the fragment even after unbind nulls the field. Only removing the
        // listener in unbind cuts that link.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_bl_two, "field 'iv_bl_two' and method 'onViewClicked'");
    target.iv_bl_two = Utils.castView(view, R.id.iv_bl_two, "field 'iv_bl_two'", ImageView.class);
    viewIvBlTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_bl_three, "field 'iv_bl_three' and method 'onViewClicked'");
    target.iv_bl_three = Utils.castView(view, R.id.iv_bl_three, "field 'iv_bl_three'", ImageView.class);
    viewIvBlThree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_show, "field 'iv_show' and method 'onViewClicked'");
    target.iv_show = Utils.castView(view, R.id.iv_show, "field 'iv_show'", ImageView.class);
    viewIvShow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // iv_video gets no listener from this binding and is only stored, unlike iv_videostart bound
    // next.
    target.iv_video = Utils.findRequiredViewAsType(source, R.id.iv_video, "field 'iv_video'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_videostart, "field 'iv_videostart' and method 'onViewClicked'");
    target.iv_videostart = Utils.castView(view, R.id.iv_videostart, "field 'iv_videostart'", ImageView.class);
    viewIvVideoStart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Both menu-show icons, like every tappable view here, forward to the same onViewClicked, so
    // the fragment has to tell sources apart by the view it receives.
    view = Utils.findRequiredView(source, R.id.iv_project_menu_show, "field 'iv_project_menu_show' and method 'onViewClicked'");
    target.iv_project_menu_show = Utils.castView(view, R.id.iv_project_menu_show, "field 'iv_project_menu_show'", ImageView.class);
    viewIvProjectMenuShow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The three doctor photos are stored only and get no listener from this binding.
    target.iv_doctor_photo_one = Utils.findRequiredViewAsType(source, R.id.iv_doctor_photo_one, "field 'iv_doctor_photo_one'", ImageView.class);
    target.iv_doctor_photo_two = Utils.findRequiredViewAsType(source, R.id.iv_doctor_photo_two, "field 'iv_doctor_photo_two'", ImageView.class);
    target.iv_doctor_photo_three = Utils.findRequiredViewAsType(source, R.id.iv_doctor_photo_three, "field 'iv_doctor_photo_three'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_diary_menu_show, "field 'iv_diary_menu_show' and method 'onViewClicked'");
    target.iv_diary_menu_show = Utils.castView(view, R.id.iv_diary_menu_show, "field 'iv_diary_menu_show'", ImageView.class);
    viewIvDiaryMenuShow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // These lists are fetched as PullableRecycleView, and this binding sets no adapter or layout
    // manager on them.
    target.rv_hospital_img = Utils.findRequiredViewAsType(source, R.id.rv_hospital_img, "field 'rv_hospital_img'", PullableRecycleView.class);
    target.rv_service = Utils.findRequiredViewAsType(source, R.id.rv_service, "field 'rv_service'", PullableRecycleView.class);
    target.rv_project = Utils.findRequiredViewAsType(source, R.id.rv_project, "field 'rv_project'", PullableRecycleView.class);
    target.rv_evaluate = Utils.findRequiredViewAsType(source, R.id.rv_evaluate, "field 'rv_evaluate'", PullableRecycleView.class);
    target.rv_diary = Utils.findRequiredViewAsType(source, R.id.rv_diary, "field 'rv_diary'", PullableRecycleView.class);
    // A tap on any of the three doctor rows forwards the row container itself, so the view
    // onViewClicked receives carries one of the rl_doctor ids.
    view = Utils.findRequiredView(source, R.id.rl_doctor_one, "field 'rl_doctor_one' and method 'onViewClicked'");
    target.rl_doctor_one = Utils.castView(view, R.id.rl_doctor_one, "field 'rl_doctor_one'", RelativeLayout.class);
    viewRlDoctorOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_doctor_two, "field 'rl_doctor_two' and method 'onViewClicked'");
    target.rl_doctor_two = Utils.castView(view, R.id.rl_doctor_two, "field 'rl_doctor_two'", RelativeLayout.class);
    viewRlDoctorTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_doctor_three, "field 'rl_doctor_three' and method 'onViewClicked'");
    target.rl_doctor_three = Utils.castView(view, R.id.rl_doctor_three, "field 'rl_doctor_three'", RelativeLayout.class);
    viewRlDoctorThree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.rl_top = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rl_top'", RelativeLayout.class);
    target.ll_hospital_info = Utils.findRequiredViewAsType(source, R.id.ll_hospital_info, "field 'll_hospital_info'", LinearLayout.class);
    target.rl_title = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rl_title'", RelativeLayout.class);
    target.tv_hospital_name = Utils.findRequiredViewAsType(source, R.id.tv_hospital_name, "field 'tv_hospital_name'", TextView.class);
    target.tv_service_star = Utils.findRequiredViewAsType(source, R.id.tv_service_star, "field 'tv_service_star'", TextView.class);
    target.tv_environment_star = Utils.findRequiredViewAsType(source, R.id.tv_environment_star, "field 'tv_environment_star'", TextView.class);
    target.tv_technology_star = Utils.findRequiredViewAsType(source, R.id.tv_technology_star, "field 'tv_technology_star'", TextView.class);
    // startbar must be a StarBar in the layout, or the type check throws.
    target.startbar = Utils.findRequiredViewAsType(source, R.id.startbar, "field 'startbar'", StarBar.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.iv_hosp_icon = Utils.findRequiredViewAsType(source, R.id.iv_hosp_icon, "field 'iv_hosp_icon'", ImageView.class);
    target.iv_hosp_photo = Utils.findRequiredViewAsType(source, R.id.iv_hosp_photo, "field 'iv_hosp_photo'", ImageView.class);
    target.ll_project = Utils.findRequiredViewAsType(source, R.id.ll_project, "field 'll_project'", LinearLayout.class);
    target.ll_doctor = Utils.findRequiredViewAsType(source, R.id.ll_doctor, "field 'll_doctor'", LinearLayout.class);
    target.ll_diary = Utils.findRequiredViewAsType(source, R.id.ll_diary, "field 'll_diary'", LinearLayout.class);
    target.ll_comment = Utils.findRequiredViewAsType(source, R.id.ll_comment, "field 'll_comment'", LinearLayout.class);
    // The description string uses the fragment's field name llBargain while the id is ll_bargain.
    // Exception messages follow the field name, so search by field when one mentions llBargain.
    view = Utils.findRequiredView(source, R.id.ll_bargain, "field 'llBargain' and method 'onViewClicked'");
    target.llBargain = Utils.castView(view, R.id.ll_bargain, "field 'llBargain'", LinearLayout.class);
    viewLlBargain = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.iv_bargain_img = Utils.findRequiredViewAsType(source, R.id.iv_bargain_img, "field 'iv_bargain_img'", ImageView.class);
    target.tv_bargain_goods_name = Utils.findRequiredViewAsType(source, R.id.tv_bargain_goods_name, "field 'tv_bargain_goods_name'", TextView.class);
    target.tv_bargain_number = Utils.findRequiredViewAsType(source, R.id.tv_bargain_number, "field 'tv_bargain_number'", TextView.class);
    target.tv_bargain_has_num = Utils.findRequiredViewAsType(source, R.id.tv_bargain_has_num, "field 'tv_bargain_has_num'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_bargain_buy, "field 'tv_bargain_buy' and method 'onViewClicked'");
    target.tv_bargain_buy = Utils.castView(view, R.id.tv_bargain_buy, "field 'tv_bargain_buy'", TextView.class);
    viewTvBargainBuy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The id ll_skill is stored into target.llSeckill and its listener view into viewLlSkill. All
    // three names refer to one view.
    view = Utils.findRequiredView(source, R.id.ll_skill, "field 'llSeckill' and method 'onViewClicked'");
    target.llSeckill = Utils.castView(view, R.id.ll_skill, "field 'llSeckill'", LinearLayout.class);
    viewLlSkill = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.iv_skill_img = Utils.findRequiredViewAsType(source, R.id.iv_skill_img, "field 'iv_skill_img'", ImageView.class);
    target.tv_skill_goods_name = Utils.findRequiredViewAsType(source, R.id.tv_skill_goods_name, "field 'tv_skill_goods_name'", TextView.class);
    target.tv_skill_hasnum = Utils.findRequiredViewAsType(source, R.id.tv_skill_hasnum, "field 'tv_skill_hasnum'", TextView.class);
    target.tv_skill_price = Utils.findRequiredViewAsType(source, R.id.tv_skill_price, "field 'tv_skill_price'", TextView.class);
    target.tv_skill_old_price = Utils.findRequiredViewAsType(source, R.id.tv_skill_old_price, "field 'tv_skill_old_price'", TextView.class);
    // item_skill_progress must be a MyProgress in the layout. Any other widget under that id fails
    // the type check.
    target.item_skill_progress = Utils.findRequiredViewAsType(source, R.id.item_skill_progress, "field 'item_skill_progress'", MyProgress.class);
    view = Utils.findRequiredView(source, R.id.ll_group, "field 'llGroup' and method 'onViewClicked'");
    target.llGroup = Utils.castView(view, R.id.ll_group, "field 'llGroup'", LinearLayout.class);
    viewLlGroup = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.iv_group_img = Utils.findRequiredViewAsType(source, R.id.iv_group_img, "field 'iv_group_img'", ImageView.class);
    target.tv_group_goods_name = Utils.findRequiredViewAsType(source, R.id.tv_group_goods_name, "field 'tv_group_goods_name'", TextView.class);
    target.tv_group_intro = Utils.findRequiredViewAsType(source, R.id.tv_group_intro, "field 'tv_group_intro'", TextView.class);
    target.tv_group_price = Utils.findRequiredViewAsType(source, R.id.tv_group_price, "field 'tv_group_price'", TextView.class);
    target.tv_group_old_price = Utils.findRequiredViewAsType(source, R.id.tv_group_old_price, "field 'tv_group_old_price'", TextView.class);
    target.tv_group_has_num = Utils.findRequiredViewAsType(source, R.id.tv_group_has_num, "field 'tv_group_has_num'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_represent, "field 'ivRepresent' and method 'onViewClicked'");
    target.ivRepresent = Utils.castView(view, R.id.iv_represent, "field 'ivRepresent'", ImageView.class);
    viewIvRepresent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // From here on the views are only tappable: the fragment gets no field for them, the
    // description mentions only the method, and the view is kept solely in this binding so its
    // listener can be removed.
    viewTvAllDoctor = Utils.findRequiredView(source, R.id.tv_all_doctor, "method 'onViewClicked'");
    viewTvAllDoctor.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    viewTvAllDiary = Utils.findRequiredView(source, R.id.tv_all_diary, "method 'onViewClicked'");
    viewTvAllDiary.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    viewTvAllEvaluate = Utils.findRequiredView(source, R.id.tv_all_evaluate, "method 'onViewClicked'");
    viewTvAllEvaluate.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    viewTvAllProject = Utils.findRequiredView(source, R.id.tv_all_project, "method 'onViewClicked'");
    viewTvAllProject.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    viewTvInfo = Utils.findRequiredView(source, R.id.tv_info, "method 'onViewClicked'");
    viewTvInfo.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Same as the entries just above, but routed through the shared local. Storing the view in its
    // field has the same effect as assigning it directly.
    view = Utils.findRequiredView(source, R.id.tv_zyImg, "method 'onViewClicked'");
    viewTvZyImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_hospital_img, "method 'onViewClicked'");
    viewTvHospitalImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_phone, "method 'onViewClicked'");
    viewIvPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bargain_more, "method 'onViewClicked'");
    viewTvBargainMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_skill_more, "method 'onViewClicked'");
    viewTvSkillMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_skill_buy, "method 'onViewClicked'");
    viewTvSkillBuy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_group_buy, "method 'onViewClicked'");
    viewTvGroupBuy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // If an earlier lookup threw, none of the later views are bound and no binding object is
    // returned, while listeners already set stay on their views.
    view = Utils.findRequiredView(source, R.id.tv_group_more, "method 'onViewClicked'");
    viewTvGroupMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the field into a local so the clearing below keeps working with the fragment even
    // though the field is nulled next.
    HospitalDetailHomeFragment target = this.target;
    // The constructor always sets target, so null here means unbind already ran. Failing fast
    // avoids touching cleared fields and hitting a NullPointerException on the listener views
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the remaining steps, so the guard above trips on any later call even if a
    // step below throws.
    this.target = null;

    // Nulls the fragment's view fields that the constructor set, so the fragment holds no views of
    // a torn-down layout. Fragment code that reads these fields afterwards sees null.
    target.nsv_scrollview = null;
    target.ll_video = null;
    target.ll_body = null;
    target.ll_hide_view = null;
    target.ftl_project_lable = null;
    target.ftl_diary_lable = null;
    target.tv_subscribe_number = null;
    target.tv_case_number = null;
    target.tv_doctor_number = null;
    target.tv_hospital_intro = null;
    target.tv_doctor_name_one = null;
    target.tv_doctor_position_one = null;
    target.tv_doctor_subscribe_num_one = null;
    target.tv_doctor_name_two = null;
    target.tv_doctor_position_two = null;
    target.tv_doctor_subscribe_num_two = null;
    target.tv_doctor_name_three = null;
    target.tv_doctor_postion_three = null;
    target.tv_doctor_subscribe_num_three = null;
    target.iv_bl_one = null;
    target.iv_bl_two = null;
    target.iv_bl_three = null;
    target.iv_show = null;
    target.iv_video = null;
    target.iv_videostart = null;
    target.iv_project_menu_show = null;
    target.iv_doctor_photo_one = null;
    target.iv_doctor_photo_two = null;
    target.iv_doctor_photo_three = null;
    target.iv_diary_menu_show = null;
    target.rv_hospital_img = null;
    target.rv_service = null;
    target.rv_project = null;
    target.rv_evaluate = null;
    target.rv_diary = null;
    target.rl_doctor_one = null;
    target.rl_doctor_two = null;
    target.rl_doctor_three = null;
    target.rl_top = null;
    target.ll_hospital_info = null;
    target.rl_title = null;
    target.tv_hospital_name = null;
    target.tv_service_star = null;
    target.tv_environment_star = null;
    target.tv_technology_star = null;
    target.startbar = null;
    target.tv_address = null;
    target.iv_hosp_icon = null;
    target.iv_hosp_photo = null;
    target.ll_project = null;
    target.ll_doctor = null;
    target.ll_diary = null;
    target.ll_comment = null;
    target.llBargain = null;
    target.iv_bargain_img = null;
    target.tv_bargain_goods_name = null;
    target.tv_bargain_number = null;
    target.tv_bargain_has_num = null;
    target.tv_bargain_buy = null;
    target.llSeckill = null;
    target.iv_skill_img = null;
    target.tv_skill_goods_name = null;
    target.tv_skill_hasnum = null;
    target.tv_skill_price = null;
    target.tv_skill_old_price = null;
    target.item_skill_progress = null;
    target.llGroup = null;
    target.iv_group_img = null;
    target.tv_group_goods_name = null;
    target.tv_group_intro = null;
    target.tv_group_price = null;
    target.tv_group_old_price = null;
    target.tv_group_has_num = null;
    target.ivRepresent = null;

    // Each listener is detached before its field is dropped. Setting a null listener removes the
    // one that held the fragment, so the view tree stops calling onViewClicked and stops
    // referencing the fragment. Without the guard above, a second unbind would throw here, because
    // these fields are already null.
    viewIvBlOne.setOnClickListener(null);
    viewIvBlOne = null;
    viewIvBlTwo.setOnClickListener(null);
    viewIvBlTwo = null;
    viewIvBlThree.setOnClickListener(null);
    viewIvBlThree = null;
    viewIvShow.setOnClickListener(null);
    viewIvShow = null;
    viewIvVideoStart.setOnClickListener(null);
    viewIvVideoStart = null;
    viewIvProjectMenuShow.setOnClickListener(null);
    viewIvProjectMenuShow = null;
    viewIvDiaryMenuShow.setOnClickListener(null);
    viewIvDiaryMenuShow = null;
    viewRlDoctorOne.setOnClickListener(null);
    viewRlDoctorOne = null;
    viewRlDoctorTwo.setOnClickListener(null);
    viewRlDoctorTwo = null;
    viewRlDoctorThree.setOnClickListener(null);
    viewRlDoctorThree = null;
    viewLlBargain.setOnClickListener(null);
    viewLlBargain = null;
    viewTvBargainBuy.setOnClickListener(null);
    viewTvBargainBuy = null;
    viewLlSkill.setOnClickListener(null);
    viewLlSkill = null;
    viewLlGroup.setOnClickListener(null);
    viewLlGroup = null;
    viewIvRepresent.setOnClickListener(null);
    viewIvRepresent = null;
    viewTvAllDoctor.setOnClickListener(null);
    viewTvAllDoctor = null;
    viewTvAllDiary.setOnClickListener(null);
    viewTvAllDiary = null;
    viewTvAllEvaluate.setOnClickListener(null);
    viewTvAllEvaluate = null;
    viewTvAllProject.setOnClickListener(null);
    viewTvAllProject = null;
    viewTvInfo.setOnClickListener(null);
    viewTvInfo = null;
    viewTvZyImg.setOnClickListener(null);
    viewTvZyImg = null;
    viewTvHospitalImg.setOnClickListener(null);
    viewTvHospitalImg = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewIvPhone.setOnClickListener(null);
    viewIvPhone = null;
    viewTvBargainMore.setOnClickListener(null);
    viewTvBargainMore = null;
    viewTvSkillMore.setOnClickListener(null);
    viewTvSkillMore = null;
    viewTvSkillBuy.setOnClickListener(null);
    viewTvSkillBuy = null;
    viewTvGroupBuy.setOnClickListener(null);
    viewTvGroupBuy = null;
    // A view given a listener in the constructor needs a matching field and a pair of lines here.
    // Otherwise its listener keeps forwarding taps to the fragment after unbind.
    viewTvGroupMore.setOnClickListener(null);
    viewTvGroupMore = null;
  }
}
