/*
 * Shows the contest home screen: a banner carousel, vote and participant totals, and two tabs that
 * switch between a two-column ranking list and a rule page in a WebView. Every resume resets page
 * to 1 and asks the presenter for the contest. showContest then either pops an apply tip dialog
 * when activity_status is "0", or caches the apply eligibility and ids and fills the screen. Page
 * 1 replaces all content; later pages only append rankings. The presenter reports back through
 * setPage and finishLoading, and the cached fields decide what the apply and my-apply buttons do.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.Holder;
import android.support.design.widget.TabLayout;
import com.fenbelix.pullableview.PullableRecycleView;
import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.BeautyRankAdapter;
import com.torvero.ylmy.model.BeautyContestModel;
import com.torvero.ylmy.model.IndexIMode;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.other.SearchActivity;
import com.torvero.ylmy.utils.AntiShake;
import com.torvero.ylmy.utils.GridSpaceItemDecoration;
import com.torvero.ylmy.utils.glide.GlideImgManager;
import com.torvero.ylmy.views.ApplyTipDialog;

import java.util.ArrayList;
import java.util.List;

public class BeautyContestActivity extends TitleBarActivity<BeautyContestPresenter> implements BeautyContestContract.ContestView{

    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;
    @BindView(R.id.mybanner)
    ConvenientBanner mybanner;

    @BindView(R.id.tv_p_number)
    TextView tv_p_number;
    @BindView(R.id.tv_vote_count)
    TextView tv_vote_count;

    @BindView(R.id.tl_tab)
    TabLayout tl_tab;

    @BindView(R.id.rv_list)
    PullableRecycleView rv_list;
    @BindView(R.id.wv_rule)
    WebView wv_rule;

    /**
     * Filled once by initTabs in tab order, so index 0 is the ranking tab and index 1 is the rule
     * tab.
     */
    List<TextView> tabTitles = new ArrayList<>() ;
    List<ImageView> tabIcons= new ArrayList<>();

    private ApplyTipDialog tipDialog;
    private BeautyRankAdapter adapter;
    /**
     * Decides in showContest whether a response replaces the screen (1) or appends rankings
     * (anything else).
     */
    int page = 1;
    /**
     * Only 1 lets the apply button open the form; any other value shows applyMsg instead.
     */
    private int canApply;
    private String activityId,applyMsg,beautyId,status;

    @Override
    protected void initEvents() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_beauty_contest;
    }

    @Override
    protected void initView() {
        // 0 is the transparent color, so the layout behind the rule page shows through.
        wv_rule.setBackgroundColor(0);
        adapter = new BeautyRankAdapter(context);
        // Two vertical columns; a staggered layout lets cards of different heights pack without
        // row gaps.
        rv_list.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
        rv_list.addItemDecoration(new GridSpaceItemDecoration(10));
        rv_list.setAdapter(adapter);

        initTabs();
        // The listeners receive this activity, so refresh and load-more actions go back through
        // it.
        srl_refresh.setOnRefreshListener(new ContestRefreshListener(this));
        srl_refresh.setOnLoadMoreListener(new ContestLoadMoreListener(this));
    }

    private void initTabs() {
        //遍历添加菜单
        for (int i = 0; i < 2; i++) {
            View view = View.inflate(context, R.layout.item_tab, null);
            tl_tab.addTab(tl_tab.newTab().setCustomView(view));

            TextView title = view.findViewById(R.id.tv_title);
            ImageView icon = view.findViewById(R.id.iv_frame);
            // Tab 0 starts styled as selected, matching TabLayout's default selection of its first
            // tab, so the listener below only has to handle later changes.
            if (i == 0) {
                //默认显示第一个
                title.setText("投票排名");
                title.setTextSize(16);
                icon.setVisibility(View.VISIBLE);
                title.setTextColor(ContextCompat.getColor(context, R.color.white));
            } else {
                title.setText("星咖诞生规则");
                title.setTextSize(14);
                icon.setVisibility(View.INVISIBLE);
                title.setTextColor(ContextCompat.getColor(context, R.color.c_353535));
            }
            tabTitles.add(title);
            tabIcons.add(icon);
        }
        //添加tab切换事件
        tl_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Styling is reapplied from the tab's own custom view, not from tabTitles, so it
                // works for either tab.
                TextView tvTitle = tab.getCustomView().findViewById(R.id.tv_title);
                tvTitle.setTextSize(16);
                tvTitle.setTextColor(ContextCompat.getColor(context, R.color.white));
                tab.getCustomView().findViewById(R.id.iv_frame).setVisibility(View.VISIBLE);
                // Only one content area is visible at a time: position 0 shows the refreshable
                // ranking list, and any other position shows the rule page.
                if (tab.getPosition() == 0) {
                    srl_refresh.setVisibility(View.VISIBLE);
                    wv_rule.setVisibility(View.GONE);
                } else {
                    wv_rule.setVisibility(View.VISIBLE);
                    srl_refresh.setVisibility(View.GONE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView title = tab.getCustomView().findViewById(R.id.tv_title);
                title.setTextSize(14);
                title.setTextColor(ContextCompat.getColor(context, R.color.c_353535));
                // Unselected icons become GONE here, while initTabs starts the second tab's icon
                // as INVISIBLE.
                tab.getCustomView().findViewById(R.id.iv_frame).setVisibility(View.GONE);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Called on every page-1 response, so the pages are set again and turning restarts with a 3000
     * ms interval each time.
     */
    private void initBanner(List<IndexIMode.BannerlistBean> bannerlistBeans) {
        /*
         *设置顶部轮播
         */
        mybanner.setPages(new ContestBannerHolderCreator(this, bannerlistBeans), bannerlistBeans)
                //设置指示器位置（引索指示器，居中显示）
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                .startTurning(3000L);

        // Looping is enabled only with two or more banners; with one banner the carousel stays on
        // it.
        mybanner.setCanLoop(1 < bannerlistBeans.size());
        //填充图片指示器
        if (bannerlistBeans.size() > 1) {
            mybanner.setPageIndicator(new int[]{R.drawable.banner1, R.drawable.banner2});
        }
    }

    @Override
    protected void initData() {
        // Injects the presenter and its dependencies through the activity component before
        // presenter calls are made.
        activityComponent.inject(this);
    }

    /**
     * Builds one full-size ImageView per carousel page and loads that page's image into it.
     */
    public class BannerHolder implements Holder<IndexIMode.BannerlistBean>{
        private ImageView imageView;
        com.fenbelix.Base.Callbacks.OnBannerClickListener listener;
        List<IndexIMode.BannerlistBean> banners;

        public BannerHolder(List<IndexIMode.BannerlistBean> banners, com.fenbelix.Base.Callbacks.OnBannerClickListener listener) {
            this.banners = banners;
            this.listener = listener;
        }

        @Override
        public View createView(Context context) {
            imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            return imageView;
        }

        @Override
        public void UpdateUI(Context context, int position, IndexIMode.BannerlistBean data) {
            // The image is read from the held banners list by position rather than from the data
            // argument; 20 is passed as the rounding argument.
            GlideImgManager.loadRoundImage(context, banners.get(position).getOss_img(), imageView, 20);
            // A new click listener is attached on every update, bound to this holder and the
            // current position.
            imageView.setOnClickListener(new BannerClickListener(this, position));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resetting to 1 before loading means returning to this screen always reloads from the
        // first page and replaces the list.
        page = 1;
        presenter.loadContest(page);
    }

    @Override
    public void onError() {
        handleInvalidStatus();
    }

    @Override
    public void showContest(BeautyContestModel model) {
        // A null model leaves the screen and the cached fields unchanged.
        if(model==null){
            return;
        }
        // activity_status is dereferenced directly, so the model must carry it. On "0" only the
        // tip dialog is shown, and the cached apply fields keep their previous values.
        if(model.activity_status.equals("0")) {
            tipDialog = new ApplyTipDialog(context);
            tipDialog.setOnClickListener(new ContestTipDialogListener(this));
            tipDialog.show();
        } else {
            // These cached values drive onViewClicked, so the apply buttons act on the most recent
            // successful load.
            canApply = model.loginUser.isCanApply;
            applyMsg = model.loginUser.msg;
            activityId = model.activity_id;
            beautyId = model.loginUser.beauty_id;
            status = model.loginUser.status;

            // Only page 1 refreshes the totals, rule HTML and banner. For example, page 3 only
            // appends its rankList to the adapter.
            if(page == 1){
                tv_vote_count.setText(model.beautyCount.total_vote);
                tv_p_number.setText(model.beautyCount.total_user);
                // The shared HTML head string is prepended to the server's rule content before it
                // is loaded as UTF-8 HTML with no base URL.
                wv_rule.loadDataWithBaseURL(null, StringUtil.HTML_HEAD+model.beautyRule.content,"text/html", "utf-8",null);
                initBanner(model.banner);
                adapter.setData(model.rankList);
            }else{
                adapter.addData(model.rankList);
            }
        }

    }

    @Override
    public void finishLoading(boolean hasData) {
        // Both indicators are ended whatever hasData says, so whichever gesture started the load
        // stops spinning.
        srl_refresh.finishRefresh();
        srl_refresh.finishLoadMore();
    }

    @Override
    public void setPage(int page) {
        // The presenter passes page - 1 after a failure, so a failed page 3 leaves page at 2, and
        // a failed page 1 gives 0, which is clamped back to 1.
        this.page = page== 0 ? 1 : page;
    }

    @OnClick({R.id.rl_seach, R.id.tv_apply, R.id.tv_my_apply})
    public void onViewClicked(View view) {
        // Repeated taps rejected by AntiShake are ignored before any branch runs.
        if (AntiShake.getInstance().isFastClick()) return;
        switch (view.getId()) {
            case R.id.rl_seach: {
                Intent intent = new Intent(context, SearchActivity.class);
                // 24 is the search type handed to SearchActivity for this screen.
                intent.putExtra("searchType", 24);
                startActivity(intent);
            }
            break;
            case R.id.tv_apply: {
                // The activity id is only set by a non-"0" contest response, so before that the
                // button shows a missing-parameter toast.
                if (StringUtil.isEmpty(activityId)) {
                    ToastUtil.show(context, "缺少活动参数！");
                } else {
                    if (1 != canApply) {
                        ToastUtil.show(context, applyMsg);
                        return;
                    }
                    Intent intent1 = new Intent(context, BeautyApplyActivity.class);
                    intent1.putExtra("activity_id", activityId);
                    startActivity(intent1);
                }
            }
            break;
            case R.id.tv_my_apply: {
                // A beauty id of "0" means there is no application to show. Any other value,
                // including null, opens the vote page in mine mode with the cached status.
                if ("0".equals(beautyId)) {
                    ToastUtil.show(context, "您还未申请！");
                } else {
                    Intent intent = new Intent(context, BeautyVoteActivity.class);
                    intent.putExtra("id", beautyId);
                    intent.putExtra("mine", true);
                    intent.putExtra("status", status);
                    startActivity(intent);
                }
            }
            break;
        }
    }
}
