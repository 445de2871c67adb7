/*
 * Shows designer entries in a grid under an image banner, with SmartRefreshLayout handling
 * pull-to-refresh and load-more. initData asks the presenter for banners and for the current page.
 * The presenter answers through showBanners, showList, setPage and finishLoad, and onError logs
 * out. The page field, set through setPage, decides how finishLoad closes the refresh or load-more
 * gesture.
 */
package com.torvero.ylmy.ui.other;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.pullableview.PullableScrollView;
import com.fenbelix.view.MyGridView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.GlideApp;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.PeoplessAdapter;
import com.torvero.ylmy.model.PeoplessModle;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.util.List;

public class PrivateDesignerClassActivity extends TitleBarActivity<PrivateDesignerClassPresenter> implements PrivateDesignerClassContract.View2 {


    @BindView(R.id.pullableScrollView)
    PullableScrollView pullableScrollView;
    @BindView(R.id.gridview)
    MyGridView gridview;
    @BindView(R.id.ll_no_data)
    LinearLayout ll_no_data;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.mybanner)
    ConvenientBanner mybanner;
    @BindView(R.id.iv_nodata)
    ImageView ivNodata;
    PeoplessAdapter designerAdapter;
    /**
     * Current page, normalised by setPage to at least 1. It starts at 1 for the first loadPage
     * call.
     */
    int page = 1;

    private void initRefresh() {
        refreshLayout.setEnableLoadMore(true);
        // Refresh and load-more are both handled by listener classes that receive this activity.
        refreshLayout.setOnRefreshListener(new PrivateDesignerClassRefreshListener(this));
        refreshLayout.setOnLoadMoreListener(new PrivateDesignerClassLoadMoreListener(this));
    }

    @Override
    public void showBanners(List<String> images) {
        // Each banner page gets a BannerHolder whose click callback forwards the view and position
        // to presenter.onBannerClick. The banner turns every 3000 ms.
        mybanner.setPages(() -> new BannerHolder(images, (view, position) -> {
            presenter.onBannerClick(view, position);
        }), images)
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                .setPageIndicator(new int[]{R.drawable.banner1, R.drawable.banner2})
                .startTurning(3000L)
                .setCanLoop(true);
        // This overrides the setCanLoop(true) above, so a single image does not loop and two or
        // more do.
        mybanner.setCanLoop(images.size() > 1);
    }

    /**
     * Each holder owns one ImageView made in createView and reloaded in UpdateUI for the position
     * it is given.
     */
    public class BannerHolder implements Holder<String> {
        private ImageView imageView;
        List<String> images;
        BaseRecyclerAdapter.ItemClickCallback clickListener;

        public BannerHolder(List<String> images, BaseRecyclerAdapter.ItemClickCallback clickListener) {
            this.images = images;
            this.clickListener = clickListener;
        }

        @Override
        public View createView(Context context) {
            imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            return imageView;
        }

        @Override
        public void UpdateUI(Context context, int i, String s) {
            // Loads the URL at position i, not the passed string s, into the holder's view with a
            // placeholder, a 0.4 thumbnail, full disk caching and a cross-fade.
            GlideApp.with(PrivateDesignerClassActivity.this).load(images.get(i))
                    .placeholder(R.mipmap.banner_default)
                    .thumbnail(0.4f)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .transition(new DrawableTransitionOptions().crossFade())
                    .into(imageView);
            // The click listener is rebuilt on each update from this holder and the current
            // position.
            imageView.setOnClickListener(new ItemClickListener(this, i));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_private_designer_class;
    }

    @Override
    protected void initData() {
        initRefresh();
        // The empty-state view starts hidden, and showList reveals it only for an empty first
        // page.
        ll_no_data.setVisibility(View.GONE);
        designerAdapter = new PeoplessAdapter(this);
        gridview.setAdapter(designerAdapter);
        gridview.setOnItemClickListener(
                new PrivateDesignerClassItemClickListener(this)
        );
        // Both requests go out after the adapter is attached, because showList writes into
        // designerAdapter.
        presenter.loadBanners();
        presenter.loadPage(page);
    }

    @Override
    protected void initInject() {
        component.inject(this);
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void showList(List<PeoplessModle> models) {
        // A non-empty list hides the empty state and is passed to setData. An empty or null list
        // shows the empty state only on page 1; on later pages nothing changes.
        if (models != null && models.size() >= 1) {
            ll_no_data.setVisibility(View.GONE);
            designerAdapter.setData(models);
        } else if (1 == page) {
            ll_no_data.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setPage(int page) {
        // Non-positive values fall back to 1, so setPage(-1) makes page 1.
        if (page > 0) {
            this.page = page;
        } else {
            this.page = 1;
        }
    }

    @Override
    public void finishLoad(boolean haveLoadMore) {
        // On page 1 the refresh ends with haveLoadMore as its success flag, and the no-more-data
        // state is set or cleared to match. On later pages the load-more ends with that same flag.
        if (page == 1) {
            refreshLayout.finishRefresh(haveLoadMore);
            if (!haveLoadMore) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.resetNoMoreData();
            }
        } else {
            refreshLayout.finishLoadMore(haveLoadMore);
        }
    }

    @Override
    public void onError() {
        logout();
    }
}
