/*
 * Shows one contest goods item and lets the user buy and vote on it or contact customer service.
 * initData reads the ids from the launching intent and asks the presenter to load the goods. The
 * presenter answers through showGoodsDetail, which fills the text views, loads the intro HTML into
 * the WebView and builds the banner. When the goods carry a video id, that id replaces the first
 * banner image. A service tap checks login and asks for service status, and the reply comes back
 * as openCustomerService. videoViews is filled by the banner holders and released in onDestroy.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.fenbelix.util.StringUtil;
import com.torvero.ylmy.GlideApp;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.CommodityDetailsModel;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AntiShake;
import com.torvero.ylmy.utils.StringUtils;
import com.torvero.ylmy.utils.glide.GlideImgManager;
import com.torvero.ylmy.views.BuyAndVoteDialog;
import com.torvero.ylmy.views.ccvideoview.CCVideoView;
import com.torvero.ylmy.wyyx.DemoCache;
import com.torvero.ylmy.wyyx.YXUtils;

import java.util.ArrayList;
import java.util.List;

public class VoteGoodsDetailActivity
        extends TitleBarActivity<VoteGoodsDetailPresenter>
        implements VoteGoodsDetailContract.View2 {

    @BindView(R.id.cb_banner)
    ConvenientBanner cb_banner;
    @BindView(R.id.tv_goods_name)
    TextView tv_goods_name;
    @BindView(R.id.tv_intro)
    TextView tv_intro;
    @BindView(R.id.tv_price)
    TextView tv_price;
    @BindView(R.id.tv_desc)
    TextView tv_desc;
    @BindView(R.id.wv_detail)
    WebView wv_detail;

    /**
     * Each BannerViewHolder.createView adds its page's video view here, whether or not that page
     * ends up showing a video. onDestroy walks the list so every player gets released.
     */
    List<CCVideoView> videoViews=new ArrayList<>();
    /**
     * Stays empty unless the goods carry a video id. showGoodsDetail sets it before setupBanner
     * runs, so the holders read the current value when they bind.
     */
    private String videoCoverUrl="";

    /**
     * Looping and the two-drawable page indicator are turned on only for more than one page. For
     * example, a list of 1 stays a still banner with no dots, while a list of 3 loops and shows
     * dots.
     */
    private void setupBanner(List<String> bannerList) {
        cb_banner.setOnItemClickListener(new BannerItemClickListener(this));
        cb_banner.setPages(
                new BannerHolderCreator(this, bannerList), bannerList)
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
        cb_banner.setCanLoop(bannerList.size() > 1);
        if (bannerList.size() > 1) {
            cb_banner.setPageIndicator(new int[]{R.drawable.banner1, R.drawable.banner2});
        }
    }



    /**
     * These are read from the launching intent extras in initData.
     */
    String goodsId;
    String businessId;
    String businessUserId;
    /**
     * This is null until showGoodsDetail receives a non-null model. The buy dialog and
     * openCustomerService both read it.
     */
    CommodityDetailsModel commodity;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vote_goods_order_detail;
    }

    @Override
    protected void inject() {
        activityComponent.inject(this);
    }

    @Override
    protected void initData() {
        titleText.setText("详情页");
        // 0 is a fully transparent color, so whatever is behind the WebView shows through.
        wv_detail.setBackgroundColor(0);
        goodsId = getIntent().getStringExtra("id");
        businessId = getIntent().getStringExtra("b_id");
        businessUserId = getIntent().getStringExtra("b_u_id");
        // The presenter turns away an empty id or type with a toast and sends no request, so the
        // screen then stays unfilled.
        presenter.loadGoodsDetail(goodsId, getIntent().getStringExtra("type"));
    }

    @Override
    protected void initListeners() {

    }

    @Override
    public void showGoodsDetail(CommodityDetailsModel commodity) {
        // A null model leaves every field and view as it was.
        if (commodity == null) return;
        this.commodity = commodity;
        this.tv_goods_name.setText(commodity.getName());
        this.tv_intro.setText(commodity.getDesc2());
        // The shown price is old_price with ¥ in front.
        this.tv_price.setText("¥" + commodity.getOld_price());

        // Loading about:blank first replaces any page already on show before the new HTML goes in.
        wv_detail.loadUrl("about:blank");
        // The intro HTML is prefixed with StringUtil.HTML_HEAD and loaded with no base URL.
        wv_detail.loadDataWithBaseURL(null, StringUtil.HTML_HEAD + commodity.getIntro(), "text/html", "utf-8", null);
        // a video replaces the first banner image
        if(!StringUtil.isEmpty(commodity.getCc_vid())) {
            // This overwrites index 0 in place, so the image list must hold at least one entry.
            // The banner holder later treats this entry as a video because it fails
            // StringUtils.isImageUrl.
            commodity.getImg_data_oss().set(0,commodity.getCc_vid());
            // Every BannerViewHolder reads this when it binds the video page.
            videoCoverUrl=commodity.getCc_img();
        }
        setupBanner(commodity.getImg_data_oss());
    }

    @OnClick({R.id.iv_service,R.id.tv_buy_and_vote})
    public void onViewClicked(View view) {
        // Taps that AntiShake counts as too fast are dropped, so a double tap cannot open two
        // dialogs or start two requests.
        if (AntiShake.getInstance().isFastClick()) return;
        switch (view.getId()) {
            case R.id.iv_service:
                // The default of true lets the service tap through when the caller did not pass
                // can_buy. A false value only shows a toast.
                if(!getIntent().getBooleanExtra("can_buy",true)){
                    showToast("咨询客服中，不能重复咨询");
                    return;
                }
                // An empty cached account sends the user to login instead of asking for service
                // info.
                if (TextUtils.isEmpty(DemoCache.getAccount())) {
                    goToLogin();
                } else {
                    // The reply arrives as openCustomerService, or as onLoginRequired when the
                    // server status is 3 or 4.
                    presenter.loadServiceStatus(2, 0, 1);
                }
                break;
            case R.id.tv_buy_and_vote:
                // commodity is still null here if the detail has not arrived yet. It is passed on
                // as is.
                BuyAndVoteDialog dialog=new BuyAndVoteDialog(context);
                dialog.setGoods(commodity);
                dialog.setOnBuyListener(new BuyAndVoteListener(this));
                dialog.show();
                break;
        }
    }


    @Override
    public void openCustomerService(ServiceInfoModel serviceInfo) {
        // endModel is the same object as commodity, not a copy, so blanking intro also blanks it
        // on the held model. This keeps the HTML body out of the JSON sent into the chat.
        CommodityDetailsModel endModel = commodity;
        endModel.getType();
        endModel.setIntro("");
        YXUtils.openServiceChat(context, serviceInfo.getService_id(), true, "1", JSON.toJSONString(endModel));
    }

    @Override
    public void onLoginRequired() {
        goToLogin();
    }


    @Override
    public void setLoadingFinished(boolean finished) {

    }

    /**
     * The presenter calls this after createOrder succeeds. VoteGoodsOrderDetailActivity reads the
     * order_no extra to load the order.
     */
    @Override
    public void navigateToOrderDetail(String orderNo) {
        Intent intent=new Intent(context,VoteGoodsOrderDetailActivity.class);
        intent.putExtra("order_no",orderNo);
        startActivity(intent);
    }

    /**
     * The WebView loses its child views and is destroyed, then its field is nulled so a later pass
     * skips that block. After that, each collected video player is released and null entries are
     * skipped.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (this.wv_detail != null) {
            wv_detail.goBack();
            this.wv_detail.removeAllViews();
            this.wv_detail.destroy();
            wv_detail = null;
            finish();
        }
        for (int i=0;i<videoViews.size();i++) {
            if(videoViews.get(i)!=null)
                videoViews.get(i).release();
        }
    }


    /**
     * One holder per banner page. A string that is not an image URL is played as a video id in the
     * CCVideoView, with videoCoverUrl as the thumbnail. Any other string is loaded as an image
     * into coverImage.
     */
    public class BannerViewHolder implements Holder<String> {
        /**
         * Each holder owns the views of its own inflated item_banner page. createView must run
         * before UpdateUI, which uses them.
         */
        private ImageView coverImage;
        private ImageView playIcon;
        private CCVideoView videoView;
        List<String> urls;

        public BannerViewHolder(List<String> urls) {
            this.urls = urls;
        }

        @Override
        public View createView(Context context) {
            // The page is inflated with no parent, and the returned view is handed back to the
            // banner.
            View view= getLayoutInflater().inflate(R.layout.item_banner,null);
            coverImage = view.findViewById(R.id.imageView);
            playIcon= view.findViewById(R.id.iv_play);
            videoView = view.findViewById(R.id.ccvideoview);
            // Registering the view in the activity's list lets onDestroy release it.
            videoViews.add(videoView);
            return view;
        }

        @Override
        public void UpdateUI(Context context, final int position, final String url) {
            // A string that fails isImageUrl is the video id that showGoodsDetail put at index 0.
            // For example, a list [vid, a.jpg] binds page 0 as a video and page 1 as an image.
            if(!StringUtils.isImageUrl(url)) {
                videoView.setVisibility(View.VISIBLE);
                // Auto start is switched off before play is called with the id.
                videoView.setAutoStartVideoPlay(false);
                videoView.play(url, url);
                // The cover comes from videoCoverUrl, not from the page's own string.
                GlideImgManager.loadImage(context, videoCoverUrl, videoView.coverImage);
                playIcon.setVisibility(View.GONE);
            }
            else {
                videoView.setVisibility(View.GONE);
                playIcon.setVisibility(View.GONE);
                // Glide shows banner_default while loading and loads a 40% size thumbnail first.
                // It keeps only the decoded resource in the disk cache and cross-fades into the
                // final image.
                GlideApp.with(context)
                        .load(url)
                        .placeholder(R.mipmap.banner_default)
                        .thumbnail(0.4f)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .transition(new DrawableTransitionOptions().crossFade())
                        .into(coverImage);
            }
            // In both branches the click listener goes on coverImage and gets the page's string
            // and position.
            coverImage.setOnClickListener(new BannerImageClickListener(this, url, context, position));
        }
    }

}
