/*
 * Shows a grid of services under a rotating banner as the second page of the home pager. Once its
 * views are set up, it requests the current page of services together with the banner list. The
 * presenter calls back with the page number, the services and the banner image URLs. currentPage
 * decides whether a loaded list replaces or extends the grid, and page changes and loading state
 * are passed to the parent HomeFragment1.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.Holder;
import com.fenbelix.Base.Callbacks;
import com.fenbelix.view.MyGridView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.ServiceGridAdapter;
import com.torvero.ylmy.model.PeoplessModle;
import com.torvero.ylmy.ui.base.fragment.BaseFragment;
import com.torvero.ylmy.utils.glide.GlideImgManager;

import java.util.List;

public class BeautifyServiceFragment extends BaseFragment<BeautifyServicePresenter> implements BeautifyServiceContract.BeautifyServiceViewActions {
    @BindView(R.id.gridview)
    MyGridView gridview;
    @BindView(R.id.mybanner)
    ConvenientBanner mybanner;

    ServiceGridAdapter adapter;

    /**
     * The last page reported by setPage, never below 1. showServices reads it, and the presenter
     * calls setPage before showServices, so the value already matches the arriving list.
     */
    private int currentPage = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_private_designer_class;
    }

    @Override
    protected void initData() {

    }

    /**
     * @param page 向后台请求
     */
    public void requestServices(int page) {
        presenter.loadServices(page);
        // Banners are fetched again on every request, not only for page 1.
        presenter.loadAssistants();
    }
    @Override
    public void showServices(List<PeoplessModle> services) {
        if(services == null)return;
        if(1 == currentPage)
        {
            adapter.setData(services);
        }else
        {
            adapter.addData(services);
        }
    }

    @Override
    protected void initViews() {
        HomeFragment1.viewPager.setObjectForPosition(rootView,1);
        adapter = new ServiceGridAdapter( getActivity() );
        gridview.setAdapter(adapter);
        gridview.setOnItemClickListener(new ServiceGridItemClickListener(this));
        requestServices(currentPage);
    }

    @Override
    protected void bindPresenter() {
        component.inject(this);
    }

    @Override
    public void setPage(int page) {
        // Clamps the value so a rollback from page 1 to 0 still reports page 1 to the parent.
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

    @Override
    public void refresh() {
        onInvalidStatus();
    }

    @Override
    public void showBanners(List<String> images) {

        // Each banner page gets a holder that shares the full image list; the callback given to it
        // sends the view and position to the presenter's onItemClick.
        mybanner.setPages(() -> new ServiceBannerHolder(images, (v, position) -> presenter.onItemClick(v,position)), images)
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                .setPageIndicator(new int[]{R.drawable.banner1, R.drawable.banner2})
                .startTurning(3000L)
                .setCanLoop(true);
        // Looping, switched on in the chain above, is turned off again when there is one image or
        // none.
        mybanner.setCanLoop(images.size()>1?true:false);
    }

    /**
     * One banner page: createView makes a full-size ImageView, and UpdateUI loads the image at
     * that position with corner radius 20 and sets a click listener for the position.
     */
    public class ServiceBannerHolder implements Holder<String>
    {
        private ImageView imageView;
        List<String> images;
        Callbacks.OnBannerClickListener clickListener;
        public ServiceBannerHolder(List<String> images, Callbacks.OnBannerClickListener clickListener)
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
        public void UpdateUI(Context context, int position, String data) {
            // Reads the URL from images by position rather than from data, so position must stay
            // within the list given to setPages.
            GlideImgManager.loadRoundImage(getContext(), images.get(position), imageView, 20);
            imageView.setOnClickListener(new ServiceBannerClickListener(this, position));
        }
    }

}
