/*
 * Shows one points-mall product: initData reads the product id from the Intent, sets up both star
 * bars and asks the presenter to record the browse. The presenter later calls showDetails, which
 * keeps the model in details and fills the banner, the texts, the HTML intro and a single review
 * preview. Clicks on buy, chat and comments check whether details has loaded, the login state and
 * the "can_buy" Intent extra before acting. Every CCVideoView that a banner page inflates is
 * collected in videoViews, so onPause can pause them all and onDestroy can release them all.
 * showServiceInfo reuses the stored details to open a customer-service chat.
 */
package com.torvero.ylmy.ui.other;

import android.content.Context;
import android.content.Intent;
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
import com.fenbelix.b.UserInfoStore;
import com.fenbelix.photo.PublicImage;
import com.fenbelix.util.StringUtil;
import com.fenbelix.view.MyGridView;
import com.fenbelix.view.StarBar;
import com.torvero.ylmy.GlideApp;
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
import com.torvero.ylmy.views.ccvideoview.CCVideoView;
import com.torvero.ylmy.wyyx.DemoCache;
import com.torvero.ylmy.wyyx.YXUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class IntegralMallDetailsActivity extends TitleBarActivity<CommodityDetailsPresenter> implements CommodityDetailsContract.View2 {

    @BindView(R.id.mybanner)
    ConvenientBanner mybanner;
    @BindView(R.id.startbar1)
    StarBar startbar1;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_star)
    TextView tv_star;
    @BindView(R.id.tv_jifen)
    TextView tv_jifen;
    @BindView(R.id.tv_money)
    TextView tv_money;
    @BindView(R.id.tv_people_number)
    TextView tv_people_number;
    @BindView(R.id.webview)
    WebView webview;
    @BindView(R.id.tv_kefu)
    ImageView kefu;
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
    @BindView(R.id.options)
    LinearLayout options;
    /**
     * Shop type sent with recordBrowse in initData.
     */
    private String shopType = "3";
    /**
     * Product id from the "id" Intent extra, defaulting to 0; it is sent with recordBrowse and
     * handed to the comments screen.
     */
    private int goodId = 0;
    /**
     * Cover picture for a video banner page, set from getCc_img only when showDetails finds a
     * video id; otherwise it stays empty.
     */
    private String coverImg = "";
    /**
     * Filled by BannerHolder.createView and walked by onPause and onDestroy; entries are checked
     * for null before use.
     */
    List<CCVideoView> videoViews = new ArrayList<>();

    /**
     * Looping and the two-drawable indicator are enabled only for more than one page, so a single
     * image neither loops nor shows dots.
     */
    private void setupBanner(List<String> images) {
        mybanner.setOnPageChangeListener(new IntegralMallPageChangeListener(this));
        mybanner.setPages(new IntegralMallHolderCreator(this, images), images);
        mybanner.setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
        mybanner.setCanLoop(images.size() > 1);
        if (images.size() > 1) {
            mybanner.setPageIndicator(new int[]{R.drawable.banner1, R.drawable.banner2});
        }
    }

    /**
     * Holds the views that createView inflates for one banner page; UpdateUI then fills those
     * views for the page's string, which is either an image URL or a video id.
     */
    public class BannerHolder implements com.bigkoo.convenientbanner.holder.Holder<String> {
        private ImageView imageView;
        List<String> images;
        private ImageView playIcon;
        CCVideoView videoView;

        public BannerHolder(List<String> images) {
            this.images = images;
        }

        @Override
        public View createView(Context context) {
            View view = getLayoutInflater().inflate(R.layout.item_banner, null);
            imageView = (ImageView) view.findViewById(R.id.imageView);
            playIcon = (ImageView) view.findViewById(R.id.iv_play);
            videoView = (CCVideoView) view.findViewById(R.id.ccvideoview);
            // Registering the video view here is what lets the activity's onPause and onDestroy
            // reach it.
            videoViews.add(videoView);
            return view;
        }

        @Override
        public void UpdateUI(Context context, final int position, final String data) {
            // Any string that isImageUrl rejects is handled as a video, such as the cc_vid that
            // showDetails places in slot 0; autostart is off, so the page shows coverImg until the
            // user plays it.
            if (!StringUtils.isImageUrl(data)) {
                videoView.setVisibility(View.VISIBLE);
                videoView.setAutoStartVideoPlay(false);
                videoView.play(data, data);
                GlideApp.with(IntegralMallDetailsActivity.this).load(coverImg).into(videoView.coverImage);
                playIcon.setVisibility(View.GONE);
            } else {
                GlideImgManager.loadImage(MyApplication.getInstance(), data, imageView);
                videoView.setVisibility(View.GONE);
                playIcon.setVisibility(View.GONE);
            }
            // The preview click listener is attached in both branches, with this holder, the
            // position and the page string.
            imageView.setOnClickListener(new PhotoPreviewClickListener(this, position, data,context));
        }
    }

    @Override
    protected void initData() {
        // Disabling the second bar makes the review rating display-only.
        starBar2.setEnabled(false);
        goodId = getIntent().getIntExtra("id", 0);
        // Fractional marks are allowed, and the bar starts at 5.0 until showDetails sets the
        // product's star value.
        startbar1.setIntegerMark(false);
        startbar1.setStarMark(5.0F);
        startbar1.setOnTouchListener(new IntegralMallDetailsTouchListener(this));
        //记录浏览
        presenter.recordBrowse(goodId + "", shopType);
    }

    @Override
    protected void initPresenter() {
        activityComponent.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_integral_mall_details;
    }

    @Override
    protected void initTitleBarRight() {
        rightImage.setImageResource(R.mipmap.fenxiang_c8);
        rightImage.setVisibility(View.VISIBLE);
        rightImage.setOnClickListener(new IntegralMallShareClickListener(this));
    }

    @Override
    protected void onDestroy() {
        // Video views are released before super.onDestroy runs.
        for (int i = 0; i < videoViews.size(); i++) {
            if (videoViews.get(i) != null) {
                videoViews.get(i).release();
            }
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (int i = 0; i < videoViews.size(); i++) {
            if (videoViews.get(i) != null) {
                videoViews.get(i).pause();
            }
        }
    }

    @OnClick({R.id.tv_lijigoumai, R.id.tv_kefu, R.id.btn_comments})
    public void onViewClicked(View view) {
        // Buy and chat first return silently while details is still null. All three actions are
        // blocked with a toast when the "can_buy" extra is false, and the extra counts as true
        // when absent.
        switch (view.getId()) {
            case R.id.tv_lijigoumai:
                if (details == null) return;
                if (!getIntent().getBooleanExtra("can_buy", true)) {
                    showToast("咨询客服中，不能立即兑换");
                } else {
                    // Opens the specification picker with shop "3" and the loaded details under
                    // "data".
                    Intent intent = new Intent(context, SelectionSpecificationsActivity.class);
                    intent.putExtra("shop", "3");
                    intent.putExtra("data", details);
                    startActivity(intent);
                }
                break;
            case R.id.tv_kefu:
                if (details == null) return;
                if (!getIntent().getBooleanExtra("can_buy", true)) {
                    showToast("咨询客服中，不能重复咨询");
                } else {
                    // An empty chat account sends the user to login; otherwise the presenter
                    // starts the chat, and its reply arrives in showServiceInfo.
                    if (TextUtils.isEmpty(DemoCache.getAccount())) {
                        toLogin();
                    } else {
                        presenter.startChat(2, 0, 4);
                    }
                }
                break;
            case R.id.btn_comments:
                // The comments button checks for a stored token rather than the chat account, and
                // it does not wait for details, because it only needs goodId.
                if (StringUtil.isEmpty(UserInfoStore.getInstance(context).getString(UserInfoStore.TOKEN, ""))) {
                    startActivity(new Intent(context, LoginActivity.class));
                    return;
                }
                if (!getIntent().getBooleanExtra("can_buy", true)) {
                    showToast("咨询客服中，不能查看评论");
                } else {
                    final Intent intent = new Intent(IntegralMallDetailsActivity.this, CommentsActivity.class);
                    intent.putExtra("goodId", goodId);
                    startActivity(intent);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Null until showDetails succeeds; the buy and chat clicks and showServiceInfo depend on it.
     */
    CommodityDetailsModel details;

    @Override
    public void showDetails(CommodityDetailsModel details) {
        if (details == null) return;
        this.details = details;
        if (!StringUtil.isEmpty(details.getCc_vid())) {
            // the video takes the place of the first banner image
            details.getImg_data_oss().set(0, details.getCc_vid());
            coverImg = details.getCc_img();
        }
        setupBanner(details.getImg_data_oss());
        tv_name.setText(details.getName());
        startbar1.setStarMark((details.getStar()));
        tv_star.setText(details.getStar() + "分");
        tv_jifen.setText(details.getIntegral() + "积分");
        // compareTo ignores scale, so both "0" and "0.00" hide the price, while "12.50" shows
        // "+￥12.50"; old_price must parse as a decimal, or the BigDecimal constructor throws
        // NumberFormatException.
        if (new BigDecimal(details.getOld_price()).compareTo(new BigDecimal("0.00")) > 0) {
            tv_money.setText("+￥" + details.getOld_price());
        } else {
            tv_money.setVisibility(View.GONE);
        }
        tv_people_number.setText(details.getUser_num() + "人已购买");
        // The intro is rendered with HTML_HEAD prepended and no base URL.
        webview.loadDataWithBaseURL(null, StringUtil.HTML_HEAD + details.getIntro(), "text/html", "utf-8", null);
        //评价
        CommentsModel data = details.getEvaluate();
        // A null evaluation and one with an empty nickname both hide the same five review views.
        if (data != null) {
            if (TextUtils.isEmpty(data.getNickname())) {
                comment_layout_1.setVisibility(View.GONE);
                comment_layout_2.setVisibility(View.GONE);
                comment_content.setVisibility(View.GONE);
                comment_gridview.setVisibility(View.GONE);
                btnComment.setVisibility(View.GONE);
            } else {
                userName.setText(StringUtils.maskString(data.getNickname(), 2));
                tv_star2.setText(data.getStar() + "分");
                starBar2.setStarMark(data.getStar());
                comment_content.setText(data.getContent());
                GlideImgManager.loadHeadImage(MyApplication.getInstance(), data.getHead_img_oss(), userImg);
                // Only the text before the first space is shown, so a date-time with the time
                // after a space shows just the date.
                commentTime.setText(data.getCreate_time().split(" ")[0]);
                // String.split always returns at least one element, so this branch runs for any
                // non-null string; the loop below drops empty pieces, such as the middle one in
                // "a,,b".
                if (data.getImg_data_oss().split(",").length > 0) {
                    //展示图片
                    List<String> imgs = new ArrayList<>();
                    for (String url : data.getImg_data_oss().split(",")) {
                        if (!TextUtils.isEmpty(url)) {
                            imgs.add(url);
                        }
                    }
                    // These PublicImage entries parallel imgs one-for-one and feed the preview
                    // listener, while the grid adapter gets the plain URLs.
                    List<PublicImage> images = new ArrayList<>();
                    for (int i = 0; i < imgs.size(); i++) {
                        PublicImage image = new PublicImage();
                        image.cover = imgs.get(i);
                        images.add(image);
                    }
                    ImageAdapter adapter = new ImageAdapter(context);
                    adapter.setData(imgs);
                    comment_gridview.setAdapter(adapter);
                    comment_gridview.setOnItemClickListener(new IntegralMallPhotoClickListener(this,images));
                }
                // The views are made visible again because an earlier call may have hidden them.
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
    public void setLoading(boolean show) {
    }

    @Override
    public void setCollectState(String state) {
    }

    @Override
    public void onNeedLogin() {
        toLogin();
    }

    @Override
    public void showServiceInfo(ServiceInfoModel serviceInfo) {
        // goods is the same object as details, so clearing the intro also clears it on details;
        // the JSON sent to the chat then has an empty intro.
        CommodityDetailsModel goods = details;
        goods.setIntro("");
        YXUtils.openServiceChat(context, serviceInfo.getService_id(), true, "3", JSON.toJSONString(goods));
    }

    @Override
    public void setBuyPermission(boolean can, String reason) {
    }
}
