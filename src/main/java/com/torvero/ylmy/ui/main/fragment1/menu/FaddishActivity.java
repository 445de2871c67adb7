/*
 * Screen that shows a skin-care page with a menu grid, three auto-scrolling flipper groups, a VIP
 * banner and a paged two-column product list. initView wires the views and fires two presenter
 * requests. getData's result reaches showSkin, which fills the menu and rebuilds the flippers and
 * their timer. loadGoods' result reaches showRxList, which uses the shared page field to decide
 * between replacing and appending. The presenter calls setPage to roll back that field after a
 * failed load, and the timer task is cancelled again in onDestroy.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.support.v7.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.pullableview.PullableRecycleView;
import com.fenbelix.b.UserInfoStore;
import com.fenbelix.view.MyGridView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.FlipperAdapter;
import com.torvero.ylmy.adapter.MenuAdapter;
import com.torvero.ylmy.adapter.RecommendAdapter;
import com.torvero.ylmy.model.CareSkinMode;
import com.torvero.ylmy.model.IndexIMode;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.main.fragment1.HomeFragment1;
import com.torvero.ylmy.ui.new_activity.vip_event.VipEventActivity;
import com.torvero.ylmy.ui.other.PrivateDesignerClassActivity;
import com.torvero.ylmy.utils.AntiShake;
import com.torvero.ylmy.utils.glide.GlideImgManager;
import com.fenbelix.Base.SpaceItemDecoration;
import com.torvero.ylmy.views.ViewsFlipper;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class FaddishActivity extends TitleBarActivity<FaddishPresenter> implements FaddishContract.View2 {
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;
    @BindView(R.id.rv_list)
    PullableRecycleView rv_list;
    @BindView(R.id.gv_menu)
    MyGridView gv_menu;
    @BindView(R.id.vf_one)
    ViewsFlipper vf_one;
    @BindView(R.id.vf_two)
    ViewsFlipper vf_two;
    @BindView(R.id.vf_three)
    ViewsFlipper vf_three;
    @BindView(R.id.iv_vip_bg)
    ImageView iv_vip_bg;
    @BindView(R.id.iv_service)
    ImageView iv_service;
    @BindView(R.id.tv_vip)
    TextView tv_vip;
    /**
     * Periodic task that drives the flippers; a non-null value means one is scheduled.
     */
    private TimerTask flipperTimer;
    RecommendAdapter rxListAdapter;
    MenuAdapter menuAdapter;
    FlipperAdapter group1Adapter;
    FlipperAdapter group2Adapter;
    FlipperAdapter group3Adapter;
    int scrollIndex = 0;
    /**
     * Page most recently requested from loadGoods; 1 means the list is replaced rather than
     * extended.
     */
    int page = 1;

    /**
     * A null or empty batch leaves the current items untouched. Page 1 swaps in the new data, and
     * any later page appends it.
     */
    @Override
    public void showRxList(List<IndexIMode.RxlistBean> rxlist) {
        if (rxlist != null && rxlist.size() > 0) {
            if (page == 1) {
                rxListAdapter.setData(rxlist);
            } else {
                rxListAdapter.addData(rxlist);
            }
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_faddish;
    }

    /**
     * The layout manager and adapters must be in place before the presenter requests run, because
     * their callbacks fill these adapters.
     */
    @Override
    protected void initView() {
        titleText.setText("护肤产品");
        vf_one.setOrientation(LinearLayout.VERTICAL);
        vf_two.setOrientation(LinearLayout.VERTICAL);
        vf_three.setOrientation(LinearLayout.VERTICAL);
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        rv_list.setLayoutManager(manager);
        rv_list.setHasFixedSize(true);
        rv_list.addItemDecoration(new SpaceItemDecoration(10));
        rxListAdapter = new RecommendAdapter(context);
        rv_list.setAdapter(rxListAdapter);
        menuAdapter = new MenuAdapter(context);
        gv_menu.setAdapter(menuAdapter);

        srl_refresh.setOnLoadMoreListener(new LoadMoreListener(this));
        srl_refresh.setOnRefreshListener(new RefreshListener(this));
        gv_menu.setOnItemClickListener(new MenuItemClickListener(this));
        rxListAdapter.setOnItemClickListener(new RxListItemClickListener(this));
        // The VIP label comes from the locally stored IS_VIP flag, which defaults to false when it
        // is absent.
        if (UserInfoStore.getInstance(context).getBoolean(UserInfoStore.IS_VIP, false)) {
            tv_vip.setText("已开通");
        } else {
            tv_vip.setText("立即开通");
        }
        GlideImgManager.loadImage(context, HomeFragment1.serviceImageUrl, iv_service);
        // Both requests start at once. The skin data and the first product page arrive
        // independently.
        presenter.getData();
        presenter.loadGoods(page);
    }

    @Override
    protected void injectPresenter() {
        activityComponent.inject(this);
    }

    /**
     * Cancelling the task stops further flipper ticks once the activity is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (flipperTimer != null) {
            flipperTimer.cancel();
            flipperTimer = null;
        }
    }

    @OnClick({R.id.iv_service, R.id.tv_vip})
    public void onViewClicked(View view) {
        // Taps that follow too soon after an earlier one are dropped before any screen is opened.
        if (AntiShake.getInstance().isFastClick()) return;
        switch (view.getId()) {
            case R.id.iv_service:
                startActivity(new Intent(context, PrivateDesignerClassActivity.class));
                break;
            case R.id.tv_vip:
                startActivity(new Intent(context, VipEventActivity.class));
                break;
        }
    }

    @Override
    public void showEmpty() {
        showEmptyView();
    }

    /**
     * Clamps to 1 so that a failed first load (the presenter sends 1 - 1 = 0) still leaves the
     * list in replace mode. A failed page 3 leaves page at 2.
     */
    @Override
    public void setPage(int page) {
        if (page == 0) page = 1;
        this.page = page;
    }

    /**
     * The flag is ignored. Both the refresh and the load-more indicators are stopped on success
     * and on failure alike.
     */
    @Override
    public void finishRefresh(boolean refresh) {
        srl_refresh.finishRefresh();
        srl_refresh.finishLoadMore();
    }

    @Override
    public void showSkin(CareSkinMode skinMode) {
        // Assumes bg_img, menuList and goodsGroup are present in the response.
        GlideImgManager.loadImage(context, skinMode.bg_img.img_oss, iv_vip_bg);
        menuAdapter.setData(skinMode.menuList);
        setupFlippers(skinMode.goodsGroup);
    }

    /**
     * Builds a fresh adapter for each flipper every time skin data arrives, so a later showSkin
     * fully replaces the earlier groups.
     */
    private void setupFlippers(IndexIMode.GoodsGroup goodsGroup) {
        group1Adapter = new FlipperAdapter();
        group2Adapter = new FlipperAdapter();
        group3Adapter = new FlipperAdapter();
        group1Adapter.setData(goodsGroup.getGroup1());
        group2Adapter.setData(goodsGroup.getGroup2());
        group3Adapter.setData(goodsGroup.getGroup3());
        vf_one.setAdapter(group1Adapter);
        vf_two.setAdapter(group2Adapter);
        vf_three.setAdapter(group3Adapter);
        group1Adapter.setOnItemClickListener(new FlipperOneItemClickListener(this));
        group2Adapter.setOnItemClickListener(new FlipperTwoItemClickListener(this));
        group3Adapter.setOnItemClickListener(new FlipperThreeItemClickListener(this));
        vf_one.setFlipperEndListener(new FlipperOneEndListener(this));
        vf_two.setFlipperEndListener(new FlipperTwoEndListener(this));
        vf_three.setFlipperEndListener(new FlipperThreeEndListener(this));
        // Cancels any earlier task first, so repeated showSkin calls do not stack several tickers.
        if (flipperTimer != null) {
            flipperTimer.cancel();
            flipperTimer = null;
        }
        flipperTimer = new FlipperTimerTask(this);
        Timer timer = new Timer();
        // First tick after 2000 ms, then one every 4000 ms, on a new Timer thread.
        timer.schedule(flipperTimer, 2000, 4000);
    }
}
