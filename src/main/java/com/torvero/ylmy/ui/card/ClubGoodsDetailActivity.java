/*
 * Shows one club service item. initViews reads goods_id, menu_id and type from the launching
 * intent and asks the presenter for the item and the first page of comments. The presenter answers
 * through the GoodsView callbacks. showGoodsDetail keeps the item in goodsDetail, which the
 * purchase, share, favourite and chat actions read, and fills in the texts, the HTML detail and
 * the banner. A club must be chosen before buying, and its id and name arrive later through
 * onNewIntent. The page counter shared with the presenter decides whether comments replace the
 * list or extend it.
 */
package com.torvero.ylmy.ui.card;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.fenbelix.b.UserInfoStore;
import com.fenbelix.pullableview.PullableRecycleView;
import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.GlideApp;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.CommentsRecyclerAdapter;
import com.torvero.ylmy.model.CommentsModel;
import com.torvero.ylmy.model.CommodityDetailsModel;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.login.LoginActivity;
import com.torvero.ylmy.ui.other.SelectionSpecificationsActivity;
import com.torvero.ylmy.ui.other.SharePopActivity;
import com.torvero.ylmy.utils.StringUtils;
import com.torvero.ylmy.views.ccvideoview.CCVideoView;
import com.torvero.ylmy.wyyx.DemoCache;
import com.torvero.ylmy.wyyx.YXUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * TitleBarActivity supplies the titleText, rightImage, backButton, context and presenter members
 * used below.
 */
public class ClubGoodsDetailActivity extends TitleBarActivity<ClubGoodsDetailPresenter> implements ClubGoodsDetailContract.GoodsView{




    @Override
    protected void initListeners() {

    }

    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;

    @BindView(R.id.nsv_scrollview)
    NestedScrollView nsv_scrollview;
    @BindView(R.id.cb_banner)
    ConvenientBanner cb_banner;

    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_sub_title)
    TextView tv_sub_title;
    @BindView(R.id.tv_price)
    TextView tv_price;
    @BindView(R.id.tv_old_price)
    TextView tv_old_price;
    @BindView(R.id.tv_buynumber)
    TextView tv_buynumber;
    @BindView(R.id.tv_choose_club)
    TextView tv_choose_club;

    @BindView(R.id.wv_detail)
    WebView wv_detail;
    @BindView(R.id.rv_evaluate)
    PullableRecycleView rv_evaluate;

    @BindView(R.id.tv_detail)
    TextView tv_detail;
    @BindView(R.id.tv_evaluate)
    TextView tv_evaluate;

    @BindView(R.id.view_detail)
    View view_detail;
    @BindView(R.id.view_evaluate)
    View view_evaluate;


    @BindView(R.id.iv_collection)
    ImageView iv_collection;

    /**
     * Comment page last reported through setPage. It starts at 1, so the first showComments call
     * replaces the adapter's data instead of appending to it.
     */
    int page = 1;
    /**
     * Taken from the goods_id extra. It must be a decimal integer string because initViews parses
     * it for loadComments, so "42" becomes 42.
     */
    String goodsId = "";

    private String menuId="";
    /**
     * True while the detail tab is shown. The tab clicks redraw only when this flips, so tapping
     * the active tab does nothing.
     */
    private boolean isDetailTab = true;


    private CommentsRecyclerAdapter commentsAdapter;
    private List<CommentsModel> comments = new ArrayList<>();
    /**
     * Stays null until showGoodsDetail receives a non-null item; the click handlers test it before
     * building intents from it.
     */
    private CommodityDetailsModel goodsDetail;

    /**
     * Every CCVideoView created by BannerHolder.createView, kept here so onDestroy can release
     * each one.
     */
    List<CCVideoView> videoViews = new ArrayList<>();
    /**
     * Cover image for the video banner page, taken from getCc_img only when the item has a video
     * id.
     */
    private String coverUrl = "";

    /**
     * Selected club, filled by onNewIntent. While it is empty, add-to-cart and buy-now stop with a
     * toast, and once set it must parse as an integer for setClub_id.
     */
    String clubId = "";
    String clubName = "";
    @Override
    protected int getLayoutId() {
        return R.layout.activity_club_goods_detail;
    }

    @Override
    protected void loadData() {

        // Injection supplies the presenter field that initViews and the click handlers call.
        activityComponent.inject(this);
    }

    /**
     * Puts both tabs in the unselected state, with black labels and both indicator views gone; the
     * caller then highlights the chosen one.
     */
    private void resetTabs() {
        tv_detail.setTextColor(ContextCompat.getColor(context, R.color.black));
        tv_evaluate.setTextColor(ContextCompat.getColor(context, R.color.black));

        view_detail.setVisibility(View.GONE);
        view_evaluate.setVisibility(View.GONE);
    }

    /**
     * The launching intent's type extra, sent with loadGoodsDetail and forwarded to the club list
     * screen.
     */
    String type;
    @Override
    protected void initViews() {
        super.titleText.setText("项目详情");
        super.rightImage.setVisibility(View.GONE);
        super.rightImage.setImageResource(R.mipmap.fenxiang_c8);

        goodsId = getIntent().getStringExtra("goods_id");
        menuId = getIntent().getStringExtra("menu_id");
        type = getIntent().getStringExtra("type");
        rv_evaluate.setLayoutManager(new LinearLayoutManager(this));
        commentsAdapter = new CommentsRecyclerAdapter(this);
        rv_evaluate.setAdapter(commentsAdapter);


        // Destroys and nulls the WebView before finishing, so onDestroy later finds it null and
        // skips its own teardown.
        super.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (wv_detail != null) {
                    wv_detail.goBack();
                    wv_detail.removeAllViews();
                    wv_detail.destroy();
                    wv_detail = null;
                    finish();
                }
            }
        });

        srl_refresh.setOnRefreshListener(new ClubGoodsDetailRefreshListener(this));

        srl_refresh.setOnLoadMoreListener(new ClubGoodsDetailLoadMoreListener(this));

        presenter.loadGoodsDetail(goodsId,type);
        // Integer.valueOf throws NumberFormatException here if goods_id is missing or not numeric,
        // which happens before any comment request is made.
        presenter.loadComments(Integer.valueOf(goodsId), page);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (wv_detail != null) {
            wv_detail.goBack();
            wv_detail.removeAllViews();
            wv_detail.destroy();
            wv_detail = null;
            finish();
        }


        // Releases the video players that the banner holders created, skipping null entries.
        for (int i = 0; i < videoViews.size(); i++) {
            if (videoViews.get(i) != null) {
                videoViews.get(i).release();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A later intent delivered to this activity carries the chosen club. clubId is overwritten
        // even with null, but an empty name leaves the label as it was.
        clubId=intent.getStringExtra("club_id");
        clubName=intent.getStringExtra("club_name");
        if(!StringUtil.isEmpty(clubName)) tv_choose_club.setText(clubName);
    }

    @OnClick({R.id.iv_collection, R.id.iv_service, R.id.right_btn, R.id.rl_detail, R.id.rl_evaluate,R.id.tv_addshopcard, R.id.tv_buynow,R.id.tv_choose_club})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_choose_club://选择会所
                // This local type holds the logged-in user's stored type (default "0") and shadows
                // the field. The intent below uses this.type to forward the screen's own type
                // extra.
                String type = UserInfoStore.getInstance(context).getString(UserInfoStore.TYPE, "0");
                // Stored user types "2", "12" and "14" are refused with a toast and never reach
                // the club list.
                if (type.equals("2") || type.equals("12") || type.equals("14")) {
                    ToastUtil.show(context, "无权限购买！");
                    return;
                }
                Intent intent = new Intent(ClubGoodsDetailActivity.this, ClubListByProjectActivity.class);
                intent.putExtra("goods_id", goodsId);
                intent.putExtra("menu_id", menuId);
                intent.putExtra("type", this.type);
                startActivity(intent);
                break;

            case R.id.tv_addshopcard://加入购物车
                if (goodsDetail != null) {
                    // Add-to-cart checks login first, then the club. Unlike buy-now it does not
                    // check the user type.
                    if(StringUtil.isEmpty(UserInfoStore.getInstance(context).getString(UserInfoStore.TOKEN, ""))) {
                        startActivity(new Intent(context, LoginActivity.class));
                        break;
                    }
                    if(StringUtil.isEmpty(clubId)){
                        ToastUtil.show(this,"请先选择会所！");
                        break;
                    }
                    Intent intent1 = new Intent(context, SelectionSpecificationsActivity.class);
                    // The chosen club is written onto the shared goodsDetail before it is passed
                    // as the data extra. shop "1" marks add-to-cart, and buy-now sends "2".
                    goodsDetail.setClub_id(Integer.valueOf(clubId));
                    intent1.putExtra("data", goodsDetail);
                    intent1.putExtra("shop", "1");
                    startActivity(intent1);
                }

                break;

            case R.id.tv_buynow://立即购买
                if (goodsDetail == null) {
                    ToastUtil.show(context, "该商品已下架！");
                    return;
                }
                // A missing can_buy extra counts as true. Only an explicit false blocks buying.
                if (!getIntent().getBooleanExtra("can_buy", true)) {
                    showToast("咨询客服中，不能立即购买");
                    return;
                }
                // Buy-now checks run in this order: item present, can_buy, club chosen, logged in,
                // user type allowed. The first one that fails decides the message.
                if(StringUtil.isEmpty(clubId)){
                    ToastUtil.show(this,"请先选择会所！");
                    break;
                }
                if(StringUtil.isEmpty(UserInfoStore.getInstance(context).getString(UserInfoStore.TOKEN, ""))) {
                    startActivity(new Intent(context, LoginActivity.class));
                    break;
                }

                String userType = UserInfoStore.getInstance(context).getString(UserInfoStore.TYPE, "0");
                if (userType.equals("2") || userType.equals("12") || userType.equals("14")) {
                    ToastUtil.show(context, "无权限购买！");
                    return;
                }
                Intent intent1 = new Intent(context, SelectionSpecificationsActivity.class);
                goodsDetail.setClub_id(Integer.valueOf(clubId));
                intent1.putExtra("data", goodsDetail);
                intent1.putExtra("shop", "2");
                startActivity(intent1);
                break;
            case R.id.iv_collection:
                if (goodsDetail != null) {
                    if(StringUtil.isEmpty(UserInfoStore.getInstance(context).getString(UserInfoStore.TOKEN, ""))) {
                        startActivity(new Intent(context, LoginActivity.class));
                        break;
                    }
                    // Uses the item's current collect flag to choose between cancel and add.
                    // updateCollectState keeps that flag in step so the next tap does the
                    // opposite.
                    if (goodsDetail.getCollect() == 1) {
                        presenter.cancelCollect("" + goodsId);
                    } else {
                        presenter.addCollect("" + goodsId);
                    }
                }
                break;
            case R.id.rl_detail:
                // Shows the HTML detail and hides the comment list.
                if (!isDetailTab) {
                    resetTabs();
                    isDetailTab = true;
                    tv_detail.setTextColor(ContextCompat.getColor(context, R.color.red));

                    view_detail.setVisibility(View.VISIBLE);
                    rv_evaluate.setVisibility(View.GONE);
                    wv_detail.setVisibility(View.VISIBLE);

                }
                break;
            case R.id.rl_evaluate:
                // Shows the comment list and hides the WebView.
                if (isDetailTab) {

                    resetTabs();
                    isDetailTab = false;
                    tv_evaluate.setTextColor(ContextCompat.getColor(context, R.color.red));


                    view_evaluate.setVisibility(View.VISIBLE);
                    rv_evaluate.setVisibility(View.VISIBLE);
                    wv_detail.setVisibility(View.GONE);
                }

                break;

            case R.id.right_btn:
                if (goodsDetail == null) {
                    ToastUtil.show(context, "数据获取失败！");
                    return;
                }
                Intent intent3 = new Intent(context, SharePopActivity.class);
                intent3.putExtra("goods_id", "" + goodsDetail.getId());
                intent3.putExtra("type", "" + goodsDetail.getType());
                intent3.putExtra("title", goodsDetail.getName());
                // When the item has a video id, showGoodsDetail has put that id in element 0, so
                // it is the value sent as image.
                intent3.putExtra("image", goodsDetail.getImg_data_oss().get(0));
                startActivity(intent3);

                break;

            case R.id.iv_service:  //客服

                // Same can_buy rule as buy-now: only an explicit false blocks a chat request.
                if (!getIntent().getBooleanExtra("can_buy", true)) {
                    showToast("咨询客服中，不能重复咨询");
                    return;
                }
                if (goodsDetail == null) {
                    ToastUtil.show(context, "该商品已下架！");
                    return;
                }
                // With no account in DemoCache the user is asked to log in. Otherwise the
                // presenter's reply arrives through startChat.
                if (TextUtils.isEmpty(DemoCache.getAccount())) {
                    promptLogin();
                } else {
                    presenter.requestService(2,0 ,1);
                }


                break;
        }
    }

    @Override
    public void updateCollectState(String collect) {
        // Only "1" counts as collected; any other value shows the grey heart and sets the flag to
        // 0.
        if (collect.equals("1")) {
            iv_collection.setImageResource(R.mipmap.heart_pink);
            if (goodsDetail != null) {
                goodsDetail.setCollect(1);
            }
        } else {
            iv_collection.setImageResource(R.mipmap.heart_grea);
            if (goodsDetail != null) {
                goodsDetail.setCollect(0);
            }
        }

    }

    @Override
    public void showComments(List<CommentsModel> commentsModels) {
        // On page 1 a null list is ignored and the current rows stay. A non-null list replaces
        // them, and later pages append.
        if (page == 1) {
            if (commentsModels == null) {
                return;
            }
            this.commentsAdapter.setData(commentsModels);
        } else {
            this.commentsAdapter.addData(commentsModels);
        }


    }

    @Override
    public void showGoodsDetail(CommodityDetailsModel goodsDetail) {
        if (goodsDetail == null) {
            return;
        }

        this.goodsDetail = goodsDetail;

        //初始化viewpager
        if (!StringUtil.isEmpty(goodsDetail.getCc_vid())) {
            if (goodsDetail.getImg_data_oss().isEmpty()) {
                goodsDetail.getImg_data_oss().add(goodsDetail.getCc_vid());
            } else {
                goodsDetail.getImg_data_oss().set(0, goodsDetail.getCc_vid());
            }

            coverUrl = goodsDetail.getCc_img();
        }

        if (goodsDetail.getCollect() == 1) {
            iv_collection.setImageResource(R.mipmap.heart_pink);
        } else {
            iv_collection.setImageResource(R.mipmap.heart_grea);
        }

        tv_name.setText(goodsDetail.getName());
        tv_name.getPaint().setFakeBoldText(true);
        // tv_price shows getOld_price with ￥, and the struck-through tv_old_price shows getPrice
        // with ¥. With price "199" and old_price "99" the screen shows ￥99 and a crossed-out ¥199.
        tv_price.setText("￥" + goodsDetail.getOld_price());
        String priceStr = "";
        if (TextUtils.isEmpty(goodsDetail.getPrice())) {
            priceStr = "";
        } else {
            priceStr = "¥" + goodsDetail.getPrice();
        }
        // The crossed-out price is hidden when getPrice is empty or parses to 0. A non-numeric
        // price makes Double.valueOf throw NumberFormatException.
        if (TextUtils.isEmpty(goodsDetail.getPrice()) || Double.valueOf(goodsDetail.getPrice()) == 0) {
            tv_old_price.setVisibility(View.GONE);
        } else {
            // The comparison is on strings, so "99" and "99.0" count as different and the
            // crossed-out price stays visible.
            if (goodsDetail.getOld_price().equals(goodsDetail.getPrice())) {
                tv_old_price.setVisibility(View.GONE);
            } else {
                tv_old_price.setText(priceStr);
                tv_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            }
        }

        tv_buynumber.setText(goodsDetail.getHas_num() + "人已购买");


        if (TextUtils.isEmpty(goodsDetail.getDesc2())) {
            tv_sub_title.setVisibility(View.GONE);
        } else {

            tv_sub_title.setText(goodsDetail.getDesc2());
            tv_sub_title.setVisibility(View.VISIBLE);
        }

        // Loading about:blank first clears any earlier page before the item's intro is loaded with
        // StringUtil.HTML_HEAD in front of it.
        wv_detail.loadUrl("about:blank");
        wv_detail.loadDataWithBaseURL(null, StringUtil.HTML_HEAD + goodsDetail.getIntro(), "text/html", "utf-8", null);

        initBanner(goodsDetail.getImg_data_oss());

    }

    @Override
    public void startChat(ServiceInfoModel serviceInfoModel) {
        // goods is the same object as goodsDetail, so clearing intro also empties the stored
        // item's intro. The JSON sent to the chat carries an empty intro.
        CommodityDetailsModel goods = goodsDetail;
        goods.getType();
        goods.setIntro("");
        YXUtils.openServiceChat(context, serviceInfoModel.getService_id(), true,"1",JSON.toJSONString(goods));

    }

    @Override
    public void showLoginDialog() {
        promptLogin();
    }

    @Override
    public void setPage(int page) {
        // A reported page of 0 is stored as 1, which makes the next showComments call replace the
        // list.
        if (page == 0) page = 1;
        this.page = page;
    }

    @Override
    public void finishRefreshing(boolean success) {
        // Ends both the refresh and the load-more states whatever success says, since either one
        // may be running.
        srl_refresh.finishRefresh();
        srl_refresh.finishLoadMore();


    }

    /**
     * Holder for one banner page. The same layout holds an image and a video view, and UpdateUI
     * shows one or the other according to the page's string.
     */
    public class BannerHolder implements com.bigkoo.convenientbanner.holder.Holder<String> {
        private ImageView imageView;
        private ImageView playView;
        private CCVideoView videoView;
        List<String> images;

        public BannerHolder(List<String> images) {
            this.images = images;
        }

        @Override
        public View createView(Context context) {
            // Each created view's CCVideoView is recorded in videoViews, even for pages that end
            // up showing an image.
            View view = getLayoutInflater().inflate(R.layout.item_banner, null);
            imageView = (ImageView) view.findViewById(R.id.imageView);
            playView = view.findViewById(R.id.iv_play);
            videoView = view.findViewById(R.id.ccvideoview);
            videoViews.add(videoView);
            return view;
        }

        @Override
        public void UpdateUI(final Context context, final int i, final String data) {

            // Strings that StringUtils.isImageUrl rejects go to the video view with autoplay off
            // and coverUrl as its cover. The rest load into imageView through Glide with a
            // placeholder and a 0.4 thumbnail.
            if (!StringUtils.isImageUrl(data)) {
                videoView.setVisibility(View.VISIBLE);
                videoView.setAutoStartVideoPlay(false);
                videoView.play(data, data);
                GlideApp.with(ClubGoodsDetailActivity.this).load(coverUrl).into(videoView.coverImage);
                playView.setVisibility(View.GONE);

            } else {
                videoView.setVisibility(View.GONE);
                playView.setVisibility(View.GONE);
                GlideApp.with(context)
                        .load(data)
                        .placeholder(R.mipmap.banner_default)
                        .thumbnail(0.4f)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .transition(new DrawableTransitionOptions().crossFade())
                        .into(imageView);
            }

            // The click listener gets the holder, the page string, the context and the position.
            imageView.setOnClickListener(new ClubGoodsDetailImageClickListener(this, data, context, i));

        }
    }


    private void initBanner(List<String> urls) {

        cb_banner.setOnPageChangeListener(new ClubGoodsDetailPageChangeListener(this));
        cb_banner.setPages(new ClubGoodsDetailBannerHolderCreator(ClubGoodsDetailActivity.this, urls), urls).setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
        // Looping and the indicator dots are on only with more than one page. A single URL gives a
        // static banner with no dots.
        cb_banner.setCanLoop(1 < urls.size());
        if (urls.size() > 1) {
            cb_banner.setPageIndicator(new int[]{R.drawable.banner1, R.drawable.banner2});
        }
    }



}
