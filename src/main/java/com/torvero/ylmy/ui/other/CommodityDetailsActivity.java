/*
 * Shows one product's details and gates buying it. The presenter delivers a CommodityDetailsModel
 * through showDetails, which fills the banner, the tier prices, the shipping label, the HTML
 * intro, the collect heart and the comment preview, and keeps the model in commodity for the click
 * handlers. Buy and add-to-cart clicks run through login, the "can_buy" extra, the membership flag
 * and the purchase-limit flag before opening SelectionSpecificationsActivity. The membership flag
 * is set in showDetails and the limit flag in setBuyPermission. Banner holders register their
 * CCVideoView in videoViews, so the lifecycle methods and banner taps can pause or release each
 * video.
 */
package com.torvero.ylmy.ui.other;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.fenbelix.b.UserInfoStore;
import com.fenbelix.dialog.CommonDialog;
import com.fenbelix.util.DimenUtils;
import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.fenbelix.view.MyGridView;
import com.fenbelix.view.RoundImageView;
import com.fenbelix.view.StarBar;
import com.torvero.ylmy.GlideApp;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.CommentsModel;
import com.torvero.ylmy.model.CommodityDetailsModel;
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

public class CommodityDetailsActivity extends TitleBarActivity<CommodityDetailsPresenter>
        implements CommodityDetailsContract.View2, CommonDialog.ButtonCallback {

    /**
     * Toast text shown when canBuyNow is false. It is written only by setBuyPermission, so it
     * stays null until that callback arrives.
     */
    private String limitMessage;

    /**
     * Read from the "id" extra in initData (default 0), then used for comments, collection and the
     * browse record.
     */
    private int goodsId;

    /**
     * Purchase-limit flag. It starts true, so buying is allowed until setBuyPermission reports
     * otherwise.
     */
    private boolean canBuyNow = true;

    /**
     * Cleared in showDetails for type 16 goods when the stored IS_VIP flag is false. Both buy-now
     * and add-to-cart check it.
     */
    private boolean canBuyAsMember = true;

    /**
     * Latest model passed to showDetails; null before the first call, which is why the click
     * handlers return early on null.
     */
    CommodityDetailsModel commodity;

    @BindView(R.id.mybanner)
    ConvenientBanner mybanner;

    @BindView(R.id.tv_name)
    TextView tv_name;          //商品名
    @BindView(R.id.tv_price)
    TextView tv_price;         //第一个人民币
    @BindView(R.id.tv_price_old)
    TextView tv_price_old;     //原价
    @BindView(R.id.comm_deta_msTv)
    TextView msTv;
    @BindView(R.id.comm_fireTv)
    TextView mFireTv;          //运费
    @BindView(R.id.tv_people_number)
    TextView tv_people_number; //人已购买
    @BindView(R.id.webview)
    WebView webview;


    @BindView(R.id.comment_gridview)    //留言预览
            MyGridView comment_gridview;

    @BindView(R.id.comment_layout_1)
    View comment_layout_1;
    @BindView(R.id.comment_layout_2)
    View comment_layout_2;


    @BindView(R.id.tv_username)
    TextView userName;                    //用户名
    @BindView(R.id.user_img)
    RoundImageView userImg;               //用户头像
    @BindView(R.id.tv_star)
    TextView tv_star;                     //第一排星数量
    @BindView(R.id.startbar1)
    StarBar startbar1;                    //第一排⭐️
    @BindView(R.id.tv_comment_time)
    TextView commentTime;                 //评论时间
    @BindView(R.id.tv_star2)
    TextView tv_star2;                    //第二排星数量
    @BindView(R.id.startbar2)             //第二排⭐️
            StarBar starBar2;
    @BindView(R.id.btn_comments)          //全部留言
            TextView btnComment;
    @BindView(R.id.comment_content)       //用户评论内容
            TextView comment_content;

    @BindView(R.id.options)
    LinearLayout options;

    @BindView(R.id.iv_Collection)
    ImageView iv_Collection;
    @BindView(R.id.tv_lijigoumai)   //立即购买
            TextView tvLijigoumai;
    @BindView(R.id.tv_addshopcard)  //加入购物车
            TextView tvAddshopcard;
    @BindView(R.id.tv_gold_price)
    TextView mGoldPrice;
    @BindView(R.id.tv_diamond_price)
    TextView mDiamondPrice;
    @BindView(R.id.tv_buy_btn_price)
    TextView mBuyBtnPrice;

    /**
     * Type sent with recordBrowse on every resume; initData turns a null or empty extra into "1"
     * and maps "4" to "5".
     */
    private String type = "";

    /**
     * Cover for the video page, loaded by Glide in BannerHolder; set from getCc_img only when the
     * model has a video id.
     */
    private Object videoCover = "";

    /**
     * 需要设置等级详情
     * 实现动态设置
     */
    private void updatePriceDisplay() {
        // Base price: types 7–11 and 13 show old_price1, every other type shows old_price. For
        // example, type 9 shows "¥" plus old_price1.
        switch (commodity.getType()){
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 13:
                tv_price.setText("¥"+ commodity.getOld_price1());
                break;
            default:
                tv_price.setText("¥"+ commodity.getOld_price());
        }

        mGoldPrice.setText("¥"+ commodity.getOld_price2());
        mDiamondPrice.setText("¥"+ commodity.getOld_price3());
        // club_level picks the highlighted tier, which turns red at 16sp while the other two stay
        // gray at 14sp, and sets the buy-button price. "1" highlights tv_price and uses
        // old_price1, "2" highlights gold and uses old_price2, and any other value, null excepted,
        // highlights diamond and uses old_price3.
        switch (commodity.getClub_level()){
            case "1":
                tv_price.setTextColor(ContextCompat.getColor(mContext, R.color.c_EE1C56));
                tv_price.setTextSize(TypedValue.COMPLEX_UNIT_SP,16); //SP
                mGoldPrice.setTextColor(ContextCompat.getColor(mContext, R.color.gray_a));
                mGoldPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP,14); //SP
                mDiamondPrice.setTextColor(ContextCompat.getColor(mContext, R.color.gray_a));
                mDiamondPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP,14); //SP
                mBuyBtnPrice.setText("￥"+ commodity.getOld_price1());
                break;
            case "2":
                tv_price.setTextColor(ContextCompat.getColor(mContext, R.color.gray_a));
                tv_price.setTextSize(TypedValue.COMPLEX_UNIT_SP,14); //SP
                mGoldPrice.setTextColor(ContextCompat.getColor(mContext, R.color.c_EE1C56));
                mGoldPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP,16); //SP
                mDiamondPrice.setTextColor(ContextCompat.getColor(mContext, R.color.gray_a));
                mDiamondPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP,14); //SP
                mBuyBtnPrice.setText("￥"+ commodity.getOld_price2());
                break;
            default:
                tv_price.setTextColor(ContextCompat.getColor(mContext, R.color.gray_a));
                tv_price.setTextSize(TypedValue.COMPLEX_UNIT_SP,14); //SP
                mGoldPrice.setTextColor(ContextCompat.getColor(mContext, R.color.gray_a));
                mGoldPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP,14); //SP
                mDiamondPrice.setTextColor(ContextCompat.getColor(mContext, R.color.c_EE1C56));
                mDiamondPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP,16); //SP
                mBuyBtnPrice.setText("￥"+ commodity.getOld_price3());
        }

    }

    /**
     * Listener handed to the upgrade dialog; its behaviour is defined in
     * CommodityDetailsWalletClickListener, which receives this activity.
     */
    View.OnClickListener upgradeListener = new CommodityDetailsWalletClickListener(this);

    /**
     * 弹出升级提示dialog
     */
    private void showUpgradeDialog() {
        // Content holds three tier rows, each with its discount text (discount1..3) and an
        // animated icon loaded through GlideImgManager.loadGif.
        CommonDialog dialog = new CommonDialog(this);
        View view = LayoutInflater.from(MyApplication.getInstance()).inflate(R.layout.upgrade_dialog_content, null);
        TextView common = view.findViewById(R.id.tv_common_discount);
        common.setText(commodity.getDiscount1());
        final ImageView iv_uplevel_dialog_normal_icon = view.findViewById(R.id.iv_uplevel_dialog_normal_icon);
        GlideImgManager.loadGif(MyApplication.getInstance(), R.mipmap.normal_icon_gif, iv_uplevel_dialog_normal_icon);

        TextView gold = view.findViewById(R.id.tv_gold_discount);
        gold.setText(commodity.getDiscount2());
        final ImageView iv_uplevel_dialog_gold_icon = view.findViewById(R.id.tv_uplevel_dialog_gold_icon);
        GlideImgManager.loadGif(MyApplication.getInstance(), R.drawable.gold_icon_gif, iv_uplevel_dialog_gold_icon);

        TextView diamond = view.findViewById(R.id.tv_diamond_discount);
        diamond.setText(commodity.getDiscount3());
        final ImageView iv_uplevel_dialog_wallet_icon = view.findViewById(R.id.diamond_icon_gif);
        GlideImgManager.loadGif(MyApplication.getInstance(), R.drawable.diamond_icon_gif, iv_uplevel_dialog_wallet_icon);

        // The activity is passed as the ButtonCallback, and its onCancel opens the specification
        // page, so declining the upgrade still continues to purchase.
        dialog.showFullDialog(view, "是否升级会所等级，享受更多优惠", upgradeListener, this,
                "暂不享受", "前往升级", false);
    }

    /**
     * 打开规格选择页面
     */
    private void openSpecificationsPage() {
        // shop "2" marks the buy-now path; add-to-cart sends "1". The whole model travels as the
        // "data" extra.
        Intent i = new Intent(mContext, SelectionSpecificationsActivity.class);
        i.putExtra("data", commodity);
        i.putExtra("shop", "2");
        startActivity(i);
    }

    private void setupBanner(List<String> images) {
        // Page changes go to CommodityDetailsPageChangeListener, which receives this activity.
        mybanner.setOnPageChangeListener(new CommodityDetailsPageChangeListener(this));
         mybanner
                .setPages(new CommodityBannerHolderCreator(this, images), images)
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);// 设置指示器的位置
        // Looping and the two indicator drawables apply only with two or more pages; a single
        // image or video shows neither.
        mybanner.setCanLoop(1 < images.size());
        if (images.size() > 1) {
            int[] indicatorIds = new int[2];
            indicatorIds[0] = R.drawable.banner1;
            indicatorIds[1] = R.drawable.banner2;
            mybanner.setPageIndicator(indicatorIds);//设置指示器
        }
    }

    @OnClick({R.id.btn_comments, R.id.iv_Collection,
            R.id.iv_kefu, R.id.tv_lijigoumai, R.id.tv_addshopcard, R.id.mybanner})
    public void onViewClicked(View view) {
        Intent intent;
        switch (view.getId()) {

            case R.id.btn_comments: //全部留言
                // An empty stored token means the user is not logged in, so LoginActivity opens
                // instead.
                if (StringUtil.isEmpty(UserInfoStore.getInstance(mContext).getString(UserInfoStore.TOKEN, ""))) {
                    startActivity(new Intent(mContext, LoginActivity.class));
                    return;
                }
                // A false "can_buy" extra (default true) blocks the comment list here, as it also
                // blocks chat and buy-now below.
                boolean isCanBuy = getIntent().getBooleanExtra("can_buy", true);
                if (!isCanBuy) {
                    showToast("咨询客服中，不能查看评论");
                    return;
                }
                intent = new Intent(this, CommentsActivity.class);
                intent.putExtra("goodId", goodsId);
                startActivity(intent);
                break;
            case R.id.iv_Collection:  //收藏
                if (commodity == null) {
                    return;
                }
                if (StringUtil.isEmpty(UserInfoStore.getInstance(mContext).getString(UserInfoStore.TOKEN, ""))) {
                    startActivity(new Intent(mContext, LoginActivity.class));
                    return;
                }
                // The flag picks add or remove. The heart icon and the flag change only when the
                // presenter later calls setCollectState.
                if (commodity.getCollect() == 1) { //已经为收藏状态
                    mPresenter.removeCollection(goodsId + "");
                } else {
                    mPresenter.addCollection(goodsId + "");
                }

                break;
            case R.id.iv_kefu:  //客服
                boolean isCanConsult = getIntent().getBooleanExtra("can_buy", true);
                if (!isCanConsult) {
                    showToast("咨询客服中，不能重复咨询");
                    return;
                }
                // Chat needs an account cached in DemoCache; without one the inherited goToLogin
                // runs.
                if (TextUtils.isEmpty(DemoCache.getAccount())) {
                    goToLogin();
                    return;
                }
                mPresenter.startChat(2, 0, 1);

                break;
            case R.id.tv_lijigoumai:
                if (commodity == null) {
                    return;
                }
                boolean canBuyConsult = getIntent().getBooleanExtra("can_buy", true);
                if (!canBuyConsult) {
                    showToast("咨询客服中，不能立即购买");
                    return;
                }
                if (StringUtil.isEmpty(UserInfoStore.getInstance(mContext).getString(UserInfoStore.TOKEN, ""))) {
                    startActivity(new Intent(mContext, LoginActivity.class));
                    return;
                }
                // Gate order is model loaded, "can_buy", login, membership, then purchase limit.
                // Each failed gate shows a toast or a login screen and stops.
                if (!canBuyAsMember) {
                    ToastUtil.show(MyApplication.getInstance(),"您还没有购买会员,还不能购买此产品");
                    return;
                }
                if (!canBuyNow) {
                    ToastUtil.show(MyApplication.getInstance(),limitMessage);
                    return;
                }
                // For the same types that price from old_price1, an eject value of "1" shows the
                // upgrade dialog first; all other cases open the specification page directly.
                switch (commodity.getType()){
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 13:
                        if (commodity.getEject().equals("1")) {
                            showUpgradeDialog();
                        } else{
                            openSpecificationsPage();
                        }
                        break;
                    default:
                        openSpecificationsPage();
                }

                break;
            case R.id.tv_addshopcard: //加入购物车
                if (commodity == null) {
                    return;
                }
                if (StringUtil.isEmpty(UserInfoStore.getInstance(mContext).getString(UserInfoStore.TOKEN, ""))) {
                    startActivity(new Intent(mContext, LoginActivity.class));
                    return;
                }
                if (!canBuyAsMember) {
                    ToastUtil.show(MyApplication.getInstance(),"您还没有购买会员,还不能购买此产品");
                    return;
                }
                if (!canBuyNow) {
                    ToastUtil.show(MyApplication.getInstance(),limitMessage);
                    return;
                }
                intent = new Intent(mContext, SelectionSpecificationsActivity.class);
                intent.putExtra("data", commodity);
                intent.putExtra("shop", "1");
                startActivity(intent);
                break;
            case R.id.mybanner:
                // Tapping the banner pauses every registered video view, skipping null entries.
                for (int a = 0; a < videoViews.size(); a++) {
                    if (videoViews.get(a) != null) {
                        videoViews.get(a).pause();
                    }
                }

                break;
        }
    }

    @Override
    public void onCancel() {
        openSpecificationsPage();
    }


    /**
     * Returns true when every character is a digit; an empty string also returns true. showDetails
     * uses it to choose the maskString argument, 3 for numeric nicknames and 1 otherwise.
     */
    private boolean isNumeric(String str) {
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Filled by BannerHolder.createView, one entry per banner page view, and walked by onPause,
     * onDestroy and banner taps.
     */
    List<CCVideoView> videoViews = new ArrayList<>();

    @Override
    public void showDetails(CommodityDetailsModel commodity) {
        // A null model is ignored, so any previously shown commodity stays in place.
        if (commodity == null) {
            return;
        }
        this.commodity = commodity;

        // The purchase-count label is re-anchored to the top of whichever price row is visible:
        // tv_price for single-price layouts, the gold price for tiered ones.
        RelativeLayout.LayoutParams layoutParams     = (RelativeLayout.LayoutParams) tv_people_number.getLayoutParams();
        // Seckill goods show one price with no tier icon and hide the gold and diamond prices;
        // this branch leaves the buy-button price's visibility unchanged.
        if (commodity.getIs_secKill().equals("1")) {
            tv_price.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            tv_price.setCompoundDrawablePadding(DimenUtils.dp2px(MyApplication.getInstance(), 0));
            mGoldPrice.setVisibility(View.GONE);
            mDiamondPrice.setVisibility(View.GONE);
            layoutParams.addRule(RelativeLayout.ALIGN_TOP, R.id.tv_price);
        } else {
            // Plus goods show the ordinary-user icon beside the base price plus the gold, diamond
            // and buy-button prices. Non-plus goods hide all three.
            if (commodity.getIs_plus().equals("1")) {
                tv_price.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_ordinary_user, 0, 0, 0);
                tv_price.setCompoundDrawablePadding(DimenUtils.dp2px(MyApplication.getInstance(), 5));
                mGoldPrice.setVisibility(View.VISIBLE);
                mDiamondPrice.setVisibility(View.VISIBLE);
                mBuyBtnPrice.setVisibility(View.VISIBLE);
                layoutParams.addRule(RelativeLayout.ALIGN_TOP, R.id.tv_gold_price);
            } else {
                tv_price.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                tv_price.setCompoundDrawablePadding(DimenUtils.dp2px(MyApplication.getInstance(), 0));
                mGoldPrice.setVisibility(View.GONE);
                mDiamondPrice.setVisibility(View.GONE);
                mBuyBtnPrice.setVisibility(View.GONE);
                layoutParams.addRule(RelativeLayout.ALIGN_TOP, R.id.tv_price);
            }
        }


        // Types 17, 18 and 9 hide add-to-cart and the heart. Nothing in this method makes them
        // visible again.
        if (commodity.getType() == 17 || commodity.getType() == 18|| commodity.getType()==9) {  //隐藏加入购物车和收藏
            tvAddshopcard.setVisibility(View.GONE);

            iv_Collection.setVisibility(View.GONE);
        }


       // Type 16 always hides the heart. Non-VIP users may not buy, and VIP users trigger
       // loadBuyState, whose answer arrives through setBuyPermission.
       if (commodity.getType()==16){  //隐藏收藏
           iv_Collection.setVisibility(View.GONE);
           if (!UserInfoStore.getInstance(this).getBoolean(UserInfoStore.IS_VIP, false)){
               canBuyAsMember =false;
           }else {
               canBuyAsMember =true;
               mPresenter.loadBuyState(String.valueOf(commodity.getId()));
           }


       }

        // The share button is hidden for types 7–11 and 13 and shown for all others, overriding
        // initShareButton.
        if (commodity.getType()==7||commodity.getType()==8||commodity.getType()==9||commodity.getType()==10||commodity.getType()==11||commodity.getType()==13){
            // 隐藏分享
            super.mRightImage.setVisibility(View.GONE);
        }else {
            super.mRightImage.setVisibility(View.VISIBLE);
        }

        //如果是视频，替换视频地址

        if (!StringUtil.isEmpty(commodity.getCc_vid())) {
            // With a video id, the first banner entry is overwritten in the model's own list by
            // that id. BannerHolder then sees a non-image string and plays it as video, using
            // videoCover as its cover.
            int index = 0;
            commodity.getImg_data_oss().set(index, commodity.getCc_vid());
            videoCover=commodity.getCc_img();
        }

        setupBanner(commodity.getImg_data_oss());

        tv_name.setText(commodity.getName());
        tv_name.getPaint().setFakeBoldText(true);
        String ms = commodity.getDesc2();
        // When price equals old_price, the struck-through label becomes INVISIBLE and keeps its
        // space. The label shows getPrice with a "¥" prefix, and an empty price gives an empty
        // span.
        if (commodity.getPrice().equals(commodity.getOld_price())) {  //原价
            tv_price_old.setVisibility(View.INVISIBLE);    //看不见但是占位置

        }
        String oldPrice = TextUtils.isEmpty(commodity.getPrice()) ? "" : "¥" + commodity.getPrice();
        SpannableString sp = new SpannableString(oldPrice);
        StrikethroughSpan ss = new StrikethroughSpan();
        sp.setSpan(ss, 0, oldPrice.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_price_old.setText(sp);

        if (TextUtils.isEmpty(ms)) {
            msTv.setVisibility(View.GONE);
        } else {
            msTv.setText(ms);
            msTv.setVisibility(View.VISIBLE);
        }
        // Types 1–5 are labelled free shipping; every other type is labelled not free.
        switch (commodity.getType()) {  //运费
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                mFireTv.setText("运费：包邮");
                break;
            default:
                mFireTv.setText("运费：不包邮");
        }

        tv_people_number.setText(commodity.getHas_num() + "人已购买");


        // Loading about:blank first clears the previous page. The intro is then rendered as UTF-8
        // HTML behind StringUtil.HTML_HEAD with a null base URL.
        webview.loadUrl("about:blank");
        webview.loadDataWithBaseURL(null, StringUtil.HTML_HEAD + commodity.getIntro(), "text/html", "utf-8", null);

        if (commodity.getCollect() == 1) {
            iv_Collection.setImageResource(R.mipmap.heart_pink);
        } else {
            iv_Collection.setImageResource(R.mipmap.heart_grea);
        }


        updatePriceDisplay();
        //留言板
        CommentsModel commentsModel = commodity.getEvaluate();
        // The first comment row needs both an avatar and a time. The time shows only the text
        // before its first space.
        if (!commentsModel.getHead_img_oss().equals("") &&
                !commentsModel.getCreate_time().equals("")) {
            comment_layout_1.setVisibility(View.VISIBLE);
            GlideImgManager.loadImage(MyApplication.getInstance(), commentsModel.getHead_img_oss(), userImg);
            String name = commentsModel.getNickname();

            if (isNumeric(name)) {
                userName.setText(StringUtils.maskString(name,3));
            } else {
                userName.setText(StringUtils.maskString(name,1));
            }
            Log.e(TAG, "数字："+isNumeric(name));

            commentTime.setText(commentsModel.getCreate_time().split(" ")[0]);
        }
        // The second row needs a non-zero star value and non-empty content. The bar shows the
        // comment's stars, while tv_star2 shows the commodity's getStar.
        if (commentsModel.getStar() != 0.0f && !commentsModel.getContent().equals("")) {
            comment_layout_2.setVisibility(View.VISIBLE);
            comment_content.setVisibility(View.VISIBLE);
            starBar2.setStarMark(commentsModel.getStar());

            tv_star2.setText(commodity.getStar() + "分");
            comment_content.setText(commentsModel.getContent());
            btnComment.setVisibility(View.VISIBLE);

        }

    }

    @Override
    protected void initData() {
        goodsId = getIntent().getIntExtra("id", 0);
        type = getIntent().getStringExtra("type");
        // The second star bar only displays a score and takes no input.
        starBar2.setEnabled(false);
        super.mBackView.setOnClickListener(new CommodityDetailsBackClickListener(this));
        // Example: extra "4" becomes "5", a missing extra becomes "1", and other values pass
        // through.
        if (StringUtil.isEmpty(type)) {
            type = "1";
        } else if (type.equals("4")) {
            type = "5";
        }
        // The first star bar is fixed at five stars; touches go to CommodityDetailsTouchListener.
        startbar1.setIntegerMark(false);
        startbar1.setStarMark(5.0f);
        startbar1.setOnTouchListener(new CommodityDetailsTouchListener(this));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_commodity_details;
    }

    @Override
    protected void initPresenter() {
        // Injection through the activity component provides mPresenter, which the other methods
        // call.
        mActivityComponent.inject(this);
    }

    @Override
    protected void initShareButton() {
        // The share button starts visible; showDetails may hide it for certain types.
        super.mRightImage.setImageResource(R.mipmap.fenxiang_c8);
        super.mRightImage.setVisibility(View.VISIBLE);
        super.mRightImage.setOnClickListener(new CommodityDetailsShareClickListener(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases every registered video view after the base teardown.
        for (int a = 0; a < videoViews.size(); a++) {
            if (videoViews.get(a) != null) {
                videoViews.get(a).release();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back tears the WebView down and finishes the activity. Setting webview to null means a
        // repeated back press skips this block.
        if (keyCode == KeyEvent.KEYCODE_BACK && webview != null) {
            webview.goBack();
            webview.removeAllViews();
            webview.destroy();
            webview = null;
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (int a = 0; a < videoViews.size(); a++) {
            if (videoViews.get(a) != null) {
                videoViews.get(a).pause();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning to this screen records another browse with the
        // normalized type.
        mPresenter.recordBrowse(String.valueOf(goodsId), type);
    }

    @Override
    public void setCollectState(String is_collect) {
        // "1" shows the pink heart and any other value the gray one. The stored flag is updated
        // too, so the next tap on the heart toggles the right way.
        if (is_collect.equals("1")) {
            iv_Collection.setImageResource(R.mipmap.heart_pink);
            if (commodity != null) {
                commodity.setCollect(1);
            }
        } else {
            iv_Collection.setImageResource(R.mipmap.heart_grea);
            if (commodity != null) {
                commodity.setCollect(0);
            }
        }
    }

    @Override
    public void onNeedLogin() {
        goToLogin();
    }

    @Override
    public void showServiceInfo(ServiceInfoModel model) {
        if (commodity == null) {
            return;
        }
        // good is the same object as commodity, so clearing the intro also clears it on the stored
        // model. The chat receives the model as fastjson JSON without the HTML intro.
        CommodityDetailsModel good = commodity;
        good.getType();
        good.setIntro("");
        String goodsMessage = JSON.toJSONString(good);
        YXUtils.openServiceChat(mContext, model.getService_id(), true, "1", goodsMessage);
    }

    @Override
    public void setBuyPermission(boolean canBuyNow, String limitMessage) {
        // Result of loadBuyState; both fields are read by the buy-now and add-to-cart gates.
        this.canBuyNow = canBuyNow;
        this.limitMessage = limitMessage;
    }


    @Override
    public void setLoading(boolean loading) {
        //do nothing
    }

    /**
     * Banner page holder: createView builds a page and registers its video view, and UpdateUI
     * binds one string that is either an image URL or a video id.
     */
    public class BannerHolder implements com.bigkoo.convenientbanner.holder.Holder<String> {

        List<String> imageUrls;

        public BannerHolder(List<String> item) {
            this.imageUrls = item;
        }

        private ImageView imageView;
        private ImageView playIcon;
        private CCVideoView videoView;


        @Override
        public View createView(Context context) {
            //返回展示的view
            View view = getLayoutInflater().inflate(R.layout.item_banner, null);
            imageView = (ImageView) view.findViewById(R.id.imageView);
            playIcon = view.findViewById(R.id.iv_play);
            videoView = (CCVideoView) view.findViewById(R.id.ccvideoview);
            // Registration here is what lets onPause, onDestroy and banner taps reach the page's
            // video.
            videoViews.add(videoView);
            return view;
        }

        @Override
        public void UpdateUI(Context context, int position, String data) {
            //绑定数据
            if (!StringUtils.isImageUrl(data)) {
                // Strings that StringUtils.isImageUrl rejects are treated as video: playback is
                // prepared without autostart, and the cover comes from videoCover.
                videoView.setVisibility(View.VISIBLE);
                videoView.setAutoStartVideoPlay(false);
                videoView.play(data, data);
                GlideApp.with(CommodityDetailsActivity.this).load(videoCover).into(videoView.coverImage);
                playIcon.setVisibility(View.GONE);
            } else {
                // Image pages hide the video and load through Glide with a placeholder, a 0.4
                // thumbnail, resource-only disk caching and a crossfade.
                videoView.setVisibility(View.GONE);
                playIcon.setVisibility(View.GONE);
                GlideApp.with(context)
                        .load(data)
                        .placeholder(R.mipmap.banner_default)
                        .thumbnail(0.4f)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .transition(new DrawableTransitionOptions().crossFade())
                        .into(imageView);
            }

            //跳转
            imageView.setOnClickListener(new CommodityImageClickListener(this, data, context, position));

        }

    }
}
