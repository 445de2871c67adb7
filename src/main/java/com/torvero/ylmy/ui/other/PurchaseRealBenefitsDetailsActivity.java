/*
 * Shows the detail screen for one commodity, whose id comes from the launching intent's "id"
 * extra. initData sends that id to the presenter, and the screen is filled when the presenter
 * calls showDetails with a CommodityDetailsModel. That model is kept in the commodity field. The
 * click handlers read it, and setLoading and setCollectState change its msg_tx and collect flags
 * so the next click acts on the current state. The sale state (getSc 1, 2 or 3) decides which
 * buttons show and what the reminder/cart button does. Each banner page adds its CCVideoView to
 * videoViews, so the activity can pause those players in onPause and release them in onDestroy.
 */
package com.torvero.ylmy.ui.other;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.Holder;
import com.fenbelix.Base.BaseHolderListAdapter;
import com.fenbelix.b.UserInfoStore;
import com.fenbelix.photo.PublicImage;
import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.fenbelix.view.MyGridView;
import com.fenbelix.view.StarBar;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.ImageAdapter;
import com.torvero.ylmy.model.CommentsModel;
import com.torvero.ylmy.model.CommodityDetailsModel;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.login.LoginActivity;
import com.torvero.ylmy.utils.StringUtils;
import com.torvero.ylmy.utils.glide.GlideImgManager;
import com.torvero.ylmy.views.MyProgress;
import com.torvero.ylmy.views.ccvideoview.CCVideoView;
import com.torvero.ylmy.wyyx.DemoCache;
import com.torvero.ylmy.wyyx.YXUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 购买权益活动详情
 */
public class PurchaseRealBenefitsDetailsActivity extends TitleBarActivity<CommodityDetailsPresenter> implements CommodityDetailsContract.View2 {
    @BindView(R.id.mybanner)
    ConvenientBanner mybanner;
    @BindView(R.id.Progress)
    MyProgress Progress;

    @BindView(R.id.iv_Collection)
    ImageView iv_Collection;
    @BindView(R.id.tv_addshopcard)
    TextView tv_addshopcard;
    @BindView(R.id.tv_lijigoumai)
    TextView tv_lijigoumai;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_people_number)
    TextView tv_people_number;
    @BindView(R.id.tv_xianjia)
    TextView tv_xianjia;
    @BindView(R.id.tv_yuanjia)
    TextView tv_yuanjia;
    @BindView(R.id.tv_star)
    TextView tv_star;
    @BindView(R.id.tv_number)
    TextView tv_number;
    @BindView(R.id.webview)
    WebView webview;
    @BindView(R.id.btn_comments)
    TextView btnComment;
    @BindView(R.id.startbar2)
    StarBar starBar2;
    @BindView(R.id.tv_star2)
    TextView tv_star2;
    @BindView(R.id.comment_content)
    TextView comment_content;
    @BindView(R.id.comment_gridview)
    MyGridView comment_gridview;
    @BindView(R.id.user_img)
    ImageView userImg;
    @BindView(R.id.tv_username)
    TextView userName;
    @BindView(R.id.tv_comment_time)
    TextView commentTime;
    @BindView(R.id.comment_layout_1)
    View comment_layout_1;
    @BindView(R.id.comment_layout_2)
    View comment_layout_2;
    @BindView(R.id.text)
    TextView text;


    @BindView(R.id.iv_kefu)
    ImageView ivKefu;


    @BindView(R.id.tv_lijigoumai1)
    TextView tvLijigoumai1;

    /**
     * Last model passed to showDetails, or null before any arrives. Click handlers treat null as
     * not loaded: the cart button then shows the 已截止 toast, and the other buttons do nothing.
     */
    CommodityDetailsModel commodity;

    @BindView(R.id.options)
    LinearLayout options;
    /**
     * Sent with goodsId to recordBrowse; it is never changed.
     */
    private String sourceType="2";

    /**
     * Set from the "id" extra, which defaults to 0 if missing. Every presenter call receives it as
     * a string, e.g. 57 becomes "57".
     */
    private int goodsId = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_purchase_real_benefits_details;
    }

    @Override
    protected void initTitleBar() {
        rightImage.setImageResource(R.mipmap.fenxiang_c8);
        rightImage.setVisibility(View.VISIBLE);
        rightImage.setOnClickListener(new PurchaseRealBenefitsDetailsShareClickListener(this));
    }

    @Override
    protected void initData() {
        // Disabled so the review star bar only displays the score set in showDetails and cannot be
        // changed by touch.
        starBar2.setEnabled(false);
        goodsId = getIntent().getIntExtra("id", 0);
        presenter.recordBrowse(goodsId + "", sourceType);
    }

    @Override
    protected void initPresenter() {
        component.inject(this);
    }


    @Override
    public void setLoading(boolean loading) {
        // true means a reminder is now set: the label becomes 取消提醒 and msg_tx becomes 2. false
        // gives 设置提醒 and msg_tx 1. These are the same msg_tx values showDetails maps to labels, so
        // a later reload shows the same text. The null checks cover calls made before the details
        // have loaded.
        if (loading) {
            tv_addshopcard.setText("取消提醒");
            if (commodity != null) {
                commodity.setMsg_tx(2);
            }
        } else {
            tv_addshopcard.setText("设置提醒");
            if (commodity != null) {
                commodity.setMsg_tx(1);
            }
        }
    }

    /**
     * Filled by BannerHolder.createView with one entry per created page view and never cleared.
     * Entries can be null, which is why both loops check each one.
     */
    List<CCVideoView> videoViews = new ArrayList<>();
    /**
     * Cover URL for the video page. showDetails sets it before initBanner so UpdateUI can load it.
     * It stays "" when the commodity has no video.
     */
    private String coverImage = "";


    private void initBanner(List<String> list) {
        // The page-change listener is set before setPages, so it is already in place when the
        // first page is shown.
        mybanner.setOnPageChangeListener(new PurchaseRealBenefitsPageChangeListener(this));
        // 自定义你的Holder，实现更多复杂的界面，不一定是图片翻页，其他任何控件翻页亦可。
        mybanner.setPages(new PurchaseRealBenefitsHolderCreator(this, list), list)
                //设置指示器的位置
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);

        //设置是否无限循环
        mybanner.setCanLoop(1 < list.size());
        if (list.size() > 1) {
            mybanner.setPageIndicator(new int[]{R.drawable.banner1, R.drawable.banner2});
        }
    }

    @Override
    protected void onDestroy() {
        // Players are released before super.onDestroy, while the views still exist.
        for (int i = 0; i < videoViews.size(); i++) {
            if (videoViews.get(i) != null)
                videoViews.get(i).release();
        }
        super.onDestroy();

    }

    @Override
    protected void onPause() {
        super.onPause();

        // Pausing every registered player stops a video that is playing off-screen from continuing
        // while the activity is paused.
        for (int i = 0; i < videoViews.size(); i++) {
            if (videoViews.get(i) != null)
                videoViews.get(i).pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the return from CommentsActivity or login. Comments are
        // requested only when a token is stored.
        if (!StringUtil.isEmpty(UserInfoStore.getInstance(context).getString(UserInfoStore.TOKEN, "")))
            presenter.loadComments(goodsId + "");
    }

    @OnClick({R.id.btn_comments, R.id.iv_kefu, R.id.iv_Collection, R.id.tv_addshopcard, R.id.tv_lijigoumai})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_comments:
                // For comments, login is checked first, then the "can_buy" extra. A missing extra
                // counts as true, so only an explicit false blocks the screen with a toast.
                if (StringUtil.isEmpty(UserInfoStore.getInstance(context).getString(UserInfoStore.TOKEN, ""))) {
                    startActivity(new Intent(context, LoginActivity.class));
                    return;
                }
                if (!getIntent().getBooleanExtra("can_buy", true)) {
                    showToast("咨询客服中，不能查看评论");
                    return;
                }

                Intent intent = new Intent(this, CommentsActivity.class);
                intent.putExtra("goodId", goodsId);
                startActivity(intent);
                break;
            case R.id.iv_kefu:
                // For customer service, can_buy is checked before login. Login here means a
                // non-empty DemoCache account, not the stored token the other buttons check.
                if (!getIntent().getBooleanExtra("can_buy", true)) {
                    showToast("咨询客服中，不能重复咨询");
                    return;
                }
                if (TextUtils.isEmpty(DemoCache.getAccount())) {
                    //未登录
                    jumpToLogin();
                } else {
                    presenter.startChat(2, 0, 2);
                }
                break;

            case R.id.iv_Collection:
                // Chooses remove or add from the current collect flag (1 means collected). The
                // icon and the flag change only later, when the presenter calls setCollectState.
                if (commodity != null) {
                    if (StringUtil.isEmpty(UserInfoStore.getInstance(context).getString(UserInfoStore.TOKEN, ""))) {
                        startActivity(new Intent(context, LoginActivity.class));
                        return;
                    }
                    if (commodity.getCollect() == 1) {

                        presenter.removeCollection(goodsId + "");
                    } else {
                        presenter.addCollection(goodsId + "");
                    }
                }

                break;
            case R.id.tv_addshopcard:
                if (commodity != null) {
                    // Sold out (progress 100 or more) is checked before the sale state, so even an
                    // upcoming item with full progress shows the sold-out toast.
                    if (commodity.getProgress() >= 100) {
                        ToastUtil.show(context, "该商品已售完！");
                        return;
                    }
                    // For an upcoming sale (sc 3), the action depends on the button's current
                    // text: 设置提醒 calls submitOrder and 取消提醒 calls loadCommodityDetail. Neither
                    // path checks the token here. Any other text does nothing.
                    if (commodity.getSc() == 3) {
                        if (tv_addshopcard.getText().toString().trim().equals("设置提醒")) {
                            presenter.submitOrder(goodsId + "", commodity.getRush_type() + "");
                        } else if (tv_addshopcard.getText().toString().trim().equals("取消提醒")) {
                            presenter.loadCommodityDetail(goodsId + "", commodity.getRush_type() + "");
                        }
                        return;
                    }

                    // sc 1 never opens the spec screen from this button.
                    if (commodity.getSc() == 1) {
                        return;
                    }


                    // The login check applies only to the remaining states, such as sc 2.
                    if (StringUtil.isEmpty(UserInfoStore.getInstance(context).getString(UserInfoStore.TOKEN, ""))) {
                        startActivity(new Intent(context, LoginActivity.class));
                        return;
                    }


                    // Passes the whole model as the "data" extra. "shop" is "1" for this button
                    // and "2" for buy-now, which is how the spec screen can tell the two entry
                    // points apart.
                    Intent shopcard = new Intent(context, SelectionSpecificationsActivity.class);
                    shopcard.putExtra("data", commodity);
                    shopcard.putExtra("shop", "1");
                    startActivity(shopcard);
                } else {
                    ToastUtil.show(context, "该商品已截止！");
                }

                break;
            case R.id.tv_lijigoumai:
                if (commodity != null) {
                    // For buy-now the order is can_buy, then sold out, then sc 1, then login.
                    // Unlike the cart button, a null commodity does nothing silently.
                    if (!getIntent().getBooleanExtra("can_buy", true)) {
                        showToast("咨询客服中，不能立即购买");
                        return;
                    }
                    if (commodity.getProgress() >= 100) {
                        ToastUtil.show(context, "该商品已售完！");
                        return;
                    }
                    if (commodity.getSc() == 1) {
                        return;
                    }

                    if (StringUtil.isEmpty(UserInfoStore.getInstance(context).getString(UserInfoStore.TOKEN, ""))) {
                        startActivity(new Intent(context, LoginActivity.class));
                        return;
                    }


                    Intent ligijigoumai = new Intent(context, SelectionSpecificationsActivity.class);
                    ligijigoumai.putExtra("data", commodity);
                    ligijigoumai.putExtra("shop", "2");
                    startActivity(ligijigoumai);
                }

                break;


        }
    }

    @Override
    public void showDetails(CommodityDetailsModel data) {
        // A null result is ignored, and the previously shown data and the commodity field stay as
        // they are.
        if (data == null) return;
        commodity = data;
        // 有视频时用视频替换第一张轮播图
        if (!StringUtil.isEmpty(commodity.getCc_vid())) {
            data.getImg_data_oss().set(0, data.getCc_vid());
            coverImage = data.getCc_img();
        }
        initBanner(data.getImg_data_oss());

        // Hides the struck-through label only when both prices are equal strings. That label shows
        // getPrice, while tv_xianjia shows getOld_price formatted by StringUtil.formatPrice.
        if (data.getOld_price().equals(data.getPrice())) {
            tv_yuanjia.setVisibility(View.INVISIBLE);
        }
        tv_yuanjia.setText("¥" + data.getPrice());
        tv_yuanjia.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //删除线
        tv_xianjia.setText(StringUtil.formatPrice(data.getOld_price()));
        tv_name.setText(data.getName());
        tv_people_number.setText(data.getHas_num() + "人已购买");
        // The intro HTML is prefixed with StringUtil.HTML_HEAD and loaded with no base URL, so
        // relative links in it have nothing to resolve against.
        webview.loadDataWithBaseURL(null, StringUtil.HTML_HEAD + data.getIntro(), "text/html", "utf-8", null);

        if (data.getCollect() == 1) {
            iv_Collection.setImageResource(R.mipmap.heart_pink);
        } else {
            iv_Collection.setImageResource(R.mipmap.heart_grea);
        }
        tv_star.setText(data.getDesc2());
        Progress.setProgress(data.getProgress());

        // sc 2 shows buy-now and add-to-cart. If progress is 100 or more, both labels are then
        // overwritten to 已抢光 and the buy button is greyed. It stays visible, but the click
        // handlers stop on the same progress test.
        if (data.getSc() == 2) {

            tv_number.setText("已抢" + data.getAct_has_num() + "件");
            tv_lijigoumai.setVisibility(View.VISIBLE);
            tv_lijigoumai.setTextColor(context.getResources().getColor(R.color.white));
            tv_lijigoumai.setText("立即购买");
            tv_addshopcard.setText("加入购物车");


            if (data.getProgress() >= 100) {
                tv_number.setText("已抢光");
                tv_addshopcard.setText("加入购物车");
                tv_lijigoumai.setVisibility(View.VISIBLE);
                tv_lijigoumai.setBackgroundColor(Color.parseColor("#dddddd"));
                tv_lijigoumai.setTextColor(context.getResources().getColor(R.color.white));
                tv_lijigoumai.setText("已抢光");
            }
        } else if (data.getSc() == 3) {
            tv_number.setText("即将开售");
            if (data.getMsg_tx() == 1) {
                tv_addshopcard.setText("设置提醒");
            } else if (data.getMsg_tx() == 2) {
                tv_addshopcard.setText("取消提醒");
            }
            tv_addshopcard.setVisibility(View.VISIBLE);
            tv_lijigoumai.setVisibility(View.GONE);

        } else if (data.getSc() == 1) {
            // sc 1 shows the separate tvLijigoumai1 button instead of tv_lijigoumai.
            tvLijigoumai1.setVisibility(View.VISIBLE);
            tv_lijigoumai.setVisibility(View.GONE);
            tvLijigoumai1.setTextColor(context.getResources().getColor(R.color.white));
            tvLijigoumai1.setText("立即购买");
        }

        // The review block shows only when there is an evaluate object with a non-empty nickname.
        // Both other cases hide the same five views.
        CommentsModel commentsModel = data.getEvaluate();
        if (commentsModel != null) {
            if (TextUtils.isEmpty(commentsModel.getNickname())) {
                comment_layout_1.setVisibility(View.GONE);
                comment_layout_2.setVisibility(View.GONE);
                comment_content.setVisibility(View.GONE);
                comment_gridview.setVisibility(View.GONE);
                btnComment.setVisibility(View.GONE);
            } else {

                // The nickname is masked with StringUtils.maskString before display.
                userName.setText(StringUtils.maskString(commentsModel.getNickname(), 2));
                tv_star2.setText(commentsModel.getStar() + "分");
                starBar2.setStarMark(commentsModel.getStar());
                comment_content.setText(commentsModel.getContent());
                GlideImgManager.loadAvatar(MyApplication.getInstance(), commentsModel.getHead_img_oss(), userImg);
                // Keeps only the text before the first space of the creation time, e.g. "A B"
                // gives "A".
                commentTime.setText(commentsModel.getCreate_time().split(" ")[0]);

                // For a non-null string, split always returns at least one element, so this mainly
                // guards against null. Empty pieces are dropped, e.g. "a,,b" gives [a, b]. The
                // same filtered list feeds both the grid adapter and the PublicImage list, so a
                // tapped grid position matches the image list index.
                if (commentsModel.getImg_data_oss() != null && commentsModel.getImg_data_oss().split(",").length > 0) {
                    List<String> data1 = new ArrayList<String>();
                    for (String s : commentsModel.getImg_data_oss().split(",")) {
                        if (!TextUtils.isEmpty(s))
                            data1.add(s);
                    }
                    List<PublicImage> list_image = new ArrayList<>();
                    for (int i = 0; i < data1.size(); i++) {
                        PublicImage image = new PublicImage();
                        image.cover = data1.get(i);
                        list_image.add(image);
                    }
                    BaseHolderListAdapter adapter2 = new ImageAdapter(context);
                    adapter2.setData((List) data1);
                    comment_gridview.setAdapter(adapter2);
                    comment_gridview.setOnItemClickListener(new PhotoItemClickListener(this, list_image));
                }
                // The grid is made visible even when no image URLs were found.
                comment_layout_1.setVisibility(View.VISIBLE);
                comment_layout_2.setVisibility(View.VISIBLE);
                comment_content.setVisibility(View.VISIBLE);
                comment_gridview.setVisibility(View.VISIBLE);
                btnComment.setVisibility(View.VISIBLE);
            }
        } else {
            comment_layout_1.setVisibility(View.GONE);
            comment_layout_2.setVisibility(View.GONE);
            comment_content.setVisibility(View.GONE);
            comment_gridview.setVisibility(View.GONE);
            btnComment.setVisibility(View.GONE);
        }

    }

    @Override
    public void setCollectState(String collect) {
        // Only "1" counts as collected. Any other string resets the flag to 0 and shows the grey
        // heart.
        if (collect.equals("1")) {
            iv_Collection.setImageResource(R.mipmap.heart_pink);
            commodity.setCollect(1);
        } else {
            commodity.setCollect(0);
            iv_Collection.setImageResource(R.mipmap.heart_grea);
        }
    }

    @Override
    public void onNeedLogin() {
        jumpToLogin();

    }

    @Override
    public void showServiceInfo(ServiceInfoModel info) {

        // Does nothing until details are loaded. The intro is blanked on the shared model before
        // it is serialized with fastjson for the chat, and that blank stays in commodity
        // afterwards.
        if (commodity == null) return;
        commodity.setIntro("");
        YXUtils.openServiceChat(context, info.getService_id(), true, "4", JSON.toJSONString(commodity));

    }


    @Override
    public void setBuyPermission(boolean bcanBuy, String kefu_text) {
    }

    /**
     * One holder per banner page view. Each view carries both an ImageView and a CCVideoView, and
     * only one of them is shown per entry.
     */
    public class BannerHolder implements Holder<String> {
        private ImageView imageView;

        CCVideoView videoView;
        List<String> urls;

        public BannerHolder(List<String> urls2) {
            urls = urls2;
        }

        @Override
        public View createView(Context context) {
            // Every created view's video player is added to videoViews, even if its page only
            // shows an image, so the lifecycle loops reach all players.
            View view = getLayoutInflater().inflate(R.layout.item_banner, null);
            imageView = (ImageView) view.findViewById(R.id.imageView);
            videoView = (CCVideoView) view.findViewById(R.id.ccvideoview);
            videoViews.add(videoView);
            return view;
        }

        @Override
        public void UpdateUI(Context context, int position, String data) {
            // An entry that StringUtils.isImageUrl rejects is treated as a video. It is passed as
            // both play arguments without autostart, and coverImage from showDetails goes into the
            // player's cover view.
            if (!StringUtils.isImageUrl(data)) {
                videoView.setVisibility(View.VISIBLE);
                videoView.setAutoStartVideoPlay(false);
                videoView.play(data, data);

                GlideImgManager.loadImage(MyApplication.getInstance(), coverImage, videoView.coverImage);
            } else {

                GlideImgManager.loadImage(MyApplication.getInstance(), data, imageView);
                videoView.setVisibility(View.GONE);
            }

            // The tap listener is set on the ImageView for both kinds of page and receives this
            // holder, the page position and the entry.
            imageView.setOnClickListener(new PurchaseImageClickListener(this, position, data, context));

        }


    }


}
