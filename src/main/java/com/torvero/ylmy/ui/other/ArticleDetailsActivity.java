/*
 * Shows the details page of one goods item fetched through the presenter. readIntentExtras stores
 * the id and source tag, and initData asks the presenter for an article when the tag is 1 or an
 * example when it is 2. The view callbacks showArticle and showExample both end in bindGoods,
 * which fills the tier prices, the banner, the texts and the intro web view. Clicks on buy,
 * comments and the dirGD_kefuIv button check the can_buy extra and the login state before opening
 * a dialog activity, the comments list or a service chat. Banner pages register their CCVideoView
 * in videoViews so that onPause and onDestroy can pause and release them.
 */
package com.torvero.ylmy.ui.other;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenbelix.b.UserInfoStore;
import com.fenbelix.dialog.CommonDialog;
import com.fenbelix.util.DimenUtils;
import com.fenbelix.util.StringUtil;
import com.fenbelix.view.RoundImageView;
import com.fenbelix.view.StarBar;
import com.torvero.ylmy.GlideApp;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.ArticleDetailsModel;
import com.torvero.ylmy.model.CommentsModel;
import com.torvero.ylmy.model.ExpleModel;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.login.LoginActivity;
import com.torvero.ylmy.utils.StringUtils;
import com.torvero.ylmy.utils.glide.GlideImgManager;
import com.torvero.ylmy.views.ccvideoview.CCVideoView;
import com.torvero.ylmy.wyyx.DemoCache;
import com.torvero.ylmy.wyyx.YXUtils;

import java.util.ArrayList;
import java.util.List;

public class ArticleDetailsActivity extends TitleBarActivity<ArticleDetailsPresenter>
        implements OtherDetailContract.View2, CommonDialog.ButtonCallback {
    private String TAG = "ArticleDetailsActivity";
    /**
     * articleId stays 0 when the aId extra is missing. sourceTag selects the load call in initData
     * and the dialog activity in openDetailDialog; any value other than 1 or 2 loads nothing and
     * opens nothing.
     */
    private int articleId, sourceTag;//1 图文课 2 专属课程
    @BindView(R.id.dirGD_mybanner)
    ConvenientBanner mBanner;
    @BindView(R.id.dirGD_nameTv)
    TextView mName;
    @BindView(R.id.dirGD_comTv)
    TextView mComTv;
    @BindView(R.id.dirGD_descTv)
    TextView mDescTv;
    @BindView(R.id.dirGD_priceTv)
    TextView mPriceTv;
    @BindView(R.id.dirGD_priceOTv)
    TextView mOldPrice;
    @BindView(R.id.dirGD_fareTv)
    TextView mFareTv;
    @BindView(R.id.dirGD_numTv)
    TextView mNumTv;
    @BindView(R.id.dirGd_commLay)
    LinearLayout mCommLay;
    @BindView(R.id.dirGD_webview)
    WebView mWv;
    @BindView(R.id.dirGD_img)
    RoundImageView mPhotoImg;
    @BindView(R.id.dirGD_uNameTv)
    TextView mUnameTv;
    @BindView(R.id.dirGD_timeTv)
    TextView mTime;
    @BindView(R.id.dirGD_startbar2)
    StarBar mSbar;
    @BindView(R.id.dirGD_star2Tv)
    TextView mStarTv;
    @BindView(R.id.dirGD_contentTv)
    TextView mConTv;
    @BindView(R.id.dirGD_allBt)
    Button mAllBt;
    @BindView(R.id.tv_gold_price)
    TextView mGoldPrice;
    @BindView(R.id.tv_diamond_price)
    TextView mDiamondPrice;
    @BindView(R.id.tv_buy_btn_price)
    TextView mBuyBtnPrice;


    /**
     * goods is the bean last rendered by bindGoods for either source. The buy click and
     * showUpgradeDialog read its eject and discount fields.
     */
    private ArticleDetailsModel.GoodsBean goods;
    /**
     * goodId is copied from the bound goods and passed to CommentsActivity; it is 0 until
     * bindGoods has run.
     */
    private int goodId;
    /**
     * article is set only on the tag 1 path. It is the object sent to HpArticleDialogActivity and
     * the one used by the tag 1 service chat.
     */
    ArticleDetailsModel article;

    /**
     * expleModel is set only by showExample. It feeds the tag 2 dialog and the tag 2 service chat.
     */
    private ExpleModel expleModel;
    /**
     * Holds the cc_img of goods that carry a cc_vid, for use as the video page cover. A later load
     * without cc_vid leaves the previous value in place.
     */
    private String videoCover = "";

    /**
     * Each banner page view created by BannerHolder.createView adds one entry here. Nothing
     * removes entries, so pages built on later reloads are added to the same list and are all
     * paused and released together.
     */
    private List<CCVideoView> videoViews = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_direct_goodsdetails;
    }

    @Override
    protected void readIntentExtras() {
        // getIntExtra returns 0 for a missing extra. A missing tag therefore matches no case in
        // initData, and nothing is requested.
        articleId = getIntent().getIntExtra("aId", 0);
        sourceTag = getIntent().getIntExtra("tag", 0);
        // The data hook right after this loads the details. Loading also runs from onResume, so
        // on first open the details are requested twice.
    }

    @Override
    protected void bindPresenter() {
        mActivityComponent.inject(this);
    }

    @Override
    protected void initRightButton() {
        super.mRightIv.setImageResource(R.mipmap.fenxiang_c8);
        // The icon gets an image and a listener but is set to GONE, so it cannot be tapped until
        // something makes it visible.
        super.mRightIv.setVisibility(View.GONE);
        super.mRightIv.setOnClickListener(new ArticleDetailsClickListener(this));
    }

    private void initBanner(List<String> banners) {
        // ArticleBannerFactory receives the same url list that is handed to setPages, and looping
        // is turned on so the pager can wrap around its pages.
        mBanner.setPages(new ArticleBannerFactory(this, banners), banners)
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                //设置指示器
                .setPageIndicator(new int[]{R.drawable.banner1, R.drawable.banner2})
                .setCanLoop(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Release runs after super.onDestroy. Null entries are skipped because createView stores
        // whatever findViewById returned.
        for (int i = 0; i < videoViews.size(); i++) {
            if (videoViews.get(i) != null) {
                videoViews.get(i).release();
            }
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Only a pause happens here. onResume does not resume playback; it reloads the data
        // instead, which rebuilds the banner.
        for (int i = 0; i < videoViews.size(); i++) {
            if (videoViews.get(i) != null) {
                videoViews.get(i).pause();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every resume, including the first, requests the details again. Each reload runs
        // bindGoods anew, so returning from login, a dialog or the upgrade screen shows fresh
        // prices.
        initData();
    }

    @Override
    protected void initData() {
        // Tag 1 skips the request when articleId is 0, while tag 2 calls loadExample even with 0.
        switch (sourceTag) {
            case 1:
                if (articleId != 0) {
                    mPresenter.loadArticleById(articleId);
                }
                break;
            case 2:
                mPresenter.loadExample(articleId);
                break;
        }

    }

    @OnClick({R.id.dirGD_kefuIv, R.id.dirGD_buyTv, R.id.dirGD_allBt})
    public void onViewClicked(View view) {
        // Each case reads can_buy from the intent with a default of true, so only an explicit
        // false blocks comments, purchase and the service chat. The comments and buy cases test
        // the UserInfoStore token, but the service case tests DemoCache.getAccount and calls
        // goLogin instead.
        switch (view.getId()) {
            case R.id.dirGD_allBt://查看所有评论
                // For comments the login check comes before the can_buy check, the reverse of the
                // order used in the buy case.
                if (StringUtil.isEmpty(UserInfoStore.getInstance(mContext).getString(UserInfoStore.TOKEN, ""))) {
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    startActivity(intent);
                } else if (getIntent().getBooleanExtra("can_buy", true)) {
                    Intent intent = new Intent(this, CommentsActivity.class);
                    intent.putExtra("goodId", goodId);
                    startActivity(intent);
                } else showToast("咨询客服中，不能查看评论");
                break;
            case R.id.dirGD_buyTv://购买
            case R.id.tv_buy_btn_price://购买
                if (getIntent().getBooleanExtra("can_buy", true)) {
                    if (StringUtil.isEmpty(UserInfoStore.getInstance(mContext).getString(UserInfoStore.TOKEN, ""))) {
                        Intent intent = new Intent(mContext, LoginActivity.class);
                        startActivity(intent);
                    } else if (goods != null) {
                        // goods is assigned only by bindGoods, so this branch does nothing until
                        // the details have arrived. An eject of "1" shows the upgrade dialog first, and its
                        // cancel path still reaches the purchase dialog through onCancel.
                        if (goods.getEject().equals("1")) {
                            showUpgradeDialog();
                        } else {
                            openDetailDialog();
                        }
                    }
                } else showToast("咨询客服中，不能购买商品");
                break;
            case R.id.dirGD_kefuIv://客服
                if (getIntent().getBooleanExtra("can_buy", true)) {
                    if (TextUtils.isEmpty(DemoCache.getAccount())) {
                        goLogin();
                    } else {
                        // The presenter's answer arrives in showServiceInfo, which opens the chat.
                        mPresenter.loadServiceList(2, 0, 1);
                    }
                } else showToast("咨询客服中，不能重复咨询");
                break;
        }
    }





    /**
     * Builds the upgrade prompt from three discount texts and three gif icons, one per tier. The
     * view is inflated with the application context and no parent. The caller guarantees that
     * goods is non-null. upgradeClickListener and this activity, as the ButtonCallback, handle the
     * two buttons.
     */
    private void showUpgradeDialog() {
        CommonDialog dialog = new CommonDialog(this);
        View mView = LayoutInflater.from(MyApplication.getInstance()).inflate(R.layout.upgrade_dialog_content, null);
        TextView mTvDiscountNormal = mView.findViewById(R.id.tv_common_discount);
        mTvDiscountNormal.setText(goods.getDiscount1());
        ImageView mIvIconNormal = mView.findViewById(R.id.iv_uplevel_dialog_normal_icon);
        GlideImgManager.loadGif(MyApplication.getInstance(), R.mipmap.normal_icon_gif, mIvIconNormal);
        TextView tvDiscountGold = mView.findViewById(R.id.tv_gold_discount);
        tvDiscountGold.setText(goods.getDiscount2());
        ImageView mIvGoldIcon = mView.findViewById(R.id.tv_uplevel_dialog_gold_icon);
        GlideImgManager.loadGif(MyApplication.getInstance(), R.drawable.gold_icon_gif, mIvGoldIcon);

        TextView tvDiamondDiscount = mView.findViewById(R.id.tv_diamond_discount);
        tvDiamondDiscount.setText(goods.getDiscount3());
        ImageView mIvDIcon = mView.findViewById(R.id.diamond_icon_gif);
        GlideImgManager.loadGif(MyApplication.getInstance(), R.drawable.diamond_icon_gif, mIvDIcon);


        dialog.showFullDialog(mView, "是否升级会所等级，享受更多优惠", upgradeClickListener, this
                , "暂不享受", "前往升级", false);
    }

    /**
     * Created once, together with the activity, and shared by every upgrade dialog shown.
     */
    View.OnClickListener upgradeClickListener = new ArticleDetailsWalletClickListener(this);

    @Override
    public void onCancel() {
        openDetailDialog();
    }

    /**
     * The whole model is passed as an extra, so for putExtra to compile ArticleDetailsModel and
     * ExpleModel must be Serializable or Parcelable. If article or expleModel is still null, the
     * extra is null.
     */
    private void openDetailDialog() {
        if (sourceTag == 1) {
            Intent intent = new Intent(this, HpArticleDialogActivity.class);
            intent.putExtra("data", article);
            startActivity(intent);
        } else if (sourceTag == 2) {
            Intent intent = new Intent(this, ExpertShopDialogActivity.class);
            intent.putExtra("time", expleModel);
            startActivity(intent);
        }
    }


    /**
     * 图文课
     */
    @Override
    public void showArticle(ArticleDetailsModel article) {
        // A null model leaves the screen as it was. The evaluate block is hidden only when both
        // the head image and the content are empty strings. The date shows the text before the
        // first space of create_time, so "A B" shows "A". The star count is shown both as a bar
        // and as a number followed by 分.
        if (article == null)
            return;
        this.article = article;
        bindGoods(article.getGoods());
        CommentsModel comment = article.getEvaluate();
        if (comment.getHead_img_oss().equals("") && comment.getContent().equals(""))
            mCommLay.setVisibility(View.GONE);
        else {
            mCommLay.setVisibility(View.VISIBLE);
            GlideImgManager.loadHeadImage(MyApplication.getInstance(), comment.getHead_img_oss(), mPhotoImg);
            mUnameTv.setText(StringUtils.maskString(comment.getNickname(), 1));
            mTime.setText(comment.getCreate_time().split(" ")[0]);
            mSbar.setStarMark(comment.getStar());
            mStarTv.setText(comment.getStar() + "分");
            mConTv.setText(comment.getContent());
        }
    }

    /**
     * Stores goods first, so that later clicks see it, then styles the three tier prices and fills
     * the banner, texts and web view. is_plus and club_level must be non-null: the first is
     * compared with equals and the second is switched on.
     */
    private void bindGoods(ArticleDetailsModel.GoodsBean goods1) {
        goods = goods1;
        //渲染价格颜色
        if (goods1.getIs_plus().equals("1")) {
            mPriceTv.setText("￥" + goods.getOld_price1());
            mPriceTv.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_ordinary_user, 0, 0, 0);
            mPriceTv.setCompoundDrawablePadding(DimenUtils.dp2px(MyApplication.getInstance(), 5));
            mGoldPrice.setText("￥" + goods.getOld_price2());
            mGoldPrice.setVisibility(View.VISIBLE);
            mDiamondPrice.setVisibility(View.VISIBLE);
            mDiamondPrice.setText("￥" + goods.getOld_price3());
            mBuyBtnPrice.setVisibility(View.VISIBLE);
        } else {
            mPriceTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            mPriceTv.setCompoundDrawablePadding(DimenUtils.dp2px(MyApplication.getInstance(), 0));
            mGoldPrice.setVisibility(View.GONE);
            mDiamondPrice.setVisibility(View.GONE);
            mBuyBtnPrice.setVisibility(View.GONE);
        }

        //优惠升级价格逻辑处理
        switch (goods.getClub_level()) {
            case "1":
                mPriceTv.setTextColor(ContextCompat.getColor(mContext, R.color.c_EE1C56));
                mPriceTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                mGoldPrice.setTextColor(ContextCompat.getColor(mContext, R.color.gray_a));
                mGoldPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                mDiamondPrice.setTextColor(ContextCompat.getColor(mContext, R.color.gray_a));
                mDiamondPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                mBuyBtnPrice.setText("￥" + goods.getOld_price1());
                break;
            case "2":
                mPriceTv.setTextColor(ContextCompat.getColor(mContext, R.color.gray_a));
                mPriceTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                mGoldPrice.setTextColor(ContextCompat.getColor(mContext, R.color.c_EE1C56));
                mGoldPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                mDiamondPrice.setTextColor(ContextCompat.getColor(mContext, R.color.gray_a));
                mDiamondPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                mBuyBtnPrice.setText("￥" + goods.getOld_price2());
                break;
            default:
                mPriceTv.setTextColor(ContextCompat.getColor(mContext, R.color.gray_a));
                mPriceTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                mGoldPrice.setTextColor(ContextCompat.getColor(mContext, R.color.gray_a));
                mGoldPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                mDiamondPrice.setTextColor(ContextCompat.getColor(mContext, R.color.c_EE1C56));
                mDiamondPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                mBuyBtnPrice.setText("￥" + goods.getOld_price3());

                break;
        }

        // A non-empty cc_vid overwrites the first url of the model's own image list. The first
        // banner page then holds a non-image url, which BannerHolder plays as video. The list must
        // hold at least one entry for set(0) to succeed.
        String cc_vid = goods.getCc_vid();
        if (!StringUtil.isEmpty(cc_vid)) {
            goods.getImg_data_oss().set(0, cc_vid);
            videoCover = goods.getCc_img();
        }
        initBanner(goods.getImg_data_oss());
        mName.setText(goods.getName());
        String desc2 = goods.getDesc2();
        // Only null hides the description. An empty string keeps the view visible but blank.
        if (desc2 != null) {
            mDescTv.setVisibility(View.VISIBLE);
            mDescTv.setText(desc2);
        } else {
            mDescTv.setVisibility(View.GONE);
        }

        //价格 (设置划线)
        if (goods.getPrice() != null && !goods.getOld_price().equals(goods.getPrice())) {
            mOldPrice.setVisibility(View.VISIBLE);
            String price = TextUtils.isEmpty(goods.getPrice()) ? "" : "¥" + goods.getPrice();
            SpannableString spannableString = new SpannableString(price);
            spannableString.setSpan(new StrikethroughSpan(), 0, price.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            mOldPrice.setText(spannableString);
            mOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            // INVISIBLE keeps the space of the old price in the layout.
            mOldPrice.setVisibility(View.INVISIBLE);
        }
        mPriceTv.setText("¥" + goods.getOld_price());
        //评论
        if (goods.getCommont() != 0)
            mComTv.setText(goods.getCommont() + "%好评");
        else
            mComTv.setVisibility(View.INVISIBLE);
        mFareTv.setText("运费：不包邮");
        mNumTv.setText(goods.getHas_num() + "人已购买");
        goodId = goods.getId();
        // The intro is prefixed with StringUtil.HTML_HEAD and loaded with a null base URL, so
        // WebView uses about:blank as its base.
        String text = StringUtil.HTML_HEAD + goods.getIntro();
        mWv.loadDataWithBaseURL(null, text, "text/html", "utf-8", null);

    }

    @Override
    public void showEmpty() {
        goLogin();
    }

    @Override
    public void showServiceInfo(ServiceInfoModel serviceInfo) {
        // Only the goods bean is sent to the chat, as fastjson text. On the tag 2 path the intro
        // is cleared on the model's own bean first, so expleModel keeps an empty intro afterwards.
        if (sourceTag == 1 && article != null) {
            ArticleDetailsModel.GoodsBean goods = article.getGoods();
            YXUtils.openServiceChat(mContext, serviceInfo.getService_id(), true, "1", JSON.toJSONString(goods));
        } else if (sourceTag == 2 && expleModel != null) {
            ExpleModel.ExpleGoodBean goods = expleModel.getGoods();
            goods.setIntro("");
            YXUtils.openServiceChat(mContext, serviceInfo.getService_id(), true, "1", JSON.toJSONString(goods));
        }
    }


    /**
     * 专属课程
     */
    @Override
    public void showExample(ExpleModel time) {
        // Copies the fields bindGoods reads from the ExpleModel goods into a new GoodsBean, so
        // both sources render through one path. Any field that bindGoods starts to read must also
        // be copied here, or tag 2 keeps the new bean's default for it.
        if (time == null)
            return;
        expleModel = time;
        ArticleDetailsModel.GoodsBean goods = new ArticleDetailsModel.GoodsBean();
        ExpleModel.ExpleGoodBean regularGood = time.getGoods();
        goods.setName(regularGood.getName());
        goods.setDesc2(regularGood.getDesc2());
        goods.setPrice(regularGood.getPrice());
        goods.setOld_price(regularGood.getOld_price());
        goods.setHas_num(regularGood.getHas_num());
        goods.setImg_data_oss(regularGood.getImg_data_oss());
        goods.setImg_oss(regularGood.getImg_oss());
        goods.setIntro(regularGood.getIntro());
        goods.setStar(regularGood.getStar());
        goods.setType(regularGood.getType());
        goods.setId(regularGood.getId());
        goods.setCc_vid(regularGood.getCc_vid());
        goods.setCc_img(regularGood.getCc_img());
        //价格阶梯
        goods.setOld_price1(regularGood.getOld_price1());
        goods.setOld_price2(regularGood.getOld_price2());
        goods.setOld_price3(regularGood.getOld_price3());
        goods.setClub_level(regularGood.getClub_level());
        goods.setEject(regularGood.getEject());
        goods.setDiscount1(regularGood.getDiscount1());
        goods.setDiscount2(regularGood.getDiscount2());
        goods.setDiscount3(regularGood.getDiscount3());
        goods.setIs_plus(regularGood.getIs_plus());
        bindGoods(goods);

        // This evaluate block matches the one in showArticle, so a change to one should be made to
        // both.
        CommentsModel comment = time.getEvaluate();
        if (comment.getHead_img_oss().equals("") && comment.getContent().equals(""))
            mCommLay.setVisibility(View.GONE);
        else {
            mCommLay.setVisibility(View.VISIBLE);
            GlideImgManager.loadHeadImage(MyApplication.getInstance(), comment.getHead_img_oss(), mPhotoImg);
            mUnameTv.setText(StringUtils.maskString(comment.getNickname(), 1));
            mTime.setText(comment.getCreate_time().split(" ")[0]);
            mSbar.setStarMark(comment.getStar());
            mStarTv.setText(comment.getStar() + "分");
            mConTv.setText(comment.getContent());
        }
    }

    /**
     * One holder serves each banner page. createView inflates item_banner and records its video
     * view; UpdateUI then shows either the image or the video for that page's url.
     */
    public class BannerHolder implements com.bigkoo.convenientbanner.holder.Holder<String> {

        private ImageView imageView;
        CCVideoView videoView;
        List<String> images;

        public BannerHolder(List<String> urls) {
            images = urls;
        }

        @Override
        public View createView(Context context) {
            // Inflated with the activity's inflater and no parent. Each page created adds its
            // CCVideoView to the activity's list for pausing and release.
            View view = getLayoutInflater().inflate(R.layout.item_banner, null);
            imageView = view.findViewById(R.id.imageView);
            videoView = view.findViewById(R.id.ccvideoview);
            videoViews.add(videoView);
            return view;
        }

        @Override
        public void UpdateUI(Context context, int position, String data) {
            // Any url that StringUtils.isImageUrl rejects is played as video, with autoplay off,
            // the same string in both play arguments, and videoCover as its cover. An image loads
            // with the banner_default placeholder, a cross fade and DATA disk caching, and the
            // video view is hidden.
            if (!StringUtils.isImageUrl(data)) {
                videoView.setVisibility(View.VISIBLE);
                videoView.setAutoStartVideoPlay(false);
                videoView.play(data, data);
                GlideApp.with(ArticleDetailsActivity.this).load(videoCover).into(videoView.coverImage);
            } else {
                RequestOptions options = new RequestOptions().placeholder(R.mipmap.banner_default)
                        .diskCacheStrategy(DiskCacheStrategy.DATA);
                Glide.with(context).load(data).transition(DrawableTransitionOptions.withCrossFade()).apply(options).into(imageView);
                videoView.setVisibility(View.GONE);
            }

            // The click listener is attached in both branches and receives the holder, the url,
            // the context and the position.
            imageView.setOnClickListener(new ArticleImageClickListener(this,data,context,position));
        }

    }

}
