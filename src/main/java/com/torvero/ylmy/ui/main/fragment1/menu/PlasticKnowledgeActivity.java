/*
 * Shows a paged list of CyclopediaItemModle items under an auto-turning banner, plus a service
 * image that opens another screen. initView sets up the list and refresh listeners and loads the
 * service image from a URL held by HomeFragment1. It then requests the banners and the first page.
 * The presenter answers through showBanners, showItems, onNoData, setCurrentPage and
 * setRefreshing, and page is the state the paging callbacks share. BannerHolder draws one banner
 * page from the list it was given.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import android.support.v7.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.Holder;
import com.fenbelix.Base.Listeners;
import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.CyclopediaAdapter;
import com.torvero.ylmy.model.CyclopediaItemModle;
import com.torvero.ylmy.model.IndexIMode;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.main.fragment1.HomeFragment1;
import com.torvero.ylmy.ui.other.PrivateDesignerClassActivity;
import com.torvero.ylmy.utils.AntiShake;
import com.torvero.ylmy.utils.glide.GlideImgManager;

import java.util.List;

/**
 * 整形知识
 */
public class PlasticKnowledgeActivity extends TitleBarActivity<PlasticKnowledgePresenter> implements PlasticKnowledgeContract.PlasticKnowledgeViewContract {

    /**
     * Page of the item list. When it is 1, the next non-empty showItems replaces the list.
     */
    int page = 1;
    @BindView(R.id.mybanner)
    ConvenientBanner mybanner;
    @BindView(R.id.iv_service)
    ImageView iv_service;
    @BindView(R.id.recyclerview)
    PullableRecycleView recycleView;
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;
    private CyclopediaAdapter adapter;

    @Override
    protected void initView() {
        titleView.setText("整形知识");
        adapter = new CyclopediaAdapter(context, recycleView);
        recycleView.setLayoutManager(new LinearLayoutManager(context));
        recycleView.setAdapter(adapter);
        srl_refresh.setOnRefreshListener(new PlasticKnowledgeRefreshListener(this));
        srl_refresh.setOnLoadMoreListener(new PlasticKnowledgeLoadMoreListener(this));
        GlideImgManager.loadImage(context, HomeFragment1.serviceImageUrl, iv_service);
        // Both requests start as soon as the views are set up. presenter must already be non-null
        // here.
        presenter.loadBanners();
        presenter.loadPage(page);
    }


    @Override
    protected void initData() {
        activityComponent.inject(this);
    }

    @OnClick({R.id.iv_service})
    public void onViewClicked(View view) {
        // When isFastClick reports a click too soon after the last one, the click is dropped and
        // no screen is opened.
        if (AntiShake.getInstance().isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_service:
                    Intent intent1=new Intent(context, PrivateDesignerClassActivity.class);
                    startActivity(intent1);
                break;
        }
    }

    @Override
    protected void initExtra() {

    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_plastic_knowledge;
    }

    @Override
    public void showBanners(final List<IndexIMode.BannerlistBean> banners) {
        // The banner turns every 3000 ms with a centred indicator. BannerHolderCreator gets this
        // activity and the same list that supplies the pages.
        mybanner.setPages(new BannerHolderCreator(this, banners), banners).setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL).startTurning(3000L);
        // With a single banner, looping is off and no indicator drawables are set, since there is
        // nothing to page between.
        mybanner.setCanLoop(banners.size()>1);
        if (banners.size() > 1) {
            mybanner.setPageIndicator(new int[]{R.drawable.banner1, R.drawable.banner2});
        }
    }

    @Override
    public void showItems(List<CyclopediaItemModle> list) {
        // A null or empty page is ignored, so the items already shown stay. A non-empty page 1
        // replaces them, and later pages are appended.
        if(list!=null&&list.size()>0) {
            if (1 == page) {
                adapter.setData(list);
            } else {
                adapter.addData(list);
            }
        }
    }

    @Override
    public void onNoData() {
        showEmptyView();
    }

    @Override
    public void setCurrentPage(int currentPage) {
        // 0, which follows a failed first page, becomes 1. Any other value is kept; for example, a
        // failed page 2 leaves page at 1.
        page = currentPage == 0 ? 1 : currentPage;
    }

    @Override
    public void setRefreshing(boolean isRefreshing) {
        // Both indicators stop; isRefreshing is not read.
        srl_refresh.finishRefresh();
        srl_refresh.finishLoadMore();
    }

    /**
     * One banner page. createView builds a single ImageView that the holder keeps, and UpdateUI
     * fills that same view, so both calls must reach the same holder in that order.
     */
    public class BannerHolder implements Holder<IndexIMode.BannerlistBean> {
        List<IndexIMode.BannerlistBean> banners;
        Listeners.OnBannerClickListener clickListener;
        private ImageView imageView;

        public BannerHolder(List<IndexIMode.BannerlistBean> banners, Listeners.OnBannerClickListener clickListener) {
            this.banners = banners;
            this.clickListener = clickListener;
        }

        @Override
        public View createView(Context context) {
            // FIT_XY stretches the image to the view's bounds without keeping its aspect ratio.
            imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            return imageView;
        }

        @Override
        public void UpdateUI(Context context, final int position, IndexIMode.BannerlistBean data) {
            // The image is taken from banners at position, not from data, so banners must list the
            // pages in the banner's own order. The value 20 is passed as the corner rounding.
            GlideImgManager.loadRoundedImage(context, banners.get(position).getImg_oss(), imageView, 20);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The click listener is replaced on every update and reports the page
                    // position, not the banner object.
                    clickListener.onClick(position);
                }
            });
        }
    }
}
