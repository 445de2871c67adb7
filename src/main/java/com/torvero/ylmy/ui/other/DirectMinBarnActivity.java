/*
 * Drives the direct purchase warehouse screen: a rotating image banner, a four-column grid of
 * entry items, and one product list. That list switches between a seckill tab (linear list on
 * skillAdapter, loaded with requestPage) and a hot-sell tab (two-column grid on goodsAdapter,
 * loaded with requestCategory). pageIndex is shared by both tabs and the paging callbacks; 1 means
 * a reply replaces the list, and higher values append. Presenter replies come back through the
 * ProShopContract.View methods, which update the adapters and end the refresh layout's spinners.
 */
package com.torvero.ylmy.ui.other;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.pullableview.PullableRecycleView;
import com.fenbelix.util.DimenUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.GlideApp;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.SKillRecyclerAdapter;
import com.torvero.ylmy.model.DirctGoodsModel;
import com.torvero.ylmy.model.IndexIMode;
import com.torvero.ylmy.model.StopkillModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AdapterUtils;

import java.util.List;

/**
 * 直采仓
 */
public class DirectMinBarnActivity extends TitleBarActivity<DirectMinBarnPresenter> implements ProShopContract.View {

    @BindView(R.id.pullableScrollView)
    NestedScrollView mScrollV;
    @BindView(R.id.cb_banner)
    ConvenientBanner cb_banner;
    @BindView(R.id.classificationRecyclerView)
    RecyclerView classificationRecyclerView;
    @BindView(R.id.productRecyclerView)
    PullableRecycleView productRecyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tv_kill)
    TextView tv_kill;
    @BindView(R.id.tv_hot)
    TextView tv_hot;
    @BindView(R.id.view_kill)
    View view_kill;
    @BindView(R.id.view_hot)
    View view_hot;

    /**
     * True while the seckill tab is shown; the tab clicks act only when they change this mode.
     */
    boolean isKillMode = true;
    int pageIndex = 1;
    String TAG = "DirectMinBarnActivity";

    @Override
    protected void initData() {
        titleView.setText("美购直采仓");

        // Adapters and listeners are set up before any request, because the presenter's replies
        // write straight into them.
        initRefresh();
        initCategoryList();
        initGoodsList();
        presenter.refreshData();
        // Both lists are requested at start with page 1 and an empty second argument, though only
        // skillAdapter is attached until the hot tab is chosen.
        presenter.requestCategory(pageIndex, "");
        presenter.requestPage(pageIndex);
    }

    /**
     * Returns both tabs to black text with hidden underlines, and the caller then highlights the
     * chosen one.
     */
    private void resetTabs() {
        tv_kill.setTextColor(ContextCompat.getColor(activity, R.color.black));
        tv_hot.setTextColor(ContextCompat.getColor(activity, R.color.black));
        view_kill.setVisibility(View.GONE);
        view_hot.setVisibility(View.GONE);
    }

    BaseQuickAdapter<IndexIMode.BannerlistBean, com.chad.library.adapter.base.BaseViewHolder> categoryAdapter;
    SKillRecyclerAdapter skillAdapter;
    BaseQuickAdapter<DirctGoodsModel, BaseViewHolder> goodsAdapter;


    private void initCategoryList() {
        // Four columns; child clicks on each entry go to DirectBannerItemClickListener.
        categoryAdapter = new DirectBannerAdapter(this, R.layout.item_diremb_lab);
        categoryAdapter.setOnItemChildClickListener(new DirectBannerItemClickListener(this));
        classificationRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        classificationRecyclerView.setAdapter(categoryAdapter);
    }

    private void initGoodsList() {
        skillAdapter = new SKillRecyclerAdapter(activity);
        // goodsAdapter is built here but is attached to productRecyclerView only when the hot-sell
        // tab is selected.
        goodsAdapter = new DirectGoodsAdapter(this, R.layout.item_dire_goods);
        goodsAdapter.setOnItemChildClickListener(new DirectGoodsItemClickListener(this));
        productRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        productRecyclerView.setAdapter(skillAdapter);
        skillAdapter.setOnItemClickListener(new DirectMinBarnItemClickListener(this));
    }


    private void initRefresh() {
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshListener(new DirectMinBarnRefreshListener(this));
        refreshLayout.setOnLoadMoreListener(new DirectMinBarnLoadMoreListener(this));

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_direct_mining_barn;
    }

    @Override
    protected void initPresenter() {
        component.inject(this);
    }

    @Override
    protected void initListeners() {

    }

    @Override
    public void showSeckillGoods(List<StopkillModel> list) {
        // Page 1 replaces the seckill list; later pages append only a non-empty result.
        if (pageIndex == 1) {
            skillAdapter.setData(list);
        } else {
            if (list != null && list.size() > 0)
                skillAdapter.addData(list);
        }
        // Fewer than 10 items marks the end, so a page of 7 items or a null list stops further
        // load-more.
        if (list == null || list.size() < 10) refreshLayout.finishLoadMoreWithNoMoreData();
    }

    @OnClick({R.id.dBarn_goodEt, R.id.rl_kill, R.id.rl_hot
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.dBarn_goodEt://搜索点击
                Intent intent = new Intent(this, SearchActivity.class);
                intent.putExtra("searchType", 8);
                startActivity(intent);
                break;
            case R.id.rl_kill:
                if (!isKillMode) {
                    isKillMode = true;
                    resetTabs();
                    tv_kill.setTextColor(ContextCompat.getColor(activity, R.color.red));
                    view_kill.setVisibility(View.VISIBLE);
                    // Seckill layout: 12dp padding on every side and a white background. Old item
                    // views are removed before the layout manager and adapter are swapped, and
                    // paging restarts at page 1.
                    productRecyclerView.setPadding(DimenUtils.dp2px(MyApplication.getInstance(), 12), DimenUtils.dp2px(MyApplication.getInstance(), 12), DimenUtils.dp2px(MyApplication.getInstance(), 12), DimenUtils.dp2px(MyApplication.getInstance(), 12));
                    productRecyclerView.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
                    productRecyclerView.removeAllViews();
                    productRecyclerView.setLayoutManager(new LinearLayoutManager(this));
                    productRecyclerView.setAdapter(skillAdapter);
                    pageIndex = 1;
                    presenter.requestPage(pageIndex);
                }
                break;
            case R.id.rl_hot:
                if (isKillMode) {
                    isKillMode = false;
                    resetTabs();
                    tv_hot.setTextColor(ContextCompat.getColor(activity, R.color.red));
                    view_hot.setVisibility(View.VISIBLE);
                    // Hot-sell layout: 8dp padding left and right, none top and bottom, a light
                    // grey background and a two-column grid; paging restarts at page 1 through
                    // requestCategory.
                    productRecyclerView.setPadding(DimenUtils.dp2px(MyApplication.getInstance(), 8), 0, DimenUtils.dp2px(MyApplication.getInstance(), 8), 0);
                    productRecyclerView.setBackgroundColor(ContextCompat.getColor(this, R.color.c_F0F0F0));
                    productRecyclerView.removeAllViews();
                    productRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
                    productRecyclerView.setAdapter(goodsAdapter);
                    pageIndex = 1;
                    presenter.requestCategory(pageIndex, "");
                }
                break;

        }
    }

    @Override
    public void showCategories(List<String> list) {
        // Each banner page gets an ImageBannerHolder over the full URL list, and a tapped image is
        // reported to presenter.onItemClick; pages turn every 3000 ms.
        cb_banner.setPages(() -> new ImageBannerHolder(list, (view, oos) -> {
            presenter.onItemClick(view, oos);
        }), list).setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL).setPageIndicator(new int[]{R.drawable.banner1, R.drawable.banner2}).startTurning(3000L).setCanLoop(true);
        // Overrides the setCanLoop(true) in the chain above, so a single image does not loop.
        cb_banner.setCanLoop(list.size() > 1);
    }


    /**
     * Banner page built from a plain ImageView scaled with FIT_CENTER.
     */
    public class ImageBannerHolder implements Holder<String> {
        List<String> urls;
        private ImageView imageView;

        BaseRecyclerAdapter.ItemClickCallback listener;

        public ImageBannerHolder(List<String> urls, BaseRecyclerAdapter.ItemClickCallback listener) {
            this.urls = urls;
            this.listener = listener;
        }

        @Override
        public View createView(Context context) {
            imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            return imageView;
        }

        @Override
        public void UpdateUI(Context context, int i, String o) {
            // Loads the URL by position from urls rather than from the passed item, showing a
            // 0.4-scale thumbnail first and using full disk caching.
            GlideApp.with(context).load(urls.get(i)).placeholder(R.mipmap.banner_default).thumbnail(.4f).diskCacheStrategy(DiskCacheStrategy.ALL).transition(new DrawableTransitionOptions().crossFade()).into(imageView);
            imageView.setOnClickListener(new DirectMinBarnBannerImageClickListener(this, i));
        }
    }

    @Override
    public void showGoods(List<DirctGoodsModel> goodsModels) {
        // Hands the goods, the current pageIndex and a page size of 10 to
        // AdapterUtils.refreshListData, together with the adapter and refresh layout to update.
        AdapterUtils.refreshListData(
                goodsModels,
                goodsAdapter, refreshLayout
                , pageIndex,
                10, null);
    }


    @Override
    public void hideLoading() {
        logout();
    }

    @Override
    public void showUnreadCount(int count) {
        // Uses the count as the next page index, mapping 0 to 1: a count of 0 gives page 1 and a
        // count of 3 gives page 3.
        this.pageIndex = count == 0 ? 1 : count;
    }

    @Override
    public void setRefreshing(boolean refresh) {
        // On page 1 the pull-to-refresh ends, and a failed first page marks no more data while a
        // successful one clears that mark. On later pages only the load-more spinner ends, with
        // refresh as its success flag.
        if (pageIndex == 1) {
            refreshLayout.finishRefresh(refresh);
            if (!refresh)  refreshLayout.finishLoadMoreWithNoMoreData(); else refreshLayout.resetNoMoreData();
        } else refreshLayout.finishLoadMore(refresh);
    }

    @Override
    public void showBanners(List<IndexIMode.BannerlistBean> banners) {
        // Replaces the entry grid's data with the received banner list.
        categoryAdapter.setNewData(banners);
    }
}
