/*
 * Shows a list of cyclopedia items under a rotating banner as the third page of the home pager.
 * Setting up its views requests page 1, which also loads the banners; later pages load items only.
 * The presenter reports each page through setPage, which stores it in currentPage and tells the
 * parent HomeFragment1. showItems then uses currentPage to replace or extend the list.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import android.support.v7.widget.LinearLayoutManager;

import butterknife.BindView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.Holder;
import com.fenbelix.Base.Callbacks;
import com.fenbelix.pullableview.PullableRecycleView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.CyclopediaAdapter;
import com.torvero.ylmy.model.CyclopediaItemModle;
import com.torvero.ylmy.model.IndexIMode;
import com.torvero.ylmy.ui.base.fragment.BaseFragment;
import com.torvero.ylmy.utils.glide.GlideImgManager;

import java.util.List;

public class CyclopediaFragment extends BaseFragment<CyclopediaPresenter> implements CyclopediaContract.CyclopediaViewActions {

    private CyclopediaAdapter adapter;

    @BindView(R.id.recyclerview)
    PullableRecycleView recycleView;
    @BindView(R.id.mybanner)
    ConvenientBanner mybanner;

    /**
     * The page last reported through setPage, never below 1; it starts at 1, so the first request
     * also fetches banners.
     */
    private int currentPage = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cyclopedia;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void showItems(List<CyclopediaItemModle> items) {
        // Null or empty results leave the list unchanged, so an empty page never clears what is
        // shown, even page 1.
        if(items == null || 1 > items.size())return;
        if(1 == currentPage)
        {
            adapter.setData(items);
        }else
        {
            adapter.addData(items);
        }
    }

    /**
     * @param page 向后台请求
     */
    public void requestPage(int page)
    {
        presenter.loadPage(page);
        // Banners are fetched only with the first page, so reloading page 1 refreshes them while
        // later pages do not.
        if(page == 1)     presenter.loadCyclopedia();
    }

    @Override
    public void showBanners(List<IndexIMode.BannerlistBean> images) {

        // The banner click callback does nothing; each page loads the image URL of the bean at its
        // position.
        mybanner.setPages(() -> new CyclopediaBannerHolder(images, (v, position) -> {
        }), images)
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                .startTurning(3000L);
        // Looping and the two indicator drawables are used only with more than one banner; a
        // single banner gets neither.
        mybanner.setCanLoop(1 < images.size()?true:false);
        if(images.size()>1)      mybanner.setPageIndicator(new int[]{R.drawable.banner1, R.drawable.banner2});
    }

    @Override
    protected void initViews() {
        HomeFragment1.viewPager.setObjectForPosition(rootView,2);
        adapter = new CyclopediaAdapter(getContext(), recycleView);
        recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        recycleView.setAdapter(adapter);
        requestPage(currentPage);
    }

    @Override
    protected void bindPresenter() {
        component.inject(this);
    }

    @Override
    public void refresh() {
        onInvalidStatus();
    }

    @Override
    public void setPage(int page) {
        // A rollback to 0 is clamped to 1 before the parent is told.
        if(page > 0)
        {
            currentPage = page;
        }else
        {
            currentPage = 1;
        }
        ((HomeFragment1)getParentFragment()).onChildPageChanged(currentPage);
    }

    @Override
    public void setLoading(boolean hasMoreData) {
        ((HomeFragment1)getParentFragment()).showLoading(hasMoreData);
    }

    /**
     * One banner page: createView makes a full-size ImageView, and UpdateUI loads the image of the
     * bean at that position with corner radius 20 and sets a click listener for that position.
     */
    public class CyclopediaBannerHolder implements Holder<IndexIMode.BannerlistBean>
    {
        private ImageView imageView;
        List<IndexIMode.BannerlistBean> images;
        Callbacks.OnBannerClickListener clickListener;
        public CyclopediaBannerHolder(List<IndexIMode.BannerlistBean> images, Callbacks.OnBannerClickListener clickListener)
        {
            this.images = images;
            this.clickListener = clickListener;
        }

        @Override
        public View createView(Context context) {
            imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            return imageView;
        }

        @Override
        public void UpdateUI(Context context, int position, IndexIMode.BannerlistBean data) {
            GlideImgManager.loadRoundImage(getContext(), images.get(position).getImg_oss(), imageView, 20);

            imageView.setOnClickListener(new CyclopediaBannerClickListener(this, position));
        }
    }
}
