/*
 * Renders the home tab of a hospital detail screen: the header with name, scores and photos, a
 * video, up to three doctors, the seckill, bargain and group-buy promotions, project and diary tag
 * lists, and comments. initView wires the adapters to their lists and tag layouts and then fires
 * five presenter loads keyed by the static HospitalDetailActivity.hospitalId. The presenter
 * answers through the HomeView callbacks, and each one fills its section or hides it when the data
 * is empty. showHospDetail and showSecKill store the detail, ids, phone, video id and promotion
 * model that onViewClicked reads later, so those clicks depend on them having run first. The host
 * context is always cast to HospitalDetailActivity, so the fragment only works inside that
 * activity.
 */
package com.torvero.ylmy.ui.hospital;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.photo.PhotoItem;
import com.fenbelix.photo.PublicImage;
import com.fenbelix.photoview.PhotoViewActivity;
import com.fenbelix.pullableview.PullableRecycleView;
import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.fenbelix.view.StarBar;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.DiaryAdapter;
import com.torvero.ylmy.adapter.CommentsRecyclerAdapter;
import com.torvero.ylmy.adapter.HospImgAdapter;
import com.torvero.ylmy.adapter.HospServiceAdapter;
import com.torvero.ylmy.adapter.LabelAdapter;
import com.torvero.ylmy.adapter.ProjectListAdapter;
import com.torvero.ylmy.model.BcHospDetailModel;
import com.torvero.ylmy.model.BcProjectBean;
import com.torvero.ylmy.model.CommentsModel;
import com.torvero.ylmy.model.HomeDiaryModel;
import com.torvero.ylmy.model.MenuModel;
import com.torvero.ylmy.model.SecKillModel;
import com.torvero.ylmy.ui.base.fragment.BaseFragment;
import com.torvero.ylmy.ui.beautyclinic.order.EvaluateListActivity;
import com.torvero.ylmy.ui.card.ClubGoodsDetailActivity;
import com.torvero.ylmy.ui.hospital.doctor.DoctorDetailActivity;
import com.torvero.ylmy.ui.main.fragment1.spokesman.SpokesManIntoActivity;
import com.torvero.ylmy.ui.new_activity.bargain_area.BargainAreaActivity;
import com.torvero.ylmy.ui.new_activity.bargain_for_free.BargainForFreeActivity;
import com.torvero.ylmy.ui.new_activity.bargain_for_free.BargainForFreeGoodsDetailActivity;
import com.torvero.ylmy.ui.other.CCVideoActivity;
import com.torvero.ylmy.ui.other.CollageGroupPurchaseActivity;
import com.torvero.ylmy.ui.other.CollageGroupPurchaseDetailsActivity;
import com.torvero.ylmy.ui.other.CommodityDetailsActivity;
import com.torvero.ylmy.ui.other.SkillListActivity;
import com.torvero.ylmy.utils.AntiShake;
import com.torvero.ylmy.utils.ExpandAnimHelper;
import com.torvero.ylmy.utils.glide.GlideImgManager;
import com.torvero.ylmy.viewgroup.FlowTagLayout;
import com.torvero.ylmy.views.MyProgress;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述 首页
 */
public class HospitalDetailHomeFragment extends BaseFragment<HospitalDetailHomePresenter> implements HospitalDetailHomeContract.HomeView {


    /**
     * Every view below is injected by ButterKnife from the layout returned by getLayoutId, so none
     * of them can be used before binding has happened.
     */
    @BindView(R.id.rl_top)
    RelativeLayout rl_top;
    @BindView(R.id.ll_body)
    LinearLayout ll_body;
    @BindView(R.id.rl_title)
    RelativeLayout rl_title;
    @BindView(R.id.ll_hide_view)
    LinearLayout ll_hide_view;
    @BindView(R.id.iv_hosp_icon)
    ImageView iv_hosp_icon;
    @BindView(R.id.tv_hospital_name)
    TextView tv_hospital_name;
    @BindView(R.id.startbar)
    StarBar startbar;
    @BindView(R.id.tv_service_star)
    TextView tv_service_star;
    @BindView(R.id.tv_environment_star)
    TextView tv_environment_star;
    @BindView(R.id.tv_technology_star)
    TextView tv_technology_star;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.iv_hosp_photo)
    ImageView iv_hosp_photo;
    @BindView(R.id.nsv_scrollview)
    NestedScrollView nsv_scrollview;
    @BindView(R.id.iv_video)
    ImageView iv_video;
    @BindView(R.id.iv_videostart)
    ImageView iv_videostart;
    @BindView(R.id.tv_subscribe_number)
    TextView tv_subscribe_number;
    @BindView(R.id.tv_case_number)
    TextView tv_case_number;
    @BindView(R.id.tv_doctor_number)
    TextView tv_doctor_number;
    @BindView(R.id.tv_hospital_intro)
    TextView tv_hospital_intro;
    @BindView(R.id.iv_show)
    ImageView iv_show;

    @BindView(R.id.ll_hospital_info)
    LinearLayout ll_hospital_info;
    @BindView(R.id.ll_skill)
    LinearLayout llSeckill;
    @BindView(R.id.ll_bargain)
    LinearLayout llBargain;
    @BindView(R.id.ll_group)
    LinearLayout llGroup;
    @BindView(R.id.ll_video)
    LinearLayout ll_video;
    @BindView(R.id.ll_doctor)
    LinearLayout ll_doctor;
    @BindView(R.id.ll_project)
    LinearLayout ll_project;

    @BindView(R.id.rl_doctor_one)
    RelativeLayout rl_doctor_one;
    @BindView(R.id.rl_doctor_two)
    RelativeLayout rl_doctor_two;
    @BindView(R.id.rl_doctor_three)
    RelativeLayout rl_doctor_three;
    @BindView(R.id.ll_diary)
    LinearLayout ll_diary;
    @BindView(R.id.ll_comment)
    LinearLayout ll_comment;
    @BindView(R.id.iv_represent)
    ImageView ivRepresent;

    // 医生列表数据
    @BindView(R.id.iv_doctor_photo_one)
    ImageView iv_doctor_photo_one;
    @BindView(R.id.tv_doctor_name_one)
    TextView tv_doctor_name_one;
    @BindView(R.id.tv_doctor_position_one)
    TextView tv_doctor_position_one;
    @BindView(R.id.tv_doctor_subscribe_num_one)
    TextView tv_doctor_subscribe_num_one;
    @BindView(R.id.tv_doctor_position_two)
    TextView tv_doctor_position_two;
    @BindView(R.id.iv_doctor_photo_two)
    ImageView iv_doctor_photo_two;
    @BindView(R.id.tv_doctor_name_two)
    TextView tv_doctor_name_two;
    @BindView(R.id.tv_doctor_subscribe_num_two)
    TextView tv_doctor_subscribe_num_two;
    @BindView(R.id.tv_doctor_postion_three)
    TextView tv_doctor_postion_three;
    @BindView(R.id.iv_doctor_photo_three)
    ImageView iv_doctor_photo_three;
    @BindView(R.id.tv_doctor_name_three)
    TextView tv_doctor_name_three;
    @BindView(R.id.tv_doctor_subscribe_num_three)
    TextView tv_doctor_subscribe_num_three;
    @BindView(R.id.tv_skill_goods_name)
    TextView tv_skill_goods_name;
    @BindView(R.id.tv_skill_price)
    TextView tv_skill_price;
    @BindView(R.id.tv_skill_old_price)
    TextView tv_skill_old_price;
    @BindView(R.id.tv_skill_hasnum)
    TextView tv_skill_hasnum;
    @BindView(R.id.iv_skill_img)
    ImageView iv_skill_img;
    @BindView(R.id.item_skill_progress)
    MyProgress item_skill_progress;
    @BindView(R.id.tv_bargain_goods_name)
    TextView tv_bargain_goods_name;
    @BindView(R.id.tv_bargain_number)
    TextView tv_bargain_number;
    @BindView(R.id.tv_bargain_has_num)
    TextView tv_bargain_has_num;
    @BindView(R.id.iv_bargain_img)
    ImageView iv_bargain_img;
    @BindView(R.id.tv_bargain_buy)
    TextView tv_bargain_buy;
    @BindView(R.id.iv_group_img)
    ImageView iv_group_img;
    @BindView(R.id.tv_group_price)
    TextView tv_group_price;
    @BindView(R.id.tv_group_old_price)
    TextView tv_group_old_price;
    @BindView(R.id.tv_group_intro)
    TextView tv_group_intro;
    @BindView(R.id.tv_group_goods_name)
    TextView tv_group_goods_name;
    @BindView(R.id.tv_group_has_num)
    TextView tv_group_has_num;
    @BindView(R.id.iv_bl_one)
    ImageView iv_bl_one;
    @BindView(R.id.iv_bl_two)
    ImageView iv_bl_two;
    @BindView(R.id.iv_bl_three)
    ImageView iv_bl_three;
    @BindView(R.id.ftl_project_lable)
    FlowTagLayout ftl_project_lable;
    @BindView(R.id.ftl_diary_lable)
    FlowTagLayout ftl_diary_lable;
    @BindView(R.id.rv_hospital_img)
    PullableRecycleView rv_hospital_img;
    @BindView(R.id.rv_service)
    PullableRecycleView rv_service;
    @BindView(R.id.rv_evaluate)
    PullableRecycleView rv_evaluate;
    @BindView(R.id.rv_project)
    PullableRecycleView rv_project;
    @BindView(R.id.rv_diary)
    PullableRecycleView rv_diary;
    @BindView(R.id.iv_diary_menu_show)
    ImageView iv_diary_menu_show;
    @BindView(R.id.iv_project_menu_show)
    ImageView iv_project_menu_show;

    /**
     * The last detail passed to showHospDetail. The three licence image clicks read their URLs
     * from it, so it must be set before those views are tapped.
     */
    BcHospDetailModel hospDetail;
    private HospImgAdapter hospImgAdapter;
    private HospServiceAdapter serviceAdapter;

    private ProjectListAdapter projectAdapter;
    DiaryAdapter diaryAdapter;

    private CommentsRecyclerAdapter evaluateAdapter;
    LabelAdapter projectLabelAdapter;
    LabelAdapter diaryLabelAdapter;
    /**
     * Taken from the hospital detail. The phone click treats an empty value as having no number.
     */
    private String phone;
    /**
     * Filled by position in showHospDetail's doctor loop: index 0, 1 and 2 and above. Each doctor
     * row click passes its value to the doctor detail screen.
     */
    private String doctorIdTwo, doctorIdThree, doctorIdOne;
    /**
     * Set by showHospDetail. The play button does nothing while this is empty.
     */
    private String videoId;
    /**
     * The promotion data last given to showSecKill. The buy and section clicks for all three
     * promotions read their goods from it.
     */
    private SecKillModel killModel;
    /**
     * Index into the diary adapter's data that showMessage uses when it flips the praise state.
     */
    int diaryPosition;
    /**
     * Tracks whether the hospital intro block is expanded. Every click on the info toggles flips
     * it after the animation is started.
     */
    private boolean infoExpanded =false;
    /**
     * Expanded state of the project tag list. It is read by rotateArrow before being flipped, so
     * the arrow turns according to the state before the click.
     */
    private boolean projectMenuExpanded=false;
    private boolean diaryMenuExpanded = false;

    /**
     * Dependency injection through the base fragment's component. This is where the presenter used
     * in initView gets supplied.
     */
    @Override
    protected void initInjector() {
        fragmentComponent.inject(this);
    }

    /**
     * Builds the adapters and layout managers, starts the data loads, and renders the cached
     * hospital detail if the host already has one.
     */
    @Override
    protected void initView() {
        // Returning true consumes every touch event, so the rating bar can only be changed from
        // code through setStarMark and not by the user.
        startbar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });
        // The three promotion sections start hidden. Only showSecKill makes a section visible, and
        // only when that goods type is present.
        llBargain.setVisibility(View.GONE);
        llSeckill.setVisibility(View.GONE);
        llGroup.setVisibility(View.GONE);


        projectLabelAdapter = new LabelAdapter(getContext());
        diaryLabelAdapter = new LabelAdapter(getContext());
        hospImgAdapter = new HospImgAdapter(getContext());
        serviceAdapter = new HospServiceAdapter(getContext());
        projectAdapter = new ProjectListAdapter(getContext());
        evaluateAdapter = new CommentsRecyclerAdapter(getContext());
        // Only the project tags are made non-checkable. The diary tag adapter keeps its default
        // checkable setting.
        projectLabelAdapter.setCheckable(false);

        rv_evaluate.setAdapter(evaluateAdapter);
        rv_project.setAdapter(projectAdapter);

        hospImgAdapter.setOnItemClickListener(new HospitalImgClickListener(this));

        // Despite the variable name this is a horizontal linear layout, so the environment images
        // scroll sideways in a single row.
        LinearLayoutManager gridLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        rv_hospital_img.setLayoutManager(gridLayoutManager);
        rv_hospital_img.setAdapter(hospImgAdapter);
        // Service items are arranged in a three-column grid.
        rv_service.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rv_service.setAdapter(serviceAdapter);
        ftl_project_lable.setAdapter(projectLabelAdapter);
        ftl_project_lable.setTagCheckedMode(1);
        // Tag clicks are delegated to listener objects that hold this fragment, so their handling
        // lives outside this class.
        ftl_project_lable.setOnTagClickListener(new ProjectLabelClickListener(this));



        ftl_diary_lable.setAdapter(diaryLabelAdapter);
        ftl_diary_lable.setTagCheckedMode(1);
        ftl_diary_lable.setOnTagClickListener(new DiaryLabelClickListener(this));
        // Diary item clicks go to a listener that receives this fragment. showMessage later acts
        // on the item at diaryPosition.
        diaryAdapter = new DiaryAdapter(getContext(), new DiaryItemClickListener(this));
        rv_diary.setAdapter(diaryAdapter);
        // Each load uses the hospital id held statically by the host activity, so that id must be
        // set before this fragment's view is built. Results arrive asynchronously through the show
        // callbacks.
        presenter.loadComments(HospitalDetailActivity.hospitalId, "2");
        presenter.loadDoctors(1, HospitalDetailActivity.hospitalId, "");
        presenter.loadProjects(1, HospitalDetailActivity.hospitalId, "");
        presenter.loadDiaries(1, "2", HospitalDetailActivity.hospitalId);
        presenter.loadBanners(HospitalDetailActivity.hospitalId);
        // If the activity already holds a fetched detail, it is rendered straight away. Otherwise
        // the header, doctors and images stay unset until showHospDetail is called.
        if(((HospitalDetailActivity) getContext()).getHospDetail() != null){
            showHospDetail(((HospitalDetailActivity) getContext()).getHospDetail());
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_hospital_detail_home;
    }

    /**
     * Intentionally empty, because all loading is started in initView.
     */
    @Override
    protected void onLazyLoad() {

    }

    /**
     * A single click handler covers all the listed ids and dispatches on the clicked view's id.
     */
    @OnClick({R.id.rl_doctor_one, R.id.rl_doctor_two, R.id.rl_doctor_three,
            R.id.tv_all_doctor,R.id.iv_back,R.id.iv_bl_one,R.id.iv_bl_two,R.id.iv_bl_three,
            R.id.iv_represent, R.id.iv_videostart,R.id.iv_project_menu_show,R.id.iv_show,
            R.id.ll_bargain, R.id.ll_group, R.id.ll_skill, R.id.tv_bargain_buy, R.id.tv_group_buy, R.id.tv_skill_buy,
            R.id.tv_all_project,R.id.tv_all_diary,R.id.tv_all_evaluate, R.id.tv_hospital_img,
            R.id.tv_zyImg, R.id.iv_phone, R.id.tv_bargain_more, R.id.tv_skill_more, R.id.tv_group_more,R.id.tv_info,R.id.iv_diary_menu_show})
    public void onViewClicked(View view) {
        // Clicks that AntiShake reports as too fast are dropped before any case runs, so none of
        // the toggles can flip twice from one double tap.
        if(AntiShake.getInstance().isFastClick()){
            return;
        }
        switch (view.getId()) {
            // The arrow is rotated according to the old state. Expanding sets the tag layout's max
            // height to -1, and collapsing sets it back to 230. For example, the first click sees
            // false, passes -1 and stores true.
            case R.id.iv_diary_menu_show:
                ExpandAnimHelper.create(getContext(),null,iv_diary_menu_show,0).rotateArrow(diaryMenuExpanded);
                if(!diaryMenuExpanded){
                    ftl_diary_lable.setMaxHeight(-1);
                }else{
                    ftl_diary_lable.setMaxHeight(230);
                }
                diaryMenuExpanded = !diaryMenuExpanded;
                break;
            case R.id.iv_show:
            case R.id.tv_zyImg:
            case R.id.tv_info:
            case R.id.tv_hospital_img:
                // A new LayoutParams object is built on every toggle. Both branches apply the same
                // 40, 0, 40, 60 pixel margins, so the branches differ only in body visibility and
                // scrolling.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                if(!infoExpanded){
                    // Expanding hides the rest of the page body, so the info block takes over the
                    // scroll content.
                    ll_body.setVisibility(View.GONE);
                    layoutParams.setMargins(40, 0, 40, 60);
                    ll_hospital_info.setLayoutParams(layoutParams);
                }else{
                    ll_body.setVisibility(View.VISIBLE);
                    layoutParams.setMargins(40, 0, 40, 60);
                    ll_hospital_info.setLayoutParams(layoutParams);
                    // When collapsing, only the arrow view scrolls the page back to the top. The
                    // text triggers leave the scroll position where it is.
                    if(R.id.iv_show == view.getId()){
                        nsv_scrollview.smoothScrollTo(0,0);
                    }
                }
                // The helper animates the hidden view and the arrow on each click. The flag is
                // flipped only afterwards, so the branch above always acts on the state before the
                // click.
                ExpandAnimHelper.create(getContext(),ll_hide_view,iv_show,0).toggle();
                infoExpanded = !infoExpanded;
                break;
            case R.id.iv_represent:
                startActivity(new Intent(getContext(), SpokesManIntoActivity.class));
                break;
            case R.id.iv_phone:
                // A missing phone number shows a toast and returns without building an intent.
                if (StringUtil.isEmpty(phone)) {
                    ToastUtil.show(getContext(), "暂无该会所手机号码！");
                    return;
                }
                // ACTION_DIAL only opens the dialer with the number filled in and does not place
                // the call. Any exception from startActivity, for example when no dialer app
                // exists, is printed and swallowed.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
                try {
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.iv_project_menu_show:
                // Same toggle pattern as the diary menu, except the helper is given the intro
                // text's current height instead of 0.
                ExpandAnimHelper.create(getContext(),null,iv_project_menu_show,tv_hospital_intro.getHeight()).rotateArrow(projectMenuExpanded);
                if(!projectMenuExpanded){
                    ftl_project_lable.setMaxHeight(-1);
                }else{
                    ftl_project_lable.setMaxHeight(230);
                }
                projectMenuExpanded = !projectMenuExpanded;
                break;

            case R.id.rl_doctor_one:
                // Opens doctor detail with the id that showHospDetail stored for the first slot.
                // The next two cases do the same for the second and third slots.
                Intent intent1 = new Intent(getContext(), DoctorDetailActivity.class);
                intent1.putExtra("doctor_id", doctorIdOne);
                startActivity(intent1);
                break;
            case R.id.rl_doctor_two:
                Intent intent2 = new Intent(getContext(), DoctorDetailActivity.class);
                intent2.putExtra("doctor_id", doctorIdTwo);
                startActivity(intent2);
                break;
            case R.id.rl_doctor_three:
                Intent intent3 = new Intent(getContext(), DoctorDetailActivity.class);
                intent3.putExtra("doctor_id", doctorIdThree);
                startActivity(intent3);
                break;
            // Switches the host activity's tabs instead of starting a new activity. Index 1 is
            // used for all projects, 2 for all doctors and 3 for all diaries.
            case R.id.tv_all_project:
                ((HospitalDetailActivity) getContext()).setCurrentTab(1);
                break;
            case R.id.tv_all_doctor:
                ((HospitalDetailActivity) getContext()).setCurrentTab(2);
                break;
            case R.id.tv_all_diary:
                ((HospitalDetailActivity) getContext()).setCurrentTab(3);
                break;
            case R.id.tv_all_evaluate:
                // The full comment list is opened in a separate activity, keyed by the static
                // hospital id under the "h_id" extra.
                Intent all_evaluate = new Intent(getContext(), EvaluateListActivity.class);
                all_evaluate.putExtra("h_id", HospitalDetailActivity.hospitalId);
                startActivity(all_evaluate);
                break;
            case R.id.iv_videostart:
                // A click on the play button is ignored when the detail had no video id.
                if (StringUtil.isEmpty(videoId)) {
                    return;
                }
                Intent videoIntent = new Intent(getContext(), CCVideoActivity.class);
                videoIntent.putExtra("cc_vid", videoId);
                startActivity(videoIntent);
                break;
            case R.id.iv_bl_one:
                // Opens a full-screen viewer on the licence image URL from the stored detail. The
                // same URLs were loaded into these thumbnails by showHospDetail.
                PhotoViewActivity.start(getActivity(),hospDetail.info.business);
                break;
            case R.id.iv_bl_two:
                PhotoViewActivity.start(getActivity(),hospDetail.info.practice_permit);
                break;
            case R.id.iv_bl_three:
                PhotoViewActivity.start(getActivity(),hospDetail.info.ad_license);
                break;
            case R.id.tv_skill_buy:
            case R.id.ll_skill:
                // These views only become visible once showSecKill has stored killModel with the
                // matching goods, which is why the model is read here without a check.
                openSecKillGoods(killModel.getSec_goods());
                break;
            case R.id.ll_group:
            case R.id.tv_group_buy:
                // Group goods open their details screen with the goods id and an isHospital flag
                // set to true.
                Intent groupIntent = new Intent(getContext(), CollageGroupPurchaseDetailsActivity.class);
                groupIntent.putExtra("id", killModel.getPt_goods().getId());
                groupIntent.putExtra("isHospital", true);
                startActivity(groupIntent);
                break;
            case R.id.ll_bargain:
            case R.id.tv_bargain_buy:
                openBargainGoods(killModel.getBar_goods());
                break;
            case R.id.tv_bargain_more:
                // The hospital id string is parsed to an int for the club_id extra.
                // Integer.parseInt throws NumberFormatException if the id is not numeric.
                Intent bargainIntent = new Intent(getContext(), BargainForFreeActivity.class);
                Bundle bargainBundle = new Bundle();
                bargainBundle.putInt("bargain_list", 2);
                bargainBundle.putInt("club_id", Integer.parseInt(HospitalDetailActivity.hospitalId));
                bargainIntent.putExtras(bargainBundle);
                startActivity(bargainIntent);
                break;
            case R.id.tv_skill_more:
                Intent skillIntent = new Intent(getContext(), SkillListActivity.class);
                Bundle bundle = new Bundle();
                // The seckill list uses the same bundle shape as the bargain list, with the key
                // "secskill_list" set to 2.
                bundle.putInt("secskill_list", 2);
                bundle.putInt("club_id", Integer.parseInt(HospitalDetailActivity.hospitalId));
                skillIntent.putExtras(bundle);
                startActivity(skillIntent);
                break;
            case R.id.tv_group_more:
                Intent groupListIntent = new Intent(getContext(), CollageGroupPurchaseActivity.class);
                // The group-buy list receives "secskill_list" as a boolean and not as the int used
                // by the seckill case.
                groupListIntent.putExtra("secskill_list", true);
                groupListIntent.putExtra("club_id", Integer.parseInt(HospitalDetailActivity.hospitalId));
                startActivity(groupListIntent);
                break;
            case R.id.iv_back:
                ((Activity) getContext()).finish();
                break;

        }


    }

    /**
     * Left empty, so loading state changes are not shown by this fragment.
     */
    @Override
    public void showLoading(boolean show) {

    }

    /**
     * Replaces all diary tags with the menu entries from the result.
     */
    @Override
    public void showMenu(MenuModel result) {

        diaryLabelAdapter.clearAndAddAll(result.menu_info);
    }

    /**
     * Replaces all project tags with the menu entries from the result.
     */
    @Override
    public void showMenuDetail(MenuModel result) {
        projectLabelAdapter.clearAndAddAll(result.menu_info);
    }

    /**
     * A list with at least one item fills the project adapter in hospital mode. A null or empty
     * list hides the whole project section, and nothing in this class makes it visible again.
     */
    @Override
    public void showProjects(List<BcProjectBean> body) {

        if (body != null && 1 <= body.size()) {
            projectAdapter.setFromHospital(true);
            projectAdapter.setData(body);
        } else {
            ll_project.setVisibility(View.GONE);
        }

    }

    /**
     * The flag works in reverse: show true hides the title row and the large photo, and false
     * displays them. Callers outside this class decide when to switch.
     */
    public void toggleTitleBar(boolean show) {
        if (!show) {
            rl_title.setVisibility(View.VISIBLE);
            iv_hosp_photo.setVisibility(View.VISIBLE);
        } else {
            rl_title.setVisibility(View.GONE);
            iv_hosp_photo.setVisibility(View.GONE);

        }
    }

    /**
     * Non-empty comments replace the adapter data. A null or empty list hides the comment section.
     */
    @Override
    public void showComments(List<CommentsModel> body) {
        if (body != null && 1 <= body.size()) {
            evaluateAdapter.setData(body);
        } else {
            ll_comment.setVisibility(View.GONE);
        }
    }


    /**
     * A null result is ignored and leaves the previous killModel in place. Each of the three goods
     * types is checked on its own, so any combination of sections can appear.
     */
    @Override
    public void showSecKill(SecKillModel result) {
        if (result == null) return;
        killModel = result;
        if (result.getBar_goods() != null) {
            llBargain.setVisibility(View.VISIBLE);
            tv_bargain_goods_name.setText(result.getBar_goods().getName());

            // The bargain text joins the total cut count and the number given away into fixed
            // phrases.
            tv_bargain_number.setText("共" + result.getBar_goods().getAll_bargin() + "刀");
            tv_bargain_has_num.setText("已送出" + result.getBar_goods().getAct_has_num() + "件");
            GlideImgManager.loadCornerImage(getContext(), result.getBar_goods().getImg_oss(), iv_bargain_img, 20);
        }

        if (result.getSec_goods() != null) {
            llSeckill.setVisibility(View.VISIBLE);
            tv_skill_goods_name.setText(result.getSec_goods().getName());
            tv_skill_hasnum.setText("已售" + result.getSec_goods().getAct_has_num() + "件");
            // The main price label is filled from getOld_price. The struck-through label below it
            // is filled from getPrice.
            tv_skill_price.setText("￥" + result.getSec_goods().getOld_price());
            // setFlags replaces the paint's whole flag set with the strike-through flag, which
            // makes this label render crossed out.
            tv_skill_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tv_skill_old_price.setText("￥" + result.getSec_goods().getPrice());
            GlideImgManager.loadCornerImage(getContext(), result.getSec_goods().getImg_oss(), iv_skill_img, 20);
            // The percentage is scaled by 100 and truncated to an int. For example, 0.357 gives
            // 35.7, and the bar receives 35.
            item_skill_progress.setProgress((int) (result.getSec_goods().getPercent()*100.0F));
        }

        if (result.getPt_goods() != null) {
            llGroup.setVisibility(View.VISIBLE);
            tv_group_goods_name.setText(result.getPt_goods().getName());
            tv_group_intro.setText(result.getPt_goods().getDesc());
            tv_group_price.setText("￥" + result.getPt_goods().getOld_price());
            tv_group_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tv_group_old_price.setText("￥" + result.getPt_goods().getPrice());
            // Builds the group summary from the team size and the sold count. For example, a tuan
            // of 3 and a count of 12 give the team size, then the separator, then 12.
            tv_group_has_num.setText(result.getPt_goods().getTuan() + "人拼·已拼" + result.getPt_goods().getAct_has_num() + "份");
            GlideImgManager.loadCornerImage(getContext(), result.getPt_goods().getImg_oss(), iv_group_img, 20);
        }
    }

    @Override
    public void showDiaries(List<HomeDiaryModel> diaries) {
        if (diaries != null && 1 <= diaries.size()) {
            diaryAdapter.setData(diaries);
        } else {
            ll_diary.setVisibility(View.GONE);
        }
    }

    /**
     * The message text is not read. The call is treated as the result of a praise toggle on the
     * diary at diaryPosition, which is updated locally without a reload.
     */
    @Override
    public void showMessage(String message) {
        // 切换点赞状态并更新点赞数
        diaryAdapter.getData().get(diaryPosition).is_praise = (diaryAdapter.getData().get(diaryPosition).is_praise.equals("1")) ? "0" : "1";
        // With a count present, the count follows the new state. For example, is_praise "0" with
        // praise_num "5" becomes "1" and "6", and a second call turns them back into "0" and "5".
        // Integer.valueOf throws if the count is not numeric.
        if (!StringUtil.isEmpty(diaryAdapter.getData().get(diaryPosition).praise_num)) {
            if (diaryAdapter.getData().get(diaryPosition).is_praise.equals("1")) {
                diaryAdapter.getData().get(diaryPosition).praise_num = "" + (1 + Integer.valueOf(diaryAdapter.getData().get(diaryPosition).praise_num));
            } else {
                diaryAdapter.getData().get(diaryPosition).praise_num = "" + (-1 + Integer.valueOf(diaryAdapter.getData().get(diaryPosition).praise_num));
            }
        } else {
            // An empty count is set to "1" whichever direction the state was flipped.
            diaryAdapter.getData().get(diaryPosition).praise_num = "1";
        }
        // Only the changed row is rebound, not the whole list.
        diaryAdapter.notifyItemChanged(diaryPosition);
    }

    /**
     * Wraps each environment image URL in a PublicImage whose cover is that URL, keeping the
     * original order. An empty URL list gives an empty result.
     */
    public List<PhotoItem> buildEnvironmentImages(BcHospDetailModel hospDetail) {
        List<String> stringList = hospDetail.info.environment_img_oss;
        List<PhotoItem> imgList = new ArrayList<>();
        for (int i = 0; i < stringList.size(); i++) {
            PublicImage publicImage = new PublicImage();
            publicImage.cover = stringList.get(i);
            imgList.add(publicImage);
        }
        return imgList;
    }

    /**
     * Stores the detail for later clicks and fills the header, doctors, licence thumbnails,
     * environment images and services. It also pushes the hospital name to the host activity's
     * title.
     */
    @Override
    public void showHospDetail(BcHospDetailModel info) {
        hospDetail = info;
        // The video section is shown only when both the preview image and the video id are
        // non-empty. If either one is missing, the whole block is hidden.
        if (StringUtil.isEmpty(info.info.videoimg) || StringUtil.isEmpty(info.info.video_id)) {
            ll_video.setVisibility(View.GONE);
        } else {
            ll_video.setVisibility(View.VISIBLE);

            GlideImgManager.displayImage(getContext(), info.info.videoimg, iv_video);

        }
        ((HospitalDetailActivity) getContext()).setTitleText(info.info.name);
        videoId = info.info.video_id;
        phone = info.info.phone;
        tv_hospital_name.setText(info.info.name);
        tv_service_star.setText("服务:" + info.info.fwScore);
        tv_environment_star.setText("环境:" + info.info.hjScore);
        tv_technology_star.setText("技术:" + info.info.jsScore);
        tv_address.setText(info.info.address);
        // The composite score string is parsed as a float for the star bar. For example, "4.5"
        // gives 4.5, while a non-numeric value makes Float.valueOf throw NumberFormatException.
        startbar.setStarMark(Float.valueOf(info.info.zhscore));
        GlideImgManager.loadImage(getContext(), info.info.img_oss, iv_hosp_icon);
        GlideImgManager.loadRoundImage(getContext(), info.info.photo, iv_hosp_photo, 20);

        tv_subscribe_number.setText(info.info.orderNum);
        tv_case_number.setText(info.info.caseNum);
        tv_doctor_number.setText(info.info.doctorNum);
        //插入网页
        if (null != info.info) {
            // The intro is treated as HTML, so tags are rendered as styled text and not shown
            // literally. A null intro leaves the previous text in place.
            String html = info.info.intro;
            if (null != html) {
                tv_hospital_intro.setText(Html.fromHtml(html));
            }
        }
        //插入医生数列表
        List<BcHospDetailModel.Doctor> list = info.doctorList;
        if (null != list && list.size() > 0) {
            // Rows are revealed to match a count of one, two or three doctors. A two-doctor list,
            // for example, shows the first two rows and leaves the third in its layout state.
            switch (info.doctorList.size()) {
                case 1:
                    rl_doctor_one.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    rl_doctor_two.setVisibility(View.VISIBLE);
                    rl_doctor_one.setVisibility(View.VISIBLE);
                    break;
                case 3:
                    rl_doctor_three.setVisibility(View.VISIBLE);
                    rl_doctor_two.setVisibility(View.VISIBLE);
                    rl_doctor_one.setVisibility(View.VISIBLE);
                    break;
            }
            // The loop position picks the slot. Index 0 fills slot one, index 1 fills slot two,
            // and every later index writes into slot three, overwriting any earlier value there.
            for (int i = 0; i < info.doctorList.size(); i++) {
                if (i == 0) {
                    doctorIdOne = info.doctorList.get(i).id;
                    tv_doctor_name_one.setText(info.doctorList.get(i).name);
                    tv_doctor_position_one.setText(info.doctorList.get(i).job_title);
                    tv_doctor_subscribe_num_one.setText(info.doctorList.get(i).orderNum + "人预约过");
                    GlideImgManager.loadImage(getContext(), info.doctorList.get(i).img_oss, iv_doctor_photo_one);
                } else if (i == 1) {
                    doctorIdTwo = info.doctorList.get(i).id;
                    tv_doctor_name_two.setText(info.doctorList.get(i).name);
                    tv_doctor_position_two.setText(info.doctorList.get(i).job_title);
                    tv_doctor_subscribe_num_two.setText(info.doctorList.get(i).orderNum + "人预约过");
                    GlideImgManager.loadImage(getContext(), info.doctorList.get(i).img_oss, iv_doctor_photo_two);
                } else {
                    doctorIdThree = info.doctorList.get(i).id;
                    tv_doctor_name_three.setText(info.doctorList.get(i).name);
                    tv_doctor_postion_three.setText(info.doctorList.get(i).job_title);
                    tv_doctor_subscribe_num_three.setText(info.doctorList.get(i).orderNum + "人预约过");
                    GlideImgManager.loadImage(getContext(), info.doctorList.get(i).img_oss, iv_doctor_photo_three);
                }
            }
        } else {
            // A null or empty doctor list hides the whole doctor section.
            ll_doctor.setVisibility(View.GONE);
        }
        // These thumbnails use the same licence URLs that the iv_bl clicks later open full screen
        // from hospDetail.
        GlideImgManager.displayImage(getContext(),info.info.business,iv_bl_one);
        GlideImgManager.displayImage(getContext(),info.info.practice_permit,iv_bl_two);
        GlideImgManager.displayImage(getContext(),info.info.ad_license,iv_bl_three);
        // Raw environment URLs go to the horizontal image list, and the service list goes to the
        // three-column grid.
        hospImgAdapter.setData(info.info.environment_img_oss);
        serviceAdapter.setData(info.info.service);
    }

    @Override
    public void onDataRefreshed() {
        dismissLoading();
    }


    /**
     * A bargain whose is_complete is anything other than 1 opens the goods detail screen with
     * fixed zero and false arguments. A value of exactly 1 opens the bargain area with the user
     * and activity ids instead. The type is passed as a string in both cases.
     */
    private void openBargainGoods(SecKillModel.BarGoodsBean bean) {
        if (bean.getIs_complete() != 1) {
            startActivity(BargainForFreeGoodsDetailActivity.newIntent(getContext(), bean.getRid(), 0, 0,
                    bean.getId(), false, bean.getType() + ""));
        } else {
            startActivity(BargainAreaActivity.getStartIntent(getContext(), bean.getRid(), bean.getUser_id(),
                    bean.getAid(), bean.getId(), bean.getType() + ""));
        }
    }

    private void openSecKillGoods(SecKillModel.SecGoodsBean bean) {
        // Any type other than the string "20", including null, opens the commodity screen. There
        // the id is parsed with Integer.valueOf and seckillType is set to 2. Type "20" opens the
        // club goods screen, and there the id and type are passed as strings.
        if (!"20".equals(bean.getType())) {
            Intent intent = new Intent(getContext(), CommodityDetailsActivity.class);
            intent.putExtra("id", Integer.valueOf(bean.getId()));
            intent.putExtra("type", String.valueOf(bean.getType()));
            intent.putExtra("seckillType", 2);
            startActivity(intent);
        } else {
            Intent intent = new Intent(getContext(), ClubGoodsDetailActivity.class);
            intent.putExtra("goods_id", bean.getId() + "");
            intent.putExtra("type", bean.getType() + "");
            startActivity(intent);
        }
    }


}
