/*
 * Shows one hospital's detail page. The hospital id comes from the launching intent. initData
 * sends the presenter requests for the detail, goods, video-chat status and service info, and the
 * show methods fill the views as results come back. The goods list is held twice, in a list
 * adapter and a grid adapter, and a toggle picks which RecyclerView is visible. sortMode also
 * serves as the page number: 1 makes showGoodsList replace both adapters' data, any other value
 * appends, and showPageCount updates it. Camera permission requests started in showServiceInfo
 * finish through onRequestPermissionsResult and the PermissionHelper.
 */
package com.torvero.ylmy.ui.other;

import android.content.Context;
import android.content.Intent;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.GlideApp;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.ClubImgRecyclerAdapter;
import com.torvero.ylmy.adapter.ProShopRecyVAdapter;
import com.torvero.ylmy.dyutil.PermissionHelper;
import com.torvero.ylmy.model.DirctGoodsModel;
import com.torvero.ylmy.model.HospDetailModel;
import com.torvero.ylmy.model.HospTypeBean;
import com.torvero.ylmy.model.ProShopModel;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.model.ViedoModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.StringUtils;
import com.torvero.ylmy.views.ExpandWebView;
import com.torvero.ylmy.wyyx.DemoCache;

import java.util.ArrayList;
import java.util.List;

/**
 * 医院详情
 * */

public class HospDetailActivity extends TitleBarActivity<HospDetailPresenter> implements HospitalServiceContract.View2 {

    @BindView(R.id.clubDt_priceImgv)
    ImageView mPrImg;
    @BindView(R.id.clubDt_rankWayIb)
    ImageView mRankWayIb;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.clubDt_videoReLay)
    RelativeLayout mVioReLay;
    @BindView(R.id.clubDt_priceTv)
    TextView priceTv;
    @BindView(R.id.cludDt_recyV)
    RecyclerView mRecyV;
    @BindView(R.id.clubDt_salesVolBt)
    TextView salesTv;
    @BindView(R.id.clubDt_videoTitLay)
    LinearLayout mVioTitLay;
    @BindView(R.id.clubDt_topLay)
    LinearLayout mTopLay;
    @BindView(R.id.clubDt_hotSellBt)
    TextView hotSellBt;
    @BindView(R.id.clubDt_mybanner)
    ConvenientBanner mBanner;
    @BindView(R.id.clubDt_imgLv)
    RecyclerView mImgLv;
    @BindView(R.id.clubDt_imgLay)
    LinearLayout mImgLay;
    @BindView(R.id.rl_video)
    RelativeLayout rl_video;
    @BindView(R.id.iv_video)
    ImageView iv_video;
    @BindView(R.id.btn_video)
    ImageView btnVideo;
    @BindView(R.id.img_yingye)
    ImageView imgYingye;
    @BindView(R.id.img_photo)
    ImageView imgPhoto;
    @BindView(R.id.ex_web_view)
    ExpandWebView exWebView;
    @BindView(R.id.type_list_recycler)
    RecyclerView typeListRecycler;
    @BindView(R.id.tv_screen)
    TextView tv_screen;
    @BindView(R.id.cb_kanjiagoods)
    ConvenientBanner cb_kanjiagoods;
    @BindView(R.id.cludDt_pullableScrollView)
    NestedScrollView nsv_scrollview;
    @BindView(R.id.cludDt_recyV_two)
    RecyclerView mRecyVTwo;

    /**
     * Business licence image URL taken from the hospital detail and loaded into imgPhoto when
     * img_yingye is tapped; null until showHospDetail has run.
     */
    private String businessPath;

    /**
     * Both adapters receive the same goods data: warehouseAdapter feeds the vertical list mRecyV,
     * and gridAdapter feeds the two-column grid mRecyVTwo.
     */
    ProShopRecyVAdapter warehouseAdapter;
    ProShopRecyVAdapter gridAdapter;
    ClubImgRecyclerAdapter imgAdapter;
    BaseQuickAdapter<HospTypeBean, BaseViewHolder> typeAdapter;

    /**
     * Video id and cover image of the hospital video, set by showHospDetail and passed to
     * CCVideoActivity; while ccVid is empty, a tap on the video does nothing.
     */
    private String ccVid;
    private String ccImg;

    /**
     * Click counters that cycle 0, 1, 2 and back to 0: rankClicks switches list and grid,
     * priceClicks the two price orders, and salesClicks the sales order on and off. Each one
     * resets to 0 on its second click.
     */
    int rankClicks;
    int priceClicks = 0;
    int salesClicks = 0;
    /**
     * Page number passed to loadVideoList. A value of 1 marks a fresh first page, which
     * showGoodsList replaces instead of appending; the sort buttons and showPageCount set it.
     */
    int sortMode = 1;
    /**
     * Search keyword sent with every goods request; nothing here changes it, so it stays empty.
     */
    String keyword = "";
    int hospId;
    int loadCount;
    /**
     * Id of the video-chat record from showVideoDetail, used as the second argument of
     * loadServiceList; it is 0 until that result arrives.
     */
    private int videoId;
    ViedoModel videoModel;
    PermissionHelper permissionHelper;
    /**
     * showServiceInfo requests the camera only when this is 2; it starts at 2, and the video
     * button sets it to 2 again before each request.
     */
    private int serviceType = 2;

    /**
     * Turns on load-more; showGoodsList ends each load-more and setLoading ends each refresh.
     */
    private void initRefresh() {
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshListener(new HospDetailRefreshListener(this));
        refreshLayout.setOnLoadMoreListener(new HospDetailLoadMoreListener(this));
    }

    private void initTypeList() {
        typeAdapter = new HospTypeAdapter(HospDetailActivity.this, R.layout.item_hosp_detail_type);
        typeAdapter.setOnItemChildClickListener(new HospDetailItemClickListener(this));
        typeListRecycler.setVisibility(View.VISIBLE);
        // Two-column grid of hospital types, filled by showHospTypes through setNewData.
        typeListRecycler.setLayoutManager(new GridLayoutManager(mContext, 2));
        typeListRecycler.setAdapter(typeAdapter);
    }

    private void initBanner(final List<HospDetailModel.BannerBean> bannerList) {
        // A null list leaves the banner at whatever visibility the layout gave it.
        if (bannerList == null) return;
        mBanner.setVisibility(View.VISIBLE);
        // Looping is on only for two or more pages. For example, a single banner gets no loop and,
        // below, no indicator dots.
        mBanner.setPages(new HospDetailBannerHolderCreator(this,bannerList), bannerList)
                //设置指示器的方向
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                //设置是否循环
                .setCanLoop(1<bannerList.size()?true:false);
        //设置指示器圆点
        if (bannerList.size()>1){
            mBanner.setPageIndicator(new int[]{R.drawable.banner1, R.drawable.banner2});
        }
    }

    //记载详情
    @Override
    protected void initData() {
        cb_kanjiagoods.setVisibility(View.GONE);
        imgYingye.setVisibility(View.VISIBLE);
        // A missing "id" extra gives hospital id 0, which is still sent with every request below.
        hospId = getIntent().getIntExtra("id", 0);
        getIntent().getStringExtra("tag");
        mPresenter.loadHospDetail(hospId);
        mTopLay.setVisibility(View.VISIBLE);
        mVioTitLay.setVisibility(View.VISIBLE);
        mVioReLay.setVisibility(View.VISIBLE);
        // First goods request: both sort arguments are 0, the same as the hot-sell button, and
        // sortMode is 1, so the result replaces the lists.
        mPresenter.loadVideoList(hospId,0,0,sortMode,keyword);
        initRefresh();
        initTypeList();
        mPresenter.loadVideoDetail(hospId);
        mImgLv.setLayoutManager(new LinearLayoutManager(this));
        imgAdapter = new ClubImgRecyclerAdapter(this);
        mImgLv.setAdapter(imgAdapter);
        // showGoodsList writes into warehouseAdapter and gridAdapter, so both must exist by the
        // time the goods result arrives, even though loadVideoList was issued above.
        mRecyV.setLayoutManager(new LinearLayoutManager(this));
        warehouseAdapter = new ProShopRecyVAdapter(R.layout.item_clubdetails_shop_list_warehouse, this, true);
        mRecyV.setAdapter(warehouseAdapter);
        gridAdapter = new ProShopRecyVAdapter(R.layout.item_clbdetails_shop_grid, this, false);
        mRecyVTwo.setLayoutManager(new GridLayoutManager(this, 2));
        mRecyVTwo.setAdapter(gridAdapter);
        mPresenter.loadServiceInfo(hospId);
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initPresenter() {
        activityComponent.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_club_details;
    }

    @OnClick(R.id.btn_video)
    public void onViewClicked() {
        // With no cached account, logout() is called instead of starting a service request.
        if (TextUtils.isEmpty(DemoCache.getAccount())){
            logout();
        }else {
            serviceType = 2;
            // Sends videoId from showVideoDetail, which is still 0 if that result has not arrived.
            mPresenter.loadServiceList(1,videoId,0);
        }
    }
    @Override
    public void showGoodsList(List<DirctGoodsModel> goodsModelList) {

        // sortMode 1 replaces the data in both adapters; a later page appends to both, so list and
        // grid always hold the same items.
        if (sortMode == 1) {
            warehouseAdapter.setData(goodsModelList);
            gridAdapter.setData(goodsModelList);
        } else {
            warehouseAdapter.addData(goodsModelList);
            gridAdapter.addData(goodsModelList);
        }
        // A result of fewer than 10 items counts as the last page. For example, 7 items stops
        // load-more for good, while exactly 10 leaves it open.
        if (goodsModelList.size()<10){
            refreshLayout.finishLoadMoreWithNoMoreData();
        }else {
            refreshLayout.finishLoadMore();
        }
        // Item click listeners are set again on every result.
        warehouseAdapter.setOnItemClickListener(new HospDetailGoodsClickListener(this));
        gridAdapter.setOnItemClickListener(new HospDetailGoodsGridClickListener(this));
    }

    @Override
    public void showHospTypes(List<HospTypeBean> hospTypeList) {
        typeAdapter.setNewData(hospTypeList);
    }

    @Override
    public void showHospDetail(HospDetailModel hospDetailMode) {
        if (hospDetailMode == null) return;
        // Kept for the licence tap, which checks whether it is empty.
        businessPath = hospDetailMode.getBusiness_all_path();

        tvTitle.setText(hospDetailMode.getName());
        //设置Banner数据
        initBanner(hospDetailMode.getBanner_top());
        // With no intro, the whole block mImgLay is hidden.
        if (hospDetailMode.getIntro() != null) {
            exWebView.setContent(StringUtil.HTML_HEAD + hospDetailMode.getIntro());
            exWebView.setOnReadMoreListener(new HospDetailScrollListener(this));
        }else {
            mImgLay.setVisibility(View.GONE);
        }
        final List<HospDetailModel.BannerBean> bannerBottom = hospDetailMode.getBanner_bottom();
        // Bottom banners are copied into ProShopModel.ImgBean items (img_oss and value) for
        // ClubImgRecyclerAdapter. An empty list leaves mImgLv as the layout set it.
        if (bannerBottom.size()>0){
            mImgLv.setVisibility(View.VISIBLE);
            List<ProShopModel.ImgBean> list = new ArrayList<>();
            for (HospDetailModel.BannerBean b : bannerBottom) {
                ProShopModel.ImgBean i = new ProShopModel.ImgBean();
                i.setImg_oss(b.getImg_oss());
                i.setValue(b.getValue());
                list.add(i);
            }
            imgAdapter.setData(list);
            imgAdapter.setOnItemClickListener(new HospDetailImageItemClickListener(this));
        }
        // An empty video id hides the video title and area that initData made visible, then
        // returns.
        if (StringUtil.isEmpty(hospDetailMode.getVideo().getCc_vid())) {
            mVioTitLay.setVisibility(View.GONE);
            mVioReLay.setVisibility(View.GONE);
            return;
        }
        HospDetailModel.VideoBean videoBean = hospDetailMode.getVideo();
        if (StringUtil.isEmpty(videoBean.getCc_vid())) return;
        rl_video.setVisibility(View.VISIBLE);
        ccVid = videoBean.getCc_vid();
        ccImg = videoBean.getCc_img();
        // Only the cover is shown now; ccVid and ccImg wait for a tap on rl_video or iv_video.
        GlideApp.with(this).load(videoBean.getCc_img()).into(iv_video);
    }

    @OnClick({R.id.clubDt_hotSellBt,R.id.rl_video,R.id.clubDt_salesVolBt,
            R.id.iv_video,R.id.img_yingye,R.id.clubDt_rwLay,R.id.clubDt_priceLay,
            R.id.tv_screen,R.id.clubDt_vioCheckAllTv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.clubDt_vioCheckAllTv:
                Intent intent = new Intent(this,SmallClassActivity.class);
                intent.putExtra("hId",hospId);
                intent.putExtra("tag",2);
                startActivity(intent);
                break;
            case R.id.tv_screen:
                Intent i = new Intent(this,SearchActivity.class);
                i.putExtra("searchType",6);
                i.putExtra("h_id",hospId);
                startActivity(i);
                break;
            case R.id.img_yingye:
                //点击查看营业执照
                imgPhoto.setVisibility(View.VISIBLE);
                // The photo is shown and the load starts before the path is checked. With a path,
                // a click listener is set on the photo; without one, a toast is shown.
                GlideApp.with(this).load(businessPath).
                        thumbnail(0.4f).diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(imgPhoto);

                if (!TextUtils.isEmpty(businessPath)) {
                    imgPhoto.setOnClickListener(new HospDetailPhotoHideListener(this));
                }else {
                    ToastUtil.show(this,"无营业执照！");

                }
                break;
            case R.id.rl_video:
            case R.id.iv_video:
                //医院视频
                if (StringUtil.isEmpty(ccVid)) return;
                Intent intent2 = new Intent(this, CCVideoActivity.class);
                intent2.putExtra("cc_vid", ccVid);
                intent2.putExtra("cc_img", ccImg);
                startActivity(intent2);
                break;
            case R.id.clubDt_priceLay:
                // The first click sends third argument 2 with the ic_price_top icon; the second
                // sends 1 with ic_price_bot and resets the counter. Other sort buttons do not
                // reset priceClicks, so a later price click carries on the cycle where it stopped.
                priceClicks++;
                salesTv.setTextColor(getResources().getColor(R.color.salesvo));
                hotSellBt.setTextColor(getResources().getColor(R.color.salesvo));
                priceTv.setTextColor(getResources().getColor(R.color.red));
                if (priceClicks == 1) {
                    // A new sort starts again from page 1, so showGoodsList replaces the list.
                    sortMode = 1;
                    mPresenter.loadVideoList(hospId, 0, 2, sortMode, keyword);
                    mPrImg.setImageResource(R.drawable.ic_price_top);
                } else if (priceClicks == 2) {
                    sortMode = 1;
                    mPresenter.loadVideoList(hospId, 0, 1, sortMode, keyword);
                    mPrImg.setImageResource(R.drawable.ic_price_bot);
                    priceClicks = 0;
                }
                break;
            case R.id.clubDt_hotSellBt:
                hotSellBt.setTextColor(getResources().getColor(R.color.red));
                priceTv.setTextColor(getResources().getColor(R.color.salesvo));
                salesTv.setTextColor(getResources().getColor(R.color.salesvo));
                sortMode = 1;
                // Hot-sell order: both sort arguments are 0, starting from page 1.
                mPresenter.loadVideoList(hospId, 0, 0, sortMode, keyword);
                break;
            case R.id.clubDt_salesVolBt:
                salesClicks++;
                hotSellBt.setTextColor(getResources().getColor(R.color.salesvo));
                priceTv.setTextColor(getResources().getColor(R.color.salesvo));
                salesTv.setTextColor(getResources().getColor(R.color.red));
                sortMode = 1;
                // The first click sends sales argument 1; the second restores 0 and resets the
                // counter. Both restart at page 1.
                if (salesClicks == 1) {
                    mPresenter.loadVideoList(hospId, 1, 0, sortMode, keyword);
                } else if (salesClicks == 2) {
                    mPresenter.loadVideoList(hospId, 0, 0, sortMode, keyword);
                    salesClicks = 0;
                }
                break;
            case R.id.clubDt_rwLay:
                rankClicks++;
                priceTv.setTextColor(getResources().getColor(R.color.salesvo));
                hotSellBt.setTextColor(getResources().getColor(R.color.red));
                salesTv.setTextColor(getResources().getColor(R.color.salesvo));
                // Only swaps which RecyclerView is visible; both already hold the same data, so
                // nothing is reloaded.
                if (rankClicks == 1) {
                    mRankWayIb.setImageResource(R.drawable.ic_grid);
                    mRecyV.setVisibility(View.GONE);
                    mRecyVTwo.setVisibility(View.VISIBLE);
                } else if (rankClicks == 2) {
                    mRankWayIb.setImageResource(R.drawable.ic_list);
                    rankClicks = 0;
                    mRecyV.setVisibility(View.VISIBLE);
                    mRecyVTwo.setVisibility(View.GONE);
                }
                break;
        }
    }

    @Override
    public void showEmpty() {
        // An empty result is handled by calling logout().
        logout();
    }

    @Override
    public void showPageCount(int pageCount) {
        // A page count of 0 maps to 1. For example, 3 sets sortMode to 3, so the next
        // showGoodsList appends.
        sortMode = pageCount ==  0 ? 1 : pageCount;
    }

    @Override
    public void setLoading(boolean isLoading) {
        // isLoading is not read; every call ends the refresh animation.
        refreshLayout.finishRefresh();
    }

    @Override
    public void showVideoDetail(ViedoModel viedoModel) {
        videoId = viedoModel.getId();
        this.videoModel = viedoModel;
        // chat_status values 1, 2 and 3 pick the online, busy and offline button image; any other
        // value keeps the current image, although videoId and videoModel are still updated.
        switch (viedoModel.getChat_status()) {
            case 1:
                GlideApp.with(mContext).load(viedoModel.getOnline_img_oss())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(btnVideo);
                break;
            case 2:
                GlideApp.with(mContext).load(viedoModel.getBusy_img_oss())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(btnVideo);
                break;
            case 3:
                GlideApp.with(mContext).load(viedoModel.getOffline_img_oss())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(btnVideo);
                break;
        }
    }

    @Override
    public void showServiceInfo(ServiceInfoModel serviceInfo) {
        // Each call with serviceType 2 creates a new PermissionHelper, replacing the last one, and
        // hands this service info to its result callback.
        if (serviceType == 2) {
            permissionHelper = new PermissionHelper(mContext);
            permissionHelper.setOnPermissionResultListener(new HospDetailPermissionCallback(this,serviceInfo));
            permissionHelper.requestPermission("android.permission.CAMERA");
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // permissionHelper is null until showServiceInfo has run; the result is forwarded before
        // the superclass call.
        if (permissionHelper != null) {
            permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Banner page holder: createView builds a page view and UpdateUI binds one banner item to it.
     * As an inner class it uses the activity's layout inflater, and `activity` keeps a reference
     * to the outer instance.
     */
    public class BannerHolder implements Holder<HospDetailModel.BannerBean> {
        private ImageView bannerImage;
        List<HospDetailModel.BannerBean> banners;
        final HospDetailActivity activity = HospDetailActivity.this;

        public BannerHolder(List<HospDetailModel.BannerBean> banners) {
            this.banners = banners;
        }

        @Override
        public View createView(Context context) {
            // Inflated with no parent; bannerImage is kept so UpdateUI can fill it.
            View view = getLayoutInflater().inflate(R.layout.item_banner, null);
            bannerImage = view.findViewById(R.id.imageView);
            return view;
        }

        @Override
        public void UpdateUI(Context context, int position, final HospDetailModel.BannerBean banner) {
            // Only values that pass isImageUrl are loaded; otherwise the image view is left as it
            // was, but the click listener below is still set.
            if (StringUtils.isImageUrl(banner.getImg_oss())) {
                RequestOptions options = new RequestOptions().placeholder(R.mipmap.banner_default)
                        .diskCacheStrategy(DiskCacheStrategy.DATA);
                Glide.with(context)
                        .load(banner.getImg_oss())
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .apply(options)
                        .into(bannerImage);
            }
            bannerImage.setOnClickListener(new BannerClickListener(this,banner,position));
        }
    }
}
