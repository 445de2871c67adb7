/*
 * Shows one hospital's detail page. initData reads the hospital id from the launching intent into
 * the static hospitalId, builds a four-page ViewPager linked to a SlidingTabLayout, and then asks
 * the presenter to load the detail. When the presenter calls showHospDetail, the model is kept in
 * hospDetail and passed to the home fragment. The two header buttons do nothing until that model
 * exists. While tabIndex is 0, scroll callbacks fade the title bar in.
 */
package com.torvero.ylmy.ui.hospital;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import android.support.v4.widget.NestedScrollView;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.netease.nim.uikit.common.util.log.sdk.wrapper.AbsNimLog;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.FragmentViewPagerAdapter;
import com.torvero.ylmy.model.BcHospDetailModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.hospital.doctor.HospitalDoctorFragment;
import com.torvero.ylmy.ui.hospital.project.HospitalCardGoodsDetailActivity;
import com.torvero.ylmy.utils.AntiShake;

import java.util.ArrayList;
import java.util.List;

public class HospitalDetailActivity extends TitleBarActivity<HospitalDetailPresenter> implements HospitalDetailContract.DetailView, NestedScrollView.OnScrollChangeListener {
    @BindView(R.id.fl_title)
    FrameLayout fl_title;

    @BindView(R.id.tl_tag)
    SlidingTabLayout tl_tag;
    private FragmentViewPagerAdapter pagerAdapter;
    private List<Fragment> fragments;
    /**
     * Holds the last alpha (0–255) that onScrollChange computed, and is reset to 0 whenever the
     * title bar is hidden.
     */
    private float titleAlpha = 0f;
    /**
     * setupTabs appends four titles here, in the same order as the fragments list, so index 0 is
     * the home page and index 3 the diary page.
     */
    private List<String> tabTitles = new ArrayList<>();
    /**
     * Static, so every instance shares it; each detail page writes its own id when started or resumed.
     */
    public static String hospitalId;
    @BindView(R.id.tv_choose_hosp)
    TextView tv_choose_hosp;
    @BindView(R.id.tv_search)
    TextView tv_search;
    @BindView(R.id.vp_fragment)
    ViewPager vp_fragment;

    private HospitalDetailHomeFragment homeFragment;
    private HospitalProjectFragment projectFragment;
    private HospitalDoctorFragment doctorFragment;
    private HospitalDiaryFragment diaryFragment;
    private BcHospDetailModel hospDetail;

    /**
     * onScrollChange returns early unless this is 0.
     */
    int tabIndex = 0;


    /**
     * Must run before the presenter can answer, because showHospDetail calls homeFragment directly
     * and needs it to exist.
     */
    private void setupTabs() {
        homeFragment = new HospitalDetailHomeFragment();
        projectFragment = new HospitalProjectFragment();
        doctorFragment = new HospitalDoctorFragment();
        diaryFragment = new HospitalDiaryFragment();

        tabTitles.add("主页");
        tabTitles.add("项目");
        tabTitles.add("医生");
        tabTitles.add("日记");


        fragments = new ArrayList<>();
        fragments.add(homeFragment);
        fragments.add(projectFragment);
        fragments.add(doctorFragment);
        fragments.add(diaryFragment);
        pagerAdapter = new FragmentViewPagerAdapter(getSupportFragmentManager(), fragments, tabTitles);
        vp_fragment.setAdapter(pagerAdapter);
        //设置tl_tag 与 vp绑定
        tl_tag.setViewPager(vp_fragment);
        // Keeps the current page and one neighbour on each side alive, so with four pages the
        // views of farther fragments may be destroyed and rebuilt when they are revisited.
        vp_fragment.setOffscreenPageLimit(1);
        vp_fragment.addOnPageChangeListener(new HospitalPageChangeListener(this));
    }

    /**
     * titleText is the title view from the base class; initData clears it to empty until something
     * sets it here.
     */
    public void setTitleText(String text) {
        titleText.setText(text);
    }


    @Override
    protected void initInjector() {
        injector.inject(this);
    }

    @Override
    protected void initListeners() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_hospital_detail;
    }


    /**
     * Order matters: the id must be read before loadDetail uses it, and the tabs must exist before
     * the detail arrives.
     */
    @Override
    protected void initData() {
        titleText.setText("");
        hospitalId = getIntent().getStringExtra("h_id");
        setupTabs();
        presenter.loadDetail(hospitalId);
    }

    /**
     * Returns null until showHospDetail has accepted a model whose info is non-null.
     */
    public BcHospDetailModel getHospDetail() {
        return hospDetail;
    }


    public void setCurrentTab(int index) {
        vp_fragment.setCurrentItem(index);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reading the id again on resume makes the shared static hold this page's id when the user
        // returns from another detail page that overwrote it.
        hospitalId = getIntent().getStringExtra("h_id");
        // With no "time" extra the start is 0, so the log shows the whole current epoch time in
        // milliseconds rather than an elapsed time.
        long startTime = getIntent().getLongExtra("time", 0);
        AbsNimLog.e("耗时", System.currentTimeMillis() - startTime + "");
    }

    @Override
    public void showLoading(boolean show) {

    }

    @OnClick({R.id.tv_choose_hosp, R.id.tv_search})
    public void onViewClicked(View view) {
        // Drops rapid repeated taps so that one tap does not launch the next screen twice.
        if (AntiShake.getInstance().isFastClick())
            return;
        switch (view.getId()) {
            case R.id.tv_choose_hosp:
                // Taps before the detail has loaded are silently ignored.
                if (hospDetail != null) {
                    Intent it = new Intent(context, HospitalCardGoodsDetailActivity.class);
                    it.putExtra("hosp_id", hospDetail.info.id);
                    it.putExtra("hosp_name", hospDetail.info.name);
                    startActivity(it);
                    // Closes this page after starting the goods screen, so pressing back skips
                    // over it.
                    finish();
                }
                break;
            case R.id.tv_search:
                if (hospDetail != null) {
                    Intent it = new Intent(context, HospitalSearchActivity.class);
                    // Passes the static hospitalId, while the other branch uses the id inside the
                    // loaded model.
                    it.putExtra("h_id", hospitalId);
                    it.putParcelableArrayListExtra("search_data", hospDetail.search);
                    startActivity(it);
                }
                break;
        }
    }

    @Override
    public void showHospDetail(BcHospDetailModel hospDetail) {
        // A null model or one without info is ignored, and any model shown earlier stays in place.
        if (hospDetail == null || hospDetail.info == null) {
            return;
        }
        this.hospDetail = hospDetail;
        homeFragment.showHospDetail(hospDetail);
    }

    @Override
    public void onDataRefreshed() {
        hideLoading();
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (tabIndex != 0) return;
        // fade the title bar in over the first 100px of scrolling
        int dis = 100;
        int translate = 255;
        if (scrollY <= dis) {
            // Float division gives an alpha that grows linearly, e.g. scrollY 50 gives 50/100*255
            // = 127.5, drawn as argb(127, …).
            float alpha = (float) scrollY / dis * translate;
            fl_title.setBackgroundColor(Color.argb((int) alpha, 255, 255, 255));
            titleAlpha = alpha;
            // scrollY 3 gives 7.65, so the bar stays hidden; scrollY 4 gives 10.2, so it appears.
            // In effect only scroll offsets 0–3 keep it gone.
            if (alpha > 10) {
                fl_title.setVisibility(View.VISIBLE);
            } else {
                fl_title.setVisibility(View.GONE);
                titleAlpha = 0f;
            }
        } else {
            // Beyond 100px the bar is always fully opaque white.
            fl_title.setVisibility(View.VISIBLE);
            fl_title.setBackgroundColor(Color.argb(255, 255, 255, 255));
        }
    }

}
