/*
 * Shows one free-bargain product: an image/video banner, name, bargain count, struck-through
 * price, an HTML description in a WebView, and a paged comment list. initData reads the intent
 * extras that newIntent writes, then asks the presenter for the goods detail and page 1 of the
 * comments. The presenter replies through the show* callbacks, which fill the views and keep the
 * model for the customer-service chat. The banner holder adds each video view it makes to
 * videoViews. VideoPageChangeListener pauses those views on swipe, and onDestroy releases them.
 * The bottom button either continues an existing bargain or starts a new one through an address
 * dialog.
 */
package com.torvero.ylmy.ui.new_activity.bargain_for_free;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.GlideApp;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.CommentsRecyclerAdapter;
import com.torvero.ylmy.model.AddressListModel;
import com.torvero.ylmy.model.BargainForFressBean;
import com.torvero.ylmy.model.CommentsModel;
import com.torvero.ylmy.model.CommodityDetailsModel;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.new_activity.bargain_area.BargainAreaActivity;
import com.torvero.ylmy.utils.StringUtils;
import com.torvero.ylmy.views.ChooseAddressDialog;
import com.torvero.ylmy.views.ccvideoview.CCVideoView;
import com.torvero.ylmy.wxpay.WxPayManager;
import com.torvero.ylmy.wyyx.DemoCache;
import com.torvero.ylmy.wyyx.YXUtils;

import java.util.ArrayList;
import java.util.List;

public class BargainForFreeGoodsDetailActivity extends TitleBarActivity<BargainForFreeGoodsDetailPresenter> implements BargainForFreeGoodsDetailContract.BargainForFreeGoodsDetailView {

    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;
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
    @BindView(R.id.tv_detail)
    TextView tv_detail;
    @BindView(R.id.tv_evaluate)
    TextView tv_evaluate;
    @BindView(R.id.tv_freebuy)
    TextView tv_freebuy;
    @BindView(R.id.view_detail)
    View view_detail;
    @BindView(R.id.view_evaluate)
    View view_evaluate;
    @BindView(R.id.rv_evaluate)
    PullableRecycleView rv_evaluate;
    @BindView(R.id.wv_detail)
    WebView wv_detail;
    /**
     * True while the detail tab is shown. Each tab click checks it first, so tapping the current
     * tab does nothing.
     */
    private boolean detailSelected = true;
    private CommentsRecyclerAdapter commentsAdapter;
    /**
     * rId, userId and bargainId come from the intent and are only passed on to BargainAreaActivity
     * or the address request.
     */
    private String rId;
    private int userId;
    private int bargainId;

    /**
     * Turns both tab titles black and hides both underlines. The caller then highlights the chosen
     * tab.
     */
    private void resetTabColors() {
        tv_detail.setTextColor(ContextCompat.getColor(context, R.color.black));
        tv_evaluate.setTextColor(ContextCompat.getColor(context, R.color.black));
        view_detail.setVisibility(View.GONE);
        view_evaluate.setVisibility(View.GONE);
    }

    /**
     * Comment page number. It starts at 1, and showRemainingCount can overwrite it. showComments
     * uses it to choose between replacing and appending.
     */
    int pageNum = 1;

    /**
     * Missing int extras become 0 and a missing boolean becomes false. A missing "type" overwrites
     * the "" default with null. The comments adapter is set before loadComments so that
     * showComments always has an adapter to fill.
     */
    @Override
    protected void initData() {
        titleText.setText("砍价免费拿");
        rId = getIntent().getStringExtra("r_id");
        userId = getIntent().getIntExtra("user_id", 0);
        bargainId = getIntent().getIntExtra("bargain_id", 0);
        goodsId = getIntent().getIntExtra("goods_id", 0);
        isContinue = getIntent().getBooleanExtra("iscontinue", false);
        type = getIntent().getStringExtra("type");
        // A continued bargain and a new one use different button text. onViewClicked uses the same
        // flag to pick the action.
        if (isContinue) {
            tv_freebuy.setText("继续砍价");
        } else {
            tv_freebuy.setText("砍价免费拿");
        }
        commentsAdapter = new CommentsRecyclerAdapter(this);
        rv_evaluate.setLayoutManager(new LinearLayoutManager(this));
        rv_evaluate.setAdapter(commentsAdapter);
        presenter.loadGoodsDetail(goodsId + "",type);

        //下拉刷新上拉加载更多
        srl_refresh.setOnRefreshListener(new GoodsDetailRefreshListener(this));
        srl_refresh.setOnLoadMoreListener(new GoodsDetailLoadMoreListener(this));
        presenter.loadComments(goodsId, pageNum);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bargain_for_free_goods_detail;
    }

    @Override
    protected void injectDependencies() {
        activityComponent.inject(this);
    }

    /**
     * The WebView is emptied and destroyed, then the field is nulled so nothing touches it
     * afterwards.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        /*WebView网页在关闭销毁前要清空WebView*/
        if (wv_detail != null) {
            wv_detail.goBack();
            wv_detail.removeAllViews();
            wv_detail.destroy();
            wv_detail = null;
            this.finish();
        }

        // Releases every video view that BannerViewHolder.createView collected. Entries that are
        // null are skipped.
        for (int i = 0; i < videoViews.size(); i++) {
            if (videoViews.get(i) != null) {
                videoViews.get(i).release();
            }
        }
    }

    /**
     * Last loaded goods. It stays null until showGoodsDetail runs, and the service button returns
     * early while it is null.
     */
    private CommodityDetailsModel model;
    /**
     * Filled by BannerViewHolder.createView, paused by VideoPageChangeListener, and released in
     * onDestroy.
     */
    List<CCVideoView> videoViews = new ArrayList<>();

    int goodsId;

    /**
     * Looping and the indicator dots are enabled only when there is more than one item. For
     * example, 1 image gives a static page with no dots, while 3 images loop and show dots.
     */
    private void setupBanner(List<String> imgs) {

        cb_banner.setOnPageChangeListener(new VideoPageChangeListener(this));

        // BannerHolderCreator builds a holder for each page from the same list that is passed as
        // the data.
        cb_banner.setPages(new BannerHolderCreator(this,imgs), imgs)
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);

        cb_banner.setCanLoop(1 < imgs.size());

        if (imgs.size() > 1) {
            int[] pointRids = new int[]{R.drawable.banner1, R.drawable.banner2};

            cb_banner.setPageIndicator(pointRids);
        }
    }

    @OnClick({R.id.rl_detail, R.id.rl_evaluate, R.id.tv_freebuy,R.id.iv_service})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_detail://商品详情
                if (detailSelected) return;
                resetTabColors();
                detailSelected = true;
                tv_detail.setTextColor(ContextCompat.getColor(context, R.color.red));
                view_detail.setVisibility(View.VISIBLE);
                rv_evaluate.setVisibility(View.GONE);
                wv_detail.setVisibility(View.VISIBLE);

                break;
            case R.id.rl_evaluate://商品评价
                if (!detailSelected) return;
                resetTabColors();
                detailSelected = false;
                tv_evaluate.setTextColor(ContextCompat.getColor(context, R.color.red));
                view_evaluate.setVisibility(View.VISIBLE);
                rv_evaluate.setVisibility(View.VISIBLE);
                wv_detail.setVisibility(View.GONE);
                break;
            case R.id.tv_freebuy://砍价免费拿
                // isContinue true opens BargainAreaActivity with all stored ids. Otherwise the
                // presenter loads addresses, and the reply arrives in showAddress.
                if (isContinue) {//继续砍价
                    startActivity(BargainAreaActivity.getStartIntent(context, rId, userId, bargainId, goodsId,type));
                } else {
                    presenter.loadAddress(String.valueOf(rId),String.valueOf(goodsId));
                }
                break;
            case R.id.iv_service:
                if (model == null) {
                    return;
                }

                // "can_buy" is read from the current intent with a default of true. newIntent
                // never sets it, so for intents built there the service path is always open.
                Intent data = getIntent();
                boolean can_buy = data.getBooleanExtra("can_buy", true);

                if (!can_buy) {
                    showToast("咨询客服中，不能重复咨询");
                } else {
                    // An empty account in DemoCache means no chat login, so the user is sent to
                    // login first.
                    if (TextUtils.isEmpty(DemoCache.getAccount())) {
                        toLogin();
                    } else {
                        presenter.loadServiceInfo(2, 0, 1);
                    }
                }
                break;
        }
    }

    /**
     * Opens the same mini-program path as the list screen, filled with sid, the bargain aid and
     * the stored uid, which is empty if none is stored.
     */
    @Override
    public void showBargain(BargainForFressBean fressBean, String sid) {
        WxPayManager wxPayManager = new WxPayManager(context, null);
        wxPayManager.launchMiniProgram(
                String.format("/pages/kanjia/zijikan&sid=%s&aid=%s&uid=%s",
                        sid, fressBean.getAid(),
                        UserInfoStore.getInstance(context).getString(UserInfoStore.UID, "")));
    }

    /**
     * On page 1 the list is replaced, and a null list is ignored so the current comments stay. On
     * later pages the new items are appended.
     */
    @Override
    public void showComments(List<CommentsModel> listBeans) {
        if(pageNum == 1){
            if (listBeans == null) {
                return;
            }
            commentsAdapter.setData(listBeans);
        }else{
            commentsAdapter.addData(listBeans);
        }
    }

    /**
     * The extra keys here must match the ones initData reads, or the values arrive as defaults.
     */
    public static Intent newIntent(Context mContext, String r_id, int user_id, int bargain_id, int goods_id, boolean isContinue,String type) {
        Intent intent = new Intent(mContext, BargainForFreeGoodsDetailActivity.class);
        intent.putExtra("r_id", r_id);
        intent.putExtra("user_id", user_id);
        intent.putExtra("bargain_id", bargain_id);
        intent.putExtra("goods_id", goods_id);
        intent.putExtra("iscontinue", isContinue);
        intent.putExtra("type",type);//类型
        return intent;
    }

    @Override
    public void onBargainEnded() {
        toLogin();
    }

    /**
     * Stores the reported count as the comment page. A count of 0 maps to 1, so 0 gives page 1 and
     * 3 gives page 3.
     */
    @Override
    public void showRemainingCount(int remainingCount) {
        pageNum = remainingCount == 0 ? 1 : remainingCount;
    }

    @Override
    public void showAddress(AddressListModel model, String rid, String goods_id) {
        ChooseAddressDialog addressDialog = new ChooseAddressDialog(this, model);
        addressDialog.setListener(new GoodsDetailAddressListener(this,rid,goods_id));
        addressDialog.show();
    }

    /**
     * isShow is ignored. Both the refresh and load-more animations are ended each time.
     */
    @Override
    public void showLoading(boolean isShow) {
        srl_refresh.finishRefresh();
        srl_refresh.finishLoadMore();
    }

    private boolean isContinue = false;
    /**
     * The video cover image, set only when the goods has a video. BannerViewHolder loads it onto
     * the video view.
     */
    private String coverUrl = "";
    String type = "";
    @Override
    public void showGoodsDetail(CommodityDetailsModel goods) {
        if (goods == null) {
            return;
        }
        model = goods;

        // When a video id exists, it replaces the first banner entry, so the video shows at
        // position 0. UpdateUI treats any non-image URL as a video. This needs at least one entry
        // in the image list.
        if (!StringUtil.isEmpty(goods.getCc_vid())) {
            goods.getImg_data_oss().set(0, goods.getCc_vid());
            coverUrl = goods.getCc_img();
        }

        tv_name.setText(goods.getName());
        tv_name.getPaint().setFakeBoldText(true);
        // The price slot shows the total bargain count followed by a unit suffix, not money.
        tv_price.setText(goods.getAll_bargain() + "刀");
        // An empty price leaves the old-price text blank. Otherwise it gets a yen sign, so "99"
        // becomes "¥99".
        String price = TextUtils.isEmpty(goods.getPrice()) ? "" : "¥" + goods.getPrice();
        tv_old_price.setText(price);
        tv_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
        tv_buynumber.setText("已经送出" + goods.getBargain_send_out() + "份");

        if (TextUtils.isEmpty(goods.getDesc2())) {
            tv_sub_title.setVisibility(View.GONE);
        } else {
            tv_sub_title.setText(goods.getDesc2());
            tv_sub_title.setVisibility(View.VISIBLE);
        }

        // Loading about:blank clears the previous page first. The intro HTML is then shown with
        // StringUtil.HTML_HEAD in front and no base URL.
        wv_detail.loadUrl("about:blank");
        //参数1：显示内容的基本路径   参数2：要显示的内容
        wv_detail.loadDataWithBaseURL(null, StringUtil.HTML_HEAD + goods.getIntro(), "text/html", "utf-8", null);

        setupBanner(goods.getImg_data_oss());

    }

    /**
     * The intro HTML is blanked on the stored model before it is serialized, so the chat payload
     * carries no description. The same model object keeps the blank intro afterwards. model is
     * non-null here because the service button returns early when it is null.
     */
    @Override
    public void showServiceInfo(ServiceInfoModel info) {

        model.setIntro("");

        YXUtils.openServiceChat(context, info.getService_id(), true, "1", JSON.toJSONString(model));
    }


    /**
     * An inner class, so it can use the activity's inflater, videoViews list and coverUrl. One
     * holder is made per banner page.
     */
    public class BannerViewHolder implements com.bigkoo.convenientbanner.holder.Holder<String> {
        private ImageView imageView;
        private ImageView playButton;
        private CCVideoView videoView;
        List<String> imageUrls;

        public BannerViewHolder(List<String> imageUrls) {
            this.imageUrls = imageUrls;
        }

        @Override
        public View createView(Context context) {
            View view = getLayoutInflater().inflate(R.layout.item_banner, null);
            imageView = (ImageView) view.findViewById(R.id.imageView);
            playButton = (ImageView) view.findViewById(R.id.iv_play);
            videoView = (CCVideoView) view.findViewById(R.id.ccvideoview);
            videoViews.add(videoView);
            return view;
        }

        /**
         * A non-image string is played as a video without auto-start, with coverUrl as its cover.
         * Anything else loads as an image with a placeholder, a 0.4 thumbnail, resource disk
         * caching and a crossfade. The image click listener is set in both cases.
         */
        @Override
        public void UpdateUI(Context context, final int i, final String image) {
            if (!StringUtils.isImageUrl(image)) {
                videoView.setVisibility(View.VISIBLE);
                videoView.setAutoStartVideoPlay(false);
                videoView.play(image, image);


                GlideApp.with(BargainForFreeGoodsDetailActivity.this)
                          .load(coverUrl)
                        .into(videoView.coverImage);
                playButton.setVisibility(View.GONE);
            } else {
                videoView.setVisibility(View.GONE);
                playButton.setVisibility(View.GONE);

                GlideApp.with(context)
                          .load(image)
                        .placeholder(R.mipmap.banner_default)
                        .thumbnail(0.4f)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .transition(new DrawableTransitionOptions()
                                .crossFade())
                        .into(imageView);
            }
            imageView.setOnClickListener(new ImagePreviewClickListener(this, image, context, i));

        }
    }
}
