/*
 * Shows one club's detail page: a top image banner, four read-only star ratings, a business
 * licence image, an intro web view, a sortable goods list, bottom images, a video entry and a
 * bargain goods banner. initData reads the "id" and "type" extras and asks the presenter for the
 * first page through loadClubDetails, and the presenter answers through the ClubContract.View2
 * callbacks such as showClubDetails and showBargainFreeList. The field sortType holds the page
 * number sent with each load, and showClubDetails uses it to choose between replacing and
 * appending the goods rows. Each tap on a sort or layout control resets sortType to 1 and reloads,
 * and onResume separately calls refreshData with page 1. Refresh, load-more, banner, goods and
 * image click handling is delegated to separate listener classes that receive this activity.
 */
package com.torvero.ylmy.ui.other;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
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
import com.fenbelix.b.UserInfoStore;
import com.fenbelix.choiceForm.ChoiceBean;
import com.fenbelix.choiceForm.ChoiceFormPopActivity;
import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.fenbelix.view.StarBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.GlideApp;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.ClubImgRecyclerAdapter;
import com.torvero.ylmy.adapter.ClubRecyVAdapter;
import com.torvero.ylmy.adapter.BargainForFreeBannerHolder;
import com.torvero.ylmy.adapter.ClubImageAdapter;
import com.torvero.ylmy.model.AddressListModel;
import com.torvero.ylmy.model.BargainForFreeBean;
import com.torvero.ylmy.model.BargainForFressBean;
import com.torvero.ylmy.model.ClubDetailsModel;
import com.torvero.ylmy.model.IndexIMode;
import com.torvero.ylmy.model.ProShopModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.views.ExpandWebView;
import com.torvero.ylmy.views.ChooseAddressDialog;
import com.torvero.ylmy.wxpay.WxPayManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 俱乐部详情
 */
public class ClubDetailsActivity extends TitleBarActivity<ClubDetailsPresenter> implements ClubContract.View2 {


    /**
     * 广告顶部
     */
    @BindView(R.id.clubDt_mybanner)
    ConvenientBanner mBanner;
    /**
     * 当前页码
     */
    public int sortType = 1;

    /**
     * 刷新
     */
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * 广告标题
     */
    @BindView(R.id.clubDt_topLay)
    LinearLayout mTopLay;

    /**
     * Holds the intro block, which showClubDetails hides when the club intro is empty.
     */
    @BindView(R.id.clubDt_imgLay)
    LinearLayout mImgLay;
    /**
     * 价格LL
     */
    @BindView(R.id.clubDt_priceLay)
    LinearLayout clubDtPriceLay;

    /**
     * 排列方式
     */
    @BindView(R.id.clubDt_rankWayIb)
    ImageView mRankWayIb;

    /**
     * 视频标题布局
     */
    @BindView(R.id.clubDt_videoTitLay)
    LinearLayout mVioTitLay;

    /**
     * 视频布局
     */
    @BindView(R.id.clubDt_videoReLay)
    RelativeLayout mVioReLay;
    /**
     * 视频背景图片
     */
    @BindView(R.id.home_videoBackImgv)
    ImageView mVideoImg;

    @BindView(R.id.clubDt_nameTv)
    TextView mNameTv;


    /**
     * 热销Bt
     */
    @BindView(R.id.clubDt_hotSellBt)
    TextView hotSellBt;

    /**
     * 销量Tv
     */
    @BindView(R.id.clubDt_salesVolBt)
    TextView salesTv;


    /**
     * 加载数据的列表
     */
    @BindView(R.id.cludDt_recyV)
    RecyclerView mRecyV;

    /**
     * Shows the club's bottom images, and is visible only when showClubDetails receives at least
     * one of them.
     */
    @BindView(R.id.clubDt_imgLv)
    RecyclerView mLv;

    /**
     * 加载数据的列表
     */
    private ClubRecyVAdapter goodsAdapter;

    /**
     * Feeds mLv; it is attached empty in initData and filled by showClubDetails.
     */
    ClubImgRecyclerAdapter imgAdapter;


    /**
     * 加载数据的列表
     */
    private ClubImageAdapter listAdapter;

    /**
     * 俱乐部产品列表信息
     */
    List<ClubDetailsModel.GoodsDataEntity> goodsData;


    /**
     * 俱乐部id
     */
    String clubId;

    /**
     * Read from the "type" extra with 0 as its default; in this class it is only logged.
     */
    private int shopType;

    /**
     * The four star bars below are display only: initData makes them swallow touches, and
     * showClubDetails sets their marks from the club scores.
     */
    @BindView(R.id.startbar)
    StarBar startbar;

    @BindView(R.id.startbar_service)
    StarBar startbar_service;

    @BindView(R.id.startbar_environment)
    StarBar startbar_environment;

    @BindView(R.id.startbar_skill)
    StarBar startbar_skill;

    /**
     * Tapping this shows the business licence from businessPath in imgPhoto.
     */
    @BindView(R.id.img_yingye)
    ImageView imgYingye;

    @BindView(R.id.img_photo)
    ImageView imgPhoto;

    @BindView(R.id.rl_title_star)
    RelativeLayout rl_title_star;

    /**
     * Set from the club's business_all_path in showClubDetails; while it is empty, a tap on
     * imgYingye shows a toast instead of wiring the close listener.
     */
    private String businessPath;

    @BindView(R.id.tv_screen)
    TextView tv_screen;

    @BindView(R.id.tv_hospital_name)
    TextView tv_hospital_name;

    @BindView(R.id.ex_web_view)
    ExpandWebView exWebView;

    @BindView(R.id.cb_kanjiagoods)
    ConvenientBanner cb_kanjiagoods;

    /**
     * ccVid and ccImg are set only when the details carry a cc_vid; a video tap with no ccVid does
     * nothing.
     */
    private String ccVid;
    private String ccImg;
    @BindView(R.id.rl_video)
    RelativeLayout rl_video;
    @BindView(R.id.iv_video)
    ImageView iv_video;
    @BindView(R.id.btn_video)
    ImageView btnVideo;
    @BindView(R.id.cludDt_pullableScrollView)
    NestedScrollView nsv_scrollview;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_club_details;
    }


    @Override
    protected void initPresenter() {
        mActivityComponent.inject(this);
    }

    @Override
    protected void initData() {
        // Each touch listener returns true, so it consumes every touch event before the bar can
        // react, and the user cannot change a rating.
        startbar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        startbar_service.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        startbar_environment.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        startbar_skill.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        // The star title row and licence icon are shown before the id check, so they appear even
        // when setup stops early.
        rl_title_star.setVisibility(View.VISIBLE);
        imgYingye.setVisibility(View.VISIBLE);
        clubId = getIntent().getStringExtra("id");
        shopType = getIntent().getIntExtra("type", 0);
        Log.e(TAG, "type:" + shopType + "id:" + clubId);

        // An empty id ends setup here, so no load is requested and the list, adapters and refresh
        // listeners stay unset.
        if (clubId.equals("")) {

            return;
        }
        mTopLay.setVisibility(View.VISIBLE);
        mVioTitLay.setVisibility(View.VISIBLE);
        mVioReLay.setVisibility(View.VISIBLE);
        //数据信息
        mPresenter.loadClubDetails(clubId, sortType, "", 0, 0, keyword);

        // The refresh and load-more listeners are attached after the first load request is sent.
        initRefreshListeners();

        //创建默认的线性LayoutManager
        mRecyV.setVisibility(View.VISIBLE);
        // The list starts as a single column, matching rankWayCount 0 passed to the adapter below.
        mRecyV.setLayoutManager(new LinearLayoutManager(this));
        //创建并设置Adapter
        goodsAdapter = new ClubRecyVAdapter(R.layout.item_clubdetails_shop_list, this, rankWayCount);
        mRecyV.setAdapter(goodsAdapter);
        //给商品DATA赋值
        //初始化界面数据
        goodsData = goodsAdapter.getData();


        // The bottom image list is attached empty here, and showClubDetails later fills it and
        // sets its click listener.
        imgAdapter = new ClubImgRecyclerAdapter(this);
        mLv.setLayoutManager(new LinearLayoutManager(this));
        mLv.setAdapter(imgAdapter);

    }

    /**
     * 界面刷新事件
     */
    private void initRefreshListeners() {
        // Load-more is enabled from the start; showClubDetails switches it to the no-more-data
        // state once a short page arrives.
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshListener(
                new ClubDetailsRefreshListener(this));
        refreshLayout.setOnLoadMoreListener(new ClubDetailsLoadMoreListener(this));
    }

    /**
     * 广告设配器
     *
     * @param data
     */
    private void initBanner(List<IndexIMode.ListArray> data) {
        // A null list returns before any setup, leaving the banner with its layout's visibility.
        if (data != null) {
            mBanner.setVisibility(View.VISIBLE);
        } else {
            return;
        }
        // Looping and the page indicator apply only with more than one image; with 1 image,
        // setCanLoop gets false and no indicator is set.
        mBanner.setPages(new ClubDetailsBannerCreator(this, data), data).setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL).setCanLoop(1 < data.size());
        if (data.size() > 1) {
            mBanner.setPageIndicator(new int[]{R.drawable.banner1, R.drawable.banner2});
        }
    }

    /**
     * Banner page holder for club images: createView inflates item_banner and keeps its image and
     * play views, then UpdateUI hides the play icon, loads the item's img_oss image and wires a
     * click listener with the page position and item.
     */
    public class BannerHolder implements Holder<IndexIMode.ListArray> {
        private ImageView imageView;
        private ImageView playView;
        /**
         * Kept from the constructor; UpdateUI works only from its item argument.
         */
        List<IndexIMode.ListArray> bannerList;

        public BannerHolder(List<IndexIMode.ListArray> bannerList) {
            this.bannerList = bannerList;
        }

        @Override
        public View createView(Context context) {
            // Inflated with no parent; the banner library places the returned view itself.
            View view = ClubDetailsActivity.this.getLayoutInflater().inflate(R.layout.item_banner, null);
            imageView = (ImageView) view.findViewById(R.id.imageView);
            playView = (ImageView) view.findViewById(R.id.iv_play);
            return view;
        }

        @Override
        public void UpdateUI(Context context, int position, final IndexIMode.ListArray item) {
            //数据绑定
            playView.setVisibility(View.GONE);
            // The placeholder shows until the load finishes, and DATA caches the fetched source
            // data on disk.
            RequestOptions options = new RequestOptions().placeholder(R.mipmap.banner_default).diskCacheStrategy(DiskCacheStrategy.DATA);
            Glide.with(context).load(item.getImg_oss()).transition(DrawableTransitionOptions.withCrossFade()).apply(options).into(imageView);
            imageView.setOnClickListener(new ClubDetailsImageClickListener(this, position, item));
        }


    }

    @Override
    public void showBargainFreeList(List<BargainForFreeBean> bargainForFreeBeanList) {
        // The presenter's bargain list goes straight into the goods banner, which decides whether
        // to show it.
        initGoodsBanner(bargainForFreeBeanList);
    }

    /**
     * 商品轮播图
     */
    private void initGoodsBanner(List<BargainForFreeBean> list) {

        // A non-empty list builds the pages and starts auto-turning every 3000 ms. A one-item list
        // then loses looping and manual paging, and a null or empty list hides the banner.
        if (list != null && list.size() > 0) {
            cb_kanjiagoods.setPages(new BargainForFreeBannerHolder(list, new ClubDetailsBargainItemListener(this, list), new ClubDetailsBargainClickListener(this)), list).setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL).setPageIndicator(new int[]{R.drawable.banner3, R.drawable.banner4}).startTurning(3000L);
            if (list != null && 1 < list.size()) {
                cb_kanjiagoods.setCanLoop(true);
            } else {
                cb_kanjiagoods.setCanLoop(false);
                cb_kanjiagoods.setManualPageable(false);
            }
        } else {
            cb_kanjiagoods.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, the first one included, always with page 1.
        mPresenter.refreshData(1, clubId);
    }

    /**
     * 排列规则
     */
    private int rankWayCount = 0;

    int count;
    /**
     * Where the page stood when the intro was folded; unfolding scrolls back there.
     */
    int pageIndex;
    /**
     * priceSortCount cycles 0, 1, 2 on price taps and drives which price order is sent.
     */
    int priceSortCount = 0;
    int salesSortCount = 0;
    private boolean loadFlag = false;
    /**
     * Starts true and is not changed in this class; showClubList does nothing while it is false.
     */
    private boolean canSelectChoice = true;
    private String TAG = "ClubDetailsActivity--";
    /**
     * Empty, and passed as the last argument of every loadClubDetails call in this class.
     */
    String keyword = "";

    /**
     * The click handler covers the sort buttons, the layout toggle, the video links, the licence
     * icon and the search entry. Each sort or layout change restarts at page 1, so the result
     * replaces the list.
     */
    @OnClick({R.id.clubDt_vioCheckAllTv, R.id.clubDt_rwLay, R.id.clubDt_hotSellBt, R.id.clubDt_salesVolBt, R.id.clubDt_priceLay, R.id.img_yingye,R.id.iv_video,R.id.tv_screen,R.id.rl_video})
    public void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.clubDt_hotSellBt://热销
                // sortType is the page: a new sort reloads from page 1, so its rows replace the
                // list.
                sortType = 1;
                hotSellBt.setTextColor(getResources().getColor(R.color.red));
                salesTv.setTextColor(getResources().getColor(R.color.salesvo));
                priceTv.setTextColor(getResources().getColor(R.color.salesvo));
                mPresenter.loadClubDetails(clubId, sortType, "", 0, 0, keyword);
                break;
            case R.id.clubDt_salesVolBt://销量
                hotSellBt.setTextColor(getResources().getColor(R.color.salesvo));
                priceTv.setTextColor(getResources().getColor(R.color.salesvo));
                salesTv.setTextColor(getResources().getColor(R.color.red));
                sortType = 1;
                // Sales sorting differs from hot-sell only in the fifth argument, 1 instead of 0.
                mPresenter.loadClubDetails(clubId, sortType, "", 0, 1, keyword);
                break;

            case R.id.clubDt_rwLay://切换方式
                // rankWayCount cycles 0, 1, 2. A value of 1 switches to a two-column grid, and 2
                // switches back to a single list and resets the counter to 0. The adapter is
                // rebuilt because the layout and the count go into its constructor. The new
                // adapter starts empty until the reload below refills it from page 1.
                this.rankWayCount++;
                priceTv.setTextColor(getResources().getColor(R.color.salesvo));
                hotSellBt.setTextColor(getResources().getColor(R.color.red));
                salesTv.setTextColor(getResources().getColor(R.color.salesvo));
                if (rankWayCount == 1) {//两列
                    mRankWayIb.setImageResource(R.drawable.ic_grid);
                    mRecyV.setLayoutManager(new GridLayoutManager(this, 2));
                    //创建并设置Adapter
                    goodsAdapter = new ClubRecyVAdapter(R.layout.item_clbdetails_shop_grid, ClubDetailsActivity.this, rankWayCount);
                    mRecyV.setAdapter(goodsAdapter);
                } else if (rankWayCount == 2) {//一列
                    mRankWayIb.setImageResource(R.drawable.ic_list);
                    this.rankWayCount = 0;
                    mRecyV.setLayoutManager(new LinearLayoutManager(this));
                    //创建并设置Adapter
                    goodsAdapter = new ClubRecyVAdapter(R.layout.item_clubdetails_shop_list, ClubDetailsActivity.this, rankWayCount);
                    mRecyV.setAdapter(goodsAdapter);
                }
                sortType = 1;
                mPresenter.loadClubDetails(clubId, sortType, "", 0, 0, keyword);
                break;
            case R.id.clubDt_priceLay://价格筛选
                // First tap sends 2 in the fourth argument and shows the up arrow. Second tap
                // sends 1, shows the down arrow and resets the counter to 0, so a third tap
                // repeats the first.
                this.priceSortCount++;
                salesTv.setTextColor(getResources().getColor(R.color.salesvo));
                hotSellBt.setTextColor(getResources().getColor(R.color.salesvo));
                priceTv.setTextColor(getResources().getColor(R.color.red));
                if (priceSortCount == 1) {
                    sortType = 1;
                    mPresenter.loadClubDetails(clubId, sortType, "", 2, 0, keyword);
                    //箭头上顶
                    mPrImg.setImageResource(R.drawable.ic_price_top);
                } else if (priceSortCount == 2) {
                    sortType = 1;
                    mPresenter.loadClubDetails(clubId, sortType, "", 1, 0, keyword);
                    //箭头向下
                    mPrImg.setImageResource(R.drawable.ic_price_bot);
                    this.priceSortCount = 0;
                }


                break;
            case R.id.clubDt_vioCheckAllTv://弹出视频列表信息

                // Only a kiteStatus of 1 from the details opens the class list. Integer.valueOf
                // throws NumberFormatException if clubId is not numeric.
                if (kiteStatus == 1) {
                    Intent intent = new Intent(this, SmallClassActivity.class);
                    intent.putExtra("tag", 1);
                    intent.putExtra("cId", Integer.valueOf(clubId));
                    startActivity(intent);
                }

                break;
            case R.id.img_yingye:
                // The photo view is shown and the load is started even for an empty path, but the
                // close listener is wired only when a path exists.
                imgPhoto.setVisibility(View.VISIBLE);
                GlideApp.with(this).load(businessPath).thumbnail(0.4f).diskCacheStrategy(DiskCacheStrategy.ALL).into(imgPhoto);
                if (!TextUtils.isEmpty(businessPath)) {
                    imgPhoto.setOnClickListener(new ClubDetailsCloseClickListener(this));
                } else {
                    ToastUtil.show(this, "无营业执照！");
                }
                break;
            case R.id.tv_screen:

                // Opens search with searchType 7, scoped to this club by c_id.
                Intent intent = new Intent(this, SearchActivity.class);
                intent.putExtra("searchType", 7);
                intent.putExtra("c_id", clubId);
                startActivity(intent);


                break;
            case R.id.rl_video:
            case R.id.iv_video:
                // No video id from the details means the tap does nothing.
                if (StringUtil.isEmpty(ccVid)) {
                    return;
                }
                Intent intent2 = new Intent(this, CCVideoActivity.class);
                intent2.putExtra("cc_vid", ccVid);
                intent2.putExtra("cc_img", ccImg);
                startActivity(intent2);
                break;

        }
    }

    /**
     * 选择之后获取的结果
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 11 matches ChoiceFormPopActivity.start in showClubList, and the chosen
        // "value" is sent as the third loadClubDetails argument.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 11) {
                String value = data.getStringExtra("value");
                // Page 0 is raised to 1 so the reload replaces the list instead of appending.
                if (sortType == 0) {
                    sortType = 1;
                }
                // An empty choice skips the reload, and the list stays as it was.
                if (!value.equals("")) {
                    mPresenter.loadClubDetails(clubId, sortType, value, 0, 0, keyword);
                }
            }
        }

    }

    @BindView(R.id.clubDt_priceTv)
    TextView priceTv;
    @BindView(R.id.clubDt_priceImgv)
    ImageView mPrImg;

    /**
     * Stays 0 until showClubDetails copies the club's kite_status, so the video list link is inert
     * before the first load.
     */
    private int kiteStatus = 0;

    @Override
    public void showClubDetails(ClubDetailsModel bean) {
        // A null result is ignored, and the screen keeps its previous state.
        if (bean == null) {
            return;
        }
        super.mTitleView.setText(bean.getClub_data().getName());
        kiteStatus = bean.getKite_status();
        startbar.setStarMark(bean.getClub_data().getScore());
        startbar_service.setStarMark(bean.getClub_data().getFwScore());
        startbar_environment.setStarMark(bean.getClub_data().getHjScore());
        startbar_skill.setStarMark(bean.getClub_data().getJsScore());

        tv_hospital_name.setText(bean.getClub_data().getName());
        businessPath = bean.getClub_data().getBusiness_all_path();
        // Without a cc_vid, the video title and layout are hidden; the early return further down
        // also leaves rl_video as it was.
        if (StringUtil.isEmpty(bean.getCc_vid())) {
            mVioTitLay.setVisibility(View.GONE);
            mVioReLay.setVisibility(View.GONE);
        }
        // Set on each load because the layout toggle replaces goodsAdapter, and the new adapter
        // gets its listener only when the next result arrives.
        goodsAdapter.setOnItemClickListener(new ClubDetailsGoodsItemClickListener(this));

        initBanner(bean.getClub_data().getImg_data());
        Log.e(TAG, "goodsData:" + sortType);
        // Page 1 replaces the rows and any other value appends them; for example, sortType 2 adds
        // the second page under the first.
        if (sortType == 1) {
            goodsAdapter.setData(bean.getGoods_data());
        } else {
            goodsAdapter.addData(bean.getGoods_data());
        }

        // Ten rows count as a full page: 7 rows mark no more data, while 10 rows only end the
        // current load and allow another page.
        if (bean.getGoods_data().size() < 10) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            refreshLayout.finishLoadMore();
        }

        // An empty intro hides the intro block. Otherwise the web view gets StringUtil.HTML_HEAD
        // followed by the intro.
        if(bean.getClub_data().getIntro().equals("")){
            mImgLay.setVisibility(View.GONE);
        }else {
            exWebView.setContent(StringUtil.HTML_HEAD + bean.getClub_data().getIntro());
            exWebView.setOnReadMoreListener(new ClubDetailsScrollListener(this));
        }

        List<ProShopModel.ImgBean> imgList = bean.getClub_data().getImg_data_bottom();
        // The bottom list shows only with at least one image, and the click listener is reattached
        // on every load.
        if (imgList.size() > 0) {
            mLv.setVisibility(View.VISIBLE);
            imgAdapter.setData(imgList);
        } else {
            mLv.setVisibility(View.GONE);
        }
        imgAdapter.setOnItemClickListener(new ClubDetailsBottomImageItemClickListener(this));
        // With no video id, the method stops here, so ccVid and ccImg keep any earlier values.
        if (StringUtil.isEmpty(bean.getCc_vid())) {
            return;
        }
        rl_video.setVisibility(View.VISIBLE);
        ccVid = bean.getCc_vid();
        ccImg = bean.getCc_img();
        GlideApp.with(this).load(bean.getCc_img()).into(iv_video);

    }

    @Override
    public void showClubList(List<IndexIMode.ClubListBean> bean) {
        // When choices are disabled, the presenter's club list is dropped and no chooser opens.
        if (!canSelectChoice) {
            return;
        }
        // A non-empty list is rebuilt, skipping entries with a null name or id. An empty list
        // keeps the previous choiceBeans, which may still be null, and opens the chooser anyway.
        if (bean.size() > 0) {
            choiceBeans = new ArrayList<>();
            for (int i = 0; i < bean.size(); i++) {
                if (bean.get(i).getName() == null) {
                    continue;
                }
                if (bean.get(i).getId() == null) {
                    continue;
                }
                ChoiceBean choiceBean = new ChoiceBean();
                choiceBean.setName(bean.get(i).getName());
                choiceBean.setValue(bean.get(i).getId());
                choiceBeans.add(choiceBean);
            }
        }
        // Request code 11 routes the pick back to onActivityResult, which reloads with the chosen
        // value.
        ChoiceFormPopActivity.start(ClubDetailsActivity.this, "", "", 11, choiceBeans);
    }

    /**
     * 去除重复数据
     */
    private List<IndexIMode.ClubListBean> removeDuplicates(List<IndexIMode.ClubListBean> listArrays) {
        // For each index i, the inner loop walks back from the end to i+1 and removes later
        // entries with the same name, so the first of each name survives. Walking backward means a
        // removal only shifts positions already checked. Names A,B,A,C,B become A,B,C,B at i=0,
        // then A,B,C at i=1. The input list itself is changed and returned.
        if (listArrays.size() > 0) {
            for (int i = 0; i < listArrays.size(); i++) {
                for (int j = listArrays.size() - 1; j > i; j--) {
                    if (listArrays.get(j).getName().equals(listArrays.get(i).getName())) {
                        listArrays.remove(j);
                    }
                }
            }
        }
        return listArrays;
    }

    /**
     * Filled by showClubList and handed to the chooser.
     */
    List<ChoiceBean> choiceBeans;

    @Override
    public void dismissLoading() {
        // Its only action is calling logout().
        logout();
    }

    @Override
    public void showErrorCode(int code) {
        // The code becomes the next page value, with 0 mapped to 1. For example, code 3 makes the
        // next showClubDetails append, and code 0 or 1 makes it replace.
        sortType = code;
        if (code == 0) {
            sortType = 1;
        }
    }

    @Override
    public void setLoading(boolean b) {
        // The flag is ignored; both the refresh and load-more indicators are always ended.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }


    @Override
    public void showAddressList(AddressListModel bean, String I, String N) {
        ChooseAddressDialog dialog = new ChooseAddressDialog(this, bean);
        dialog.setListener(new ClubDetailsAddressListener(this, I, N));
        dialog.show();
    }

    @Override
    public void showBargainFress(BargainForFressBean bargainForFressBean, String shopId) {
        // The mini-program path takes the shop id, the bargain aid and the stored user id, with ""
        // when none is saved. For example, shop "5", aid "9" and no uid give
        // "/pages/kanjia/zijikan&sid=5&aid=9&uid=".
        WxPayManager wxPayManager = new WxPayManager(mContext, null);
        String pathParam = ("/pages/kanjia/zijikan&sid=%s&aid=%s&uid=%s");
        pathParam = String.format(pathParam, shopId, bargainForFressBean.getAid(), UserInfoStore.getInstance(mContext).getString(UserInfoStore.UID, ""));
        wxPayManager.launchMiniProgram(pathParam);
    }

    /**
     * Static, so it is shared across instances; this class never writes it.
     */
    public static boolean isActive = false;

}
