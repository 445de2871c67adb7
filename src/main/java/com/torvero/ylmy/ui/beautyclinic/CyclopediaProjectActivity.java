/*
 * Shows one cosmetic-procedure encyclopedia entry as a six-tab screen. Tab 0 is a scrollable
 * detail panel, tab 1 a web view of HTML care notes, and tabs 2 to 5 are lists of questions,
 * diaries, hospitals and doctors that share one list view. initView reads the project id, category
 * id and title from the intent, starts location updates, builds the tabs, wires refresh and
 * load-more, creates the adapters and asks the presenter for the project detail. The presenter
 * answers through the View2 callbacks, which fill the panel or the current list. Tab selection,
 * refresh and the list callbacks share pageIndex, while showProjectDetail sets the two content
 * flags that switchContentView reads to choose between content and the no-data placeholder.
 */
package com.torvero.ylmy.ui.beautyclinic;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import android.support.v4.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.Holder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import android.support.design.widget.TabLayout;
import com.fenbelix.pullableview.PullableRecycleView;
import com.fenbelix.util.StringUtil;
import com.fenbelix.view.StarBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.hospital.HospitalDetailActivity;
import com.torvero.ylmy.adapter.BcHospAdapter;
import com.torvero.ylmy.adapter.DiaryAdapter;
import com.torvero.ylmy.adapter.DoctorAdapter;
import com.torvero.ylmy.adapter.ProblemAdapter;
import com.torvero.ylmy.model.BcHospModel;
import com.torvero.ylmy.model.HDoctorBean;
import com.torvero.ylmy.model.HomeDiaryModel;
import com.torvero.ylmy.model.ProjectDetailBean;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.main.fragment1.HomeFragment1;
import com.torvero.ylmy.utils.AntiShake;
import com.baidu.location.BDLocation;
import com.torvero.ylmy.utils.LocationHelper;
import com.torvero.ylmy.utils.glide.GlideImgManager;
import com.torvero.ylmy.viewgroup.FlowLayout;
import com.torvero.ylmy.views.NestedScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * 整形百科
 */
public class CyclopediaProjectActivity extends TitleBarActivity<CyclopediaProjectPresenter> implements CyclopediaProjectContract.View2 {

    /**
     * Pull-to-refresh and load-more on this layout are routed by the selected tab position in
     * initView's two listeners.
     */
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;
    @BindView(R.id.tl_tag)
    TabLayout tl_tag;
    /**
     * The single list view reused by tabs 2 to 5; it stays hidden while tab 0 or 1 is shown.
     */
    @BindView(R.id.rv_recyclerview)
    PullableRecycleView rv_recyclerview;
    /**
     * Renders detail.content for tab 1; onDestroy destroys it and sets this field to null.
     */
    @BindView(R.id.webview)
    WebView webview;
    /**
     * Heading that repeats the title of the selected tab.
     */
    @BindView(R.id.tv_sub_title_text)
    TextView tv_sub_title_text;
    /**
     * Created in initView and swapped into rv_recyclerview by the tab listener; problemAdapter
     * gets its rows from showProjectDetail rather than from a request of its own.
     */
    ProblemAdapter problemAdapter;
    DiaryAdapter diaryAdapter;
    BcHospAdapter hospitalAdapter;
    DoctorAdapter doctorAdapter;
    /**
     * Filled in tab order by initTabs, so index i in both lists holds the title and selection
     * frame of tab position i; onTabSelected restyles them by that index.
     */
    List<TextView> tabTitleViews = new ArrayList<>();
    List<ImageView> tabFrameViews = new ArrayList<>();
    /**
     * Detail panel shown for tab 0.
     */
    @BindView(R.id.nsv_project)
    NestedScrollView nsv_project;
    /**
     * This row and fl_tag_two are rebuilt by showProjectDetail from the comma-separated
     * project_efficiency and for_people_feature strings.
     */
    @BindView(R.id.fl_tag_one)
    FlowLayout fl_tag_one;
    @BindView(R.id.fl_tag_two)
    FlowLayout fl_tag_two;
    /**
     * Pages through before/after image pairs, with one BeforeAfterHolder per page.
     */
    @BindView(R.id.cb_mybanner)
    ConvenientBanner cb_mybanner;
    /**
     * The three star bars show safe_star, hard_star and pain_star; initView makes them ignore
     * touches so they only display.
     */
    @BindView(R.id.sb_degree)
    StarBar sb_degree;
    @BindView(R.id.sb_complex)
    StarBar sb_complex;
    @BindView(R.id.sb_pain)
    StarBar sb_pain;
    @BindView(R.id.tv_introduce_content)
    TextView tv_introduce_content;
    @BindView(R.id.tv_feature_content)
    TextView tv_feature_content;
    @BindView(R.id.tv_price)
    TextView tv_price;
    @BindView(R.id.tv_suitable_content)
    TextView tv_suitable_content;
    @BindView(R.id.tv_merit_content)
    TextView tv_merit_content;
    @BindView(R.id.tv_defect_content)
    TextView tv_defect_content;
    @BindView(R.id.tv_taboo_crowd_content)
    TextView tv_taboo_crowd_content;
    @BindView(R.id.tv_duration)
    TextView tv_duration;
    @BindView(R.id.tv_sustain)
    TextView tv_sustain;
    @BindView(R.id.tv_anesthesia_type)
    TextView tv_anesthesia_type;
    @BindView(R.id.recover_duration)
    TextView recover_duration;
    @BindView(R.id.tv_period)
    TextView tv_period;
    @BindView(R.id.tv_aptitude)
    TextView tv_aptitude;
    @BindView(R.id.tv_mode)
    TextView tv_mode;
    @BindView(R.id.tv_pain)
    TextView tv_pain;
    @BindView(R.id.tv_required_content)
    TextView tv_required_content;
    /**
     * Shows a fallback image when the detail has no pre-surgery note.
     */
    @BindView(R.id.iv_required)
    ImageView iv_required;
    /**
     * Placeholder shown in place of rl_title and the content when tab 1 or 2 has nothing to show;
     * iv_nodata holds its picture.
     */
    @BindView(R.id.rl_nodata)
    RelativeLayout rl_nodata;
    @BindView(R.id.iv_nodata)
    ImageView iv_nodata;
    @BindView(R.id.rl_title)
    RelativeLayout rl_title;

    /**
     * Read from the "id" extra; sent with the detail, diary, hospital and comment requests.
     */
    String projectId;

    /**
     * Read from the "cate_id" extra and used only as the value of the "departid" key in doctor
     * requests.
     */
    String cateId;

    /**
     * Both start at 0.0 and are overwritten by the location callback, so a doctor request sent
     * before a fix carries "0.0,0.0".
     */
    double latitude;
    double longitude;

    /**
     * Row index of the diary whose praise button was tapped last; togglePraise updates that row
     * when the presenter reports back.
     */
    int diaryPosition;
    /**
     * Created in initView and started only if canLocate returns true; stopped in onDestroy.
     */
    LocationHelper sensorHelper;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cyclopedia_project;
    }

    /**
     * Adds the six custom tabs in a fixed order and attaches the selection listener that restyles
     * the tabs, swaps the visible content and starts the matching list request.
     */
    private void initTabs() {
        for (int i = 0; i < 6; i++) {
            View tabView = View.inflate(this, R.layout.item_tab, null);
            tl_tag.addTab(tl_tag.newTab().setCustomView(tabView));

            TextView tv_title = tabView.findViewById(R.id.tv_title);
            ImageView iv_frame = tabView.findViewById(R.id.iv_frame);

            switch (i) {
                case 0:
                    tv_title.setText("项目概况");
                    rv_recyclerview.setVisibility(View.GONE);
                    break;
                case 1:
                    tv_title.setText("术后护理");
                    rv_recyclerview.setVisibility(View.GONE);
                    break;
                case 2:
                    tv_title.setText("常见问题");
                    break;
                case 3:
                    tv_title.setText("相关日记");
                    break;
                case 4:
                    tv_title.setText("相关医院");
                    break;
                // Reached only when i is 5, the doctors tab.
                default:
                    tv_title.setText("相关医生");
                    break;
            }

            tv_title.setTextSize(14f);

            // The listener is attached after all tabs are added, so it does not see TabLayout
            // select the first tab on the first addTab; tab 0's selected style is set here by hand
            // to match what onTabSelected would apply.
            if (i == 0) {
                tv_title.setTextColor(ContextCompat.getColor(this, R.color.black));
                iv_frame.setVisibility(View.VISIBLE);
                tv_title.getPaint().setFakeBoldText(true);
            } else {
                tv_title.setTextColor(ContextCompat.getColor(this, R.color.text_paragraph));
                iv_frame.setVisibility(View.INVISIBLE);
                tv_title.getPaint().setFakeBoldText(false);
            }

            // Both lists are appended in the same iteration, which keeps their indices equal to
            // tab positions.
            tabTitleViews.add(tv_title);
            tabFrameViews.add(iv_frame);
        }

        tl_tag.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Exactly one tab gets the black bold title and visible frame; every other tab is
                // reset, which undoes the previous selection.
                for (int i = 0; i < tabTitleViews.size(); i++) {
                    if (i == tab.getPosition()) {
                        tabTitleViews.get(i).setTextColor(getResources().getColor(R.color.black));
                        tabFrameViews.get(i).setVisibility(View.VISIBLE);
                        tabTitleViews.get(i).getPaint().setFakeBoldText(true);
                    } else {
                        tabTitleViews.get(i).setTextColor(getResources().getColor(R.color.text_paragraph));
                        tabFrameViews.get(i).setVisibility(View.INVISIBLE);
                        tabTitleViews.get(i).getPaint().setFakeBoldText(false);
                    }
                }

                // Positions 2 to 5 share rv_recyclerview, each with its own adapter. Only position 2
                // has an empty placeholder, chosen inside switchContentView.
                pageIndex = 1;
                switch (tab.getPosition()) {
                    case 0:
                        tv_sub_title_text.setText("项目概况");
                        switchContentView(nsv_project);
                        break;
                    case 1:
                        tv_sub_title_text.setText("术后护理");
                        switchContentView(webview);
                        break;
                    case 2:
                        tv_sub_title_text.setText("常见问题");
                        // No request is made here; the question rows were already set by
                        // showProjectDetail.
                        rv_recyclerview.setAdapter(problemAdapter);
                        switchContentView(rv_recyclerview);
                        break;
                    case 3:
                        tv_sub_title_text.setText("相关日记");
                        rv_recyclerview.setAdapter(diaryAdapter);
                        switchContentView(rv_recyclerview);
                        // The post-increment sends page 1 and leaves pageIndex at 2; the final
                        // argument fills the contract's size parameter.
                        presenter.loadDiaries(pageIndex++, "project", projectId, "8");
                        break;
                    case 4:
                        tv_sub_title_text.setText("相关医院");
                        rv_recyclerview.setAdapter(hospitalAdapter);
                        switchContentView(rv_recyclerview);
                        // pageIndex is passed without advancing, so it stays 1; the two empty
                        // strings fill the latitude and longitude parameters.
                        presenter.loadHospitals(pageIndex, projectId, "", "");
                        break;
                    default:
                        tv_sub_title_text.setText("相关医生");
                        rv_recyclerview.setAdapter(doctorAdapter);
                        switchContentView(rv_recyclerview);
                        // Coordinates are joined as "latitude,longitude", e.g. 31.2 and 121.5 give
                        // "31.2,121.5", using whatever the last location fix left.
                        presenter.loadDoctors(pageIndex++, "departid", cateId, latitude + "," + longitude);
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            // Reselecting the current tab does nothing, so it does not reload its list.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Sets up location, tabs, gesture handlers and adapters, then asks for the project detail;
     * presenter is called at the end, so it must already be set when this runs.
     */
    @Override
    protected void initView() {
        // Color 0 is fully transparent, so the layout behind the web view shows through its page.
        webview.setBackgroundColor(0); // 设置背景色

        sensorHelper = new LocationHelper(this);

        // Without location access, latitude and longitude stay 0.0.
        if (sensorHelper.canLocate()) {
            sensorHelper.setCallback(new LocationHelper.LocationCallback() {
                @Override
                public void onLocationSuccess(BDLocation location) {//获取经纬度
                    latitude = location.getLatitude();
                    longitude = location.getLongitude();
                }

                // A failed fix leaves the previous coordinates in place.
                @Override
                public void onLocationFailure(BDLocation location) {
                }
            });
            sensorHelper.start();
        }

        // A missing extra gives null for that value.
        tvTitle.setText(getIntent().getStringExtra("title"));
        projectId = getIntent().getStringExtra("id");
        cateId = getIntent().getStringExtra("cate_id");

        tv_sub_title_text.setText("项目概况");
        // Tab 0 is the starting tab, so the list stays hidden until a list tab is chosen.
        rv_recyclerview.setVisibility(View.GONE);

        initTabs();

        // Returning true consumes every touch, so these bars only display the ratings set in
        // showProjectDetail.
        sb_pain.setOnTouchListener((v, event) -> true);
        sb_degree.setOnTouchListener((v, event) -> true);
        sb_complex.setOnTouchListener((v, event) -> true);

        // Each list tab reloads from page 1; tab 2 reloads through loadComments, and tabs 0 and 1,
        // which have no list, just end the spinner.
        srl_refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageIndex = 1;
                int tabPos = tl_tag.getSelectedTabPosition();
                switch (tabPos) {
                    case 2:
                        presenter.loadComments(projectId);
                        break;
                    case 3:
                        // Same paging as the tab listener: it sends 1 and leaves pageIndex at 2,
                        // so showDiaries replaces the list.
                        presenter.loadDiaries(pageIndex++, "project", projectId, "8");
                        break;
                    case 4:
                        presenter.loadHospitals(pageIndex, projectId, "", "");
                        break;
                    case 5:
                        presenter.loadDoctors(pageIndex++, "departid", cateId, latitude + "," + longitude);
                        break;
                    default:
                        finishRefreshAndLoad(true);
                        break;
                }
            }
        });

        // Only the diary and doctor tabs page further; every other tab, the hospital tab included,
        // ends the load-more indicator at once.
        srl_refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                int tabPos = tl_tag.getSelectedTabPosition();
                switch (tabPos) {
                    case 3:
                        // After a first page pageIndex is 2, so this asks for page 2 and leaves 3;
                        // showDiaries then sees 3 and appends.
                        presenter.loadDiaries(pageIndex++, "project", projectId, "8");
                        break;
                    case 5:
                        presenter.loadDoctors(pageIndex++, "departid", cateId, latitude + "," + longitude);
                        break;
                    default:
                        finishRefreshAndLoad(true);
                        break;
                }
            }
        });

        problemAdapter = new ProblemAdapter(this);
        // The tapped row is saved before the request because togglePraise receives only a message
        // and finds the row through diaryPosition.
        diaryAdapter = new DiaryAdapter(this, new DiaryAdapter.onPraiseListener() {
            @Override
            public void onPraise(int position, String id) {
                diaryPosition = position;
                presenter.praise(position, id);
            }
        });
        hospitalAdapter = new BcHospAdapter(this);
        hospitalAdapter.setShowDistance(false);
        doctorAdapter = new DoctorAdapter(this);
        doctorAdapter.setShowDistance(false);
        doctorAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });

        // The list starts on the question adapter; each tab selection sets its own adapter again.
        rv_recyclerview.setAdapter(problemAdapter);
        hospitalAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(CyclopediaProjectActivity.this, HospitalDetailActivity.class);
                // The clicked hospital's id is passed to the detail screen as the "h_id" extra it reads.
                intent.putExtra("h_id", hospitalAdapter.getData().get(position).id);
                startActivity(intent);
            }
        });

        // The response arrives in showProjectDetail, which also supplies the question rows and the
        // care-notes HTML.
        presenter.loadProjectDetail(projectId);
    }

    @Override
    protected void initListeners() {
    }

    @Override
    protected void initData() {
        activityComponent.inject(this);
    }

    /**
     * Fills the overview panel, tag chips, banner, star ratings, question list and web view from
     * one detail object, and records in hasCommonProblems and hasWebContent whether tabs 2 and 1
     * have content.
     */
    @Override
    public void showProjectDetail(ProjectDetailBean detail) {
        tv_introduce_content.setText(detail.project_introduction);
        tv_feature_content.setText(detail.project_features);
        // E.g. proposed_price1 "3000" and proposed_price2 "5000" give "约3000～5000元/次", about 3000
        // to 5000 yuan per session.
        tv_price.setText("约" + detail.proposed_price1 + "～" + detail.proposed_price2 + "元/次");
        tv_suitable_content.setText(detail.suitable_for_people);
        tv_merit_content.setText(detail.project_advantages);
        tv_defect_content.setText(detail.project_shortcoming);
        tv_taboo_crowd_content.setText(detail.taboo_crowd);
        tv_duration.setText(detail.duration_treatment);
        tv_sustain.setText(detail.continuous_effect);
        tv_anesthesia_type.setText(detail.anesthesia);
        recover_duration.setText(detail.recovery_time);
        tv_period.setText(detail.treatment_cycle);
        tv_aptitude.setText(detail.practice_permit);
        tv_mode.setText(detail.operation_method);
        tv_pain.setText(detail.pain_feeling);

        // An empty note swaps the text for the shared beforeNoteImg picture.
        if (StringUtil.isEmpty(detail.surgery_before_note)) {
            GlideImgManager.loadImage(context, HomeFragment1.beforeNoteImg, iv_required);
            tv_required_content.setVisibility(View.GONE);
            iv_required.setVisibility(View.VISIBLE);
        } else {
            tv_required_content.setVisibility(View.VISIBLE);
            tv_required_content.setText(detail.surgery_before_note);
        }

        // Each comma-separated item becomes one chip, e.g. "a,b,c" gives three chips; String.split
        // drops trailing empty items, so "a,b," gives two.
        String[] tags = detail.project_efficiency.split(",");

        // Clearing both rows first stops a repeated detail load from adding duplicate chips.
        fl_tag_one.removeAllViews();
        fl_tag_two.removeAllViews();

        TextView textView;
        // The margins and padding set below are raw pixel values, not dp.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(15, 5, 0, 0);

        for (int i = 0; i < tags.length; i++) {
            textView = new TextView(this);
            textView.setLayoutParams(layoutParams);
            textView.setText(tags[i]);
            textView.setTextColor(ContextCompat.getColor(this, R.color.red_f));
            textView.setBackground(ContextCompat.getDrawable(this, R.drawable.round_red_two));
            textView.setPadding(20, 3, 20, 3);

            fl_tag_one.addView(textView);
        }

        String[] tags2 = detail.for_people_feature.split(",");
        for (int i = 0; i < tags2.length; i++) {
            textView = new TextView(this);
            textView.setLayoutParams(layoutParams);
            textView.setText(tags2[i]);
            textView.setTextColor(ContextCompat.getColor(this, R.color.red_f));
            textView.setBackground(ContextCompat.getDrawable(this, R.drawable.round_red_two));
            textView.setPadding(20, 3, 20, 3);

            fl_tag_two.addView(textView);
        }
        //设置图片轮播
        cb_mybanner.setPages(() -> new BeforeAfterHolder(detail.compare_img), detail.compare_img)
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL).setCanLoop(detail.compare_img.size() > 1);

        // With a single pair the banner neither loops nor shows indicator dots.
        if (detail.compare_img.size() > 1)
            cb_mybanner.setPageIndicator(new int[]{R.drawable.banner1, R.drawable.banner2});

        // Float.valueOf parses the star strings, e.g. "4.5" gives 4.5f; a null or non-numeric
        // value throws.
        sb_degree.setStarMark(Float.valueOf(detail.safe_star));
        sb_complex.setStarMark(Float.valueOf(detail.hard_star));
        sb_pain.setStarMark(Float.valueOf(detail.pain_star));

        // The first question row gets isShow set to true; the other rows keep their own value.
        List<ProjectDetailBean.CommonProblem> problems = detail.common_problem;
        if (problems != null && problems.size() > 0) {
            detail.common_problem.get(0).isShow = true;
        }

        // Without questions the adapter keeps its old rows and hasCommonProblems turns false, so
        // switchContentView shows the placeholder for tab 2.
        if (problems != null && 1 <= problems.size()) {
            problemAdapter.setNewData(detail.common_problem);
        } else {
            hasCommonProblems = false;
        }

        if (!StringUtil.isEmpty(detail.content)) {
            // The blank page is loaded first so the previous HTML is not left showing. The new
            // content gets StringUtil.HTML_HEAD prepended.
            webview.loadUrl("about:blank");
            webview.loadDataWithBaseURL(null, StringUtil.HTML_HEAD + detail.content, "text/html", "utf-8", null);
        } else {
            // With hasWebContent false, tab 1 shows the placeholder picture instead of the web
            // view.
            hasWebContent = false;
        }

        // The detail can arrive after the user has already moved to tab 1 or 2, so the current
        // view is chosen again with the updated flags.
        if (tl_tag.getSelectedTabPosition() == 1) {
            switchContentView(webview);
        } else if (tl_tag.getSelectedTabPosition() == 2) {
            switchContentView(rv_recyclerview);
        }
    }

    /**
     * Banner page holder: createView inflates a page with before and after image views, and
     * UpdateUI loads the two URLs of the pair at that position, leaving an image untouched when
     * its URL is null.
     */
    public class BeforeAfterHolder implements Holder<ProjectDetailBean.CompareImg> {
        private ImageView beforeImage, afterImage;
        List<ProjectDetailBean.CompareImg> compareImages;

        public BeforeAfterHolder(List<ProjectDetailBean.CompareImg> compareImages) {
            this.compareImages = compareImages;
        }

        @Override
        public View createView(Context context) {
            View view = getLayoutInflater().inflate(R.layout.item_banner_twoimg, null);
            beforeImage = view.findViewById(R.id.iv_before);
            afterImage = view.findViewById(R.id.iv_after);
            return view;
        }

        @Override
        public void UpdateUI(Context context, int position, ProjectDetailBean.CompareImg data) {
            String before = data.before_img;
            if (before != null) {
                GlideImgManager.loadImage(context, before, beforeImage);
            }
            String after = data.after_img;
            if (after != null) {
                GlideImgManager.loadImage(context, after, afterImage);
            }
        }
    }

    /**
     * Both flags start true and are only cleared, by showProjectDetail; switchContentView reads
     * them.
     */
    private boolean hasWebContent = true;
    private boolean hasCommonProblems = true;

    /**
     * pageIndex 1 replaces the hospital rows and any other value appends; hospital requests never
     * advance pageIndex, so after a tab switch or refresh it is 1 and the rows are replaced. A
     * null list is ignored.
     */
    @Override
    public void showHospitals(List<BcHospModel> items) {
        if (items != null && items.size() >= 0) {
            if (pageIndex == 1) {
                hospitalAdapter.setNewData(items);
            } else {
                hospitalAdapter.addData(items);
            }
        }
    }


    /**
     * Shows one of the three content areas and hides the other two; for the list and the web view
     * it can show the no-data placeholder instead, which also hides the sub-title row.
     */
    private void switchContentView(View view) {
        // Resetting the title row and placeholder first clears any placeholder left by the
        // previous tab.
        rl_title.setVisibility(View.VISIBLE);
        rl_nodata.setVisibility(View.GONE);

        // Views are matched by resource id, so a view whose id is neither the list's nor the web
        // view's falls through to the overview branch.
        if (view.getId() == rv_recyclerview.getId()) {

            nsv_project.setVisibility(View.GONE);
            webview.setVisibility(View.GONE);

            // Only tab 2 can show a placeholder here; tabs 3 to 5 show the list even when it is
            // empty.
            if (tl_tag.getSelectedTabPosition() == 2 & !hasCommonProblems) {
                GlideImgManager.loadImage(context, HomeFragment1.problemEmptyImg, iv_nodata);
                rl_title.setVisibility(View.GONE);
                rl_nodata.setVisibility(View.VISIBLE);
                rv_recyclerview.setVisibility(View.GONE);
            } else {
                rv_recyclerview.setVisibility(View.VISIBLE);
            }

        } else if (view.getId() == webview.getId()) {
            nsv_project.setVisibility(View.GONE);
            rv_recyclerview.setVisibility(View.GONE);

            if (hasWebContent) {
                webview.setVisibility(View.VISIBLE);
            } else {
                // Tab 1 without HTML shows the nursingEmptyImg picture in the placeholder.
                GlideImgManager.loadImage(context, HomeFragment1.nursingEmptyImg, iv_nodata);
                rl_title.setVisibility(View.GONE);
                rl_nodata.setVisibility(View.VISIBLE);
            }

        } else {
            rv_recyclerview.setVisibility(View.GONE);
            webview.setVisibility(View.GONE);
            nsv_project.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Only dismisses the loading indicator.
     */
    @Override
    public void reload() {
        dismissLoading();
    }


    /**
     * Both indicators are ended, so whichever of refresh or load-more is running stops.
     */
    @Override
    public void finishRefreshAndLoad(boolean hasMore) {
        srl_refresh.finishRefresh();
        srl_refresh.finishLoadMore();
    }

    @OnClick({})
    public void onViewClicked(View view) {
        if (AntiShake.getInstance().isFastClick()) {
        }
    }

    /**
     * The web view is destroyed before super.onDestroy runs; location updates are stopped after
     * it.
     */
    @Override
    protected void onDestroy() {
        webview.destroy();
        webview = null;
        super.onDestroy();
        sensorHelper.stop();
    }

    /**
     * Shared by every list tab and reset to 1 on tab selection and refresh; for diaries and
     * doctors it holds the next page to request, for hospitals the page last requested.
     */
    int pageIndex = 1;

    @Override
    public void showDoctors(List<HDoctorBean> doctors) {
        if (doctors != null && doctors.size() >= 0) {
            // Page 1 replaces the doctor list, later pages append to it. A null list is ignored.
            // The request's post-increment has already moved pageIndex past the page it asked for.
            if (pageIndex == 2) {
                doctorAdapter.setNewData(doctors);
            } else {
                doctorAdapter.addData(doctors);
            }
        }
    }

    /**
     * A first request sends page 1 and leaves 2, so 2 means replace; a load-more for page 2 leaves
     * 3, so those rows are appended. A null list changes nothing.
     */
    @Override
    public void showDiaries(List<HomeDiaryModel> items) {
        if (items == null) {
            return;
        }
        // The request's post-increment has already moved pageIndex past the page it asked for.
        if (pageIndex == 2) {
            diaryAdapter.setNewData(items);
        } else {
            diaryAdapter.addData(items);
        }
    }

    /**
     * Lets the presenter overwrite the page counter, with 0 mapped to 1: setPageIndex(0) stores 1
     * and setPageIndex(4) stores 4.
     */
    @Override
    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex == 0 ? 1 : pageIndex;
    }

    /**
     * Flips is_praise between "1" and "0" on the diary at diaryPosition and moves praise_num with
     * it, e.g. "0" and "12" become "1" and "13"; an empty count becomes "1". A null is_praise or a
     * non-numeric count throws.
     */
    @Override
    public void togglePraise(String msg) {
        diaryAdapter.getData().get(diaryPosition).is_praise = diaryAdapter.getData().get(diaryPosition).is_praise.equals("1") ? "0" : "1";
        if (!StringUtil.isEmpty(diaryAdapter.getData().get(diaryPosition).praise_num)) {
            if (diaryAdapter.getData().get(diaryPosition).is_praise.equals("1")) {
                diaryAdapter.getData().get(diaryPosition).praise_num = Integer.valueOf(diaryAdapter.getData().get(diaryPosition).praise_num) + 1 + "";
            } else {
                diaryAdapter.getData().get(diaryPosition).praise_num = Integer.valueOf(diaryAdapter.getData().get(diaryPosition).praise_num) - 1 + "";
            }
        } else {
            diaryAdapter.getData().get(diaryPosition).praise_num = "1";
        }
        // Only the changed row is redrawn.
        diaryAdapter.notifyItemChanged(diaryPosition);
    }
}
