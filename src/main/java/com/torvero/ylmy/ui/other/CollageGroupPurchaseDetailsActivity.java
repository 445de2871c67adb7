/*
 * Shows one group-buy product: a banner of images and an optional video, prices, an HTML
 * description, one sample review, and buttons for customer service, starting or joining a group,
 * the rules and all comments. initData reads the "id" extra and asks the presenter for details.
 * showDetails stores the result in goodsDetails, and the click handlers and showServiceInfo read
 * it afterwards. Every video view created by a banner page is collected so onPause and onDestroy
 * can pause and release it. An intent extra "can_buy" set to false blocks most actions with a
 * toast.
 */
package com.torvero.ylmy.ui.other;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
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
import com.fenbelix.b.UserInfoStore;
import com.fenbelix.photo.PublicImage;
import com.fenbelix.util.StringUtil;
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
import com.torvero.ylmy.ui.new_activity.pintuan_rules.PinTuanRulesActivity;
import com.torvero.ylmy.utils.StringUtils;
import com.torvero.ylmy.utils.glide.GlideImgManager;
import com.torvero.ylmy.views.LooperTextView;
import com.torvero.ylmy.views.ccvideoview.CCVideoView;
import com.torvero.ylmy.wyyx.DemoCache;
import com.torvero.ylmy.wyyx.YXUtils;

import java.util.ArrayList;
import java.util.List;

public class CollageGroupPurchaseDetailsActivity extends TitleBarActivity<CollageGroupPurchaseDetailsPresenter> implements CollageGroupPurchaseDetailsContract.View {

    @BindView(R.id.mybanner)
    ConvenientBanner mybanner;

    /**
     * Null until showDetails runs. The start-group and join-group clicks and showServiceInfo
     * dereference it.
     */
    CommodityDetailsModel goodsDetails;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_pintuan)
    TextView mTvPintuan;
    @BindView(R.id.webview)
    WebView mWebview;
    @BindView(R.id.tv_kefu)
    ImageView kefu;
    @BindView(R.id.collage_group_options)
    LinearLayout collageGroupOptions;
    @BindView(R.id.tv_yuanjia)
    TextView tv_yuanjia;
    @BindView(R.id.desc)
    TextView desc;
    @BindView(R.id.have_spell)
    TextView haveSpell;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.options)
    LinearLayout options;

    @BindView(R.id.tv_comment_time)
    TextView commentTime;
    @BindView(R.id.comment_content)
    TextView comment_content;
    @BindView(R.id.comment_gridview)
    MyGridView comment_gridview;
    @BindView(R.id.tv_username)
    TextView userName;
    @BindView(R.id.tv_star2)
    TextView tv_star2;
    @BindView(R.id.startbar2)
    StarBar starBar2;
    @BindView(R.id.user_img)
    ImageView userImg;
    @BindView(R.id.comment_layout_1)
    View comment_layout_1;
    @BindView(R.id.comment_layout_2)
    View comment_layout_2;

    @BindView(R.id.btn_comments)
    TextView btnComment;


    @BindView(R.id.im_can_tuan)
    ImageView imCanTuan;
    @BindView(R.id.looper_scroll_view)
    LooperTextView looperScroll;
    /**
     * Read from the "id" extra, defaulting to 0. It is sent to loadDetails and passed on to
     * CommentsActivity.
     */
    private int goodsId = 0;

    /**
     * Cover image for the banner video. It stays empty unless the details contain a video id.
     */
    private String videoCover = "";

    /**
     * Filled by BannerHolder.createView, one entry per created banner page.
     */
    List<CCVideoView> videoViews = new ArrayList<>();

    /**
     * Looping and page dots are enabled only when there is more than one item, so a single image
     * shows no dots and does not loop.
     */
    private void initBanner(List<String> imgs) {
        mybanner.setOnPageChangeListener(new VideoPageChangeListener(CollageGroupPurchaseDetailsActivity.this));
        mybanner.setPages(new CollageGroupBannerCreator(CollageGroupPurchaseDetailsActivity.this, imgs), imgs).setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
        mybanner.setCanLoop(imgs.size() > 1);
        if (imgs.size() > 1) {
            mybanner.setPageIndicator(new int[]{R.drawable.banner1, R.drawable.banner2});
        }
    }


    @Override
    protected void initData() {
        // The star bar is display-only. tv_yuanjia is drawn with a strike-through line.
        starBar2.setEnabled(false);
        tv_yuanjia.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // With no "id" extra, details are requested for id 0.
        goodsId = getIntent().getIntExtra("id", 0);
        presenter.loadDetails(goodsId);
    }

    @Override
    protected void initInject() {
        activityComponent.inject(this);
    }

    @Override
    protected void initTitleBar() {
        titleRightImg.setImageResource(R.mipmap.fenxiang_c8);
        titleRightImg.setVisibility(View.VISIBLE);
        // The share click listener is given this activity.
        titleRightImg.setOnClickListener(new CollageGroupPurchaseDetailsShareClickListener(this));
    }

    @Override
    public void showPurchaseResult(String order) {
        // Opens the order details with the returned order string under "order". Calling finish
        // means Back does not return to this product.
        Intent intent = new Intent(this, OrderDetailsActivity.class);
        intent.putExtra("order", order);
        startActivity(intent);
        finish();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_collage_group_purchase_details;
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void showDetails(CommodityDetailsModel commodityDetailsModel) {
        if (commodityDetailsModel == null) {
            return;
        }
        goodsDetails = commodityDetailsModel;
        // When a video id is present, it replaces the first banner entry, so the first page
        // becomes the video. This requires the image list to have at least one item, and the
        // holder recognises the entry as video because it is not an image URL.
        if (!StringUtil.isEmpty(commodityDetailsModel.getCc_vid())) {
            commodityDetailsModel.getImg_data_oss().set(0, commodityDetailsModel.getCc_vid());
            videoCover = commodityDetailsModel.getCc_img();
        }
        initBanner(commodityDetailsModel.getImg_data_oss());
        mTvName.setText(commodityDetailsModel.getName());
        // When the two prices are equal, the struck-through text is hidden with INVISIBLE, which
        // keeps its space in the layout.
        if (commodityDetailsModel.getOld_price().equals(commodityDetailsModel.getPrice()))
            tv_yuanjia.setVisibility(View.INVISIBLE);
        // The group options row and scrolling tips appear only when groups are open. The looper's
        // current entry supplies the group id used by the join click.
        if (commodityDetailsModel.getTuan_group() != null && commodityDetailsModel.getTuan_group().size() > 0) {
            collageGroupOptions.setVisibility(View.VISIBLE);
            looperScroll.setTipList(commodityDetailsModel.getTuan_group());
        }
        // The struck-through tv_yuanjia shows getPrice, and tvPrice shows getOld_price, each
        // prefixed with a currency sign.
        tv_yuanjia.setText("¥" + StringUtil.formatPrice(commodityDetailsModel.getPrice()));
        tvPrice.setText("¥" + StringUtil.formatPrice(commodityDetailsModel.getOld_price()));
        desc.setText(commodityDetailsModel.getDesc2());
        haveSpell.setText("已拼" + commodityDetailsModel.getHas_num() + "件");
        // The intro HTML is prefixed with StringUtil.HTML_HEAD and loaded with no base URL.
        mWebview.loadDataWithBaseURL(null, StringUtil.HTML_HEAD + commodityDetailsModel.getIntro(), "text/html", "utf-8", null);
        //评论
        CommentsModel commentsModel = commodityDetailsModel.getEvaluate();
        if (commentsModel != null) {
            // A review with an empty nickname is treated as no review: all review views are hidden
            // and the method returns, which is safe only because this is the last step.
            if (TextUtils.isEmpty(commentsModel.getNickname())) {
                comment_layout_1.setVisibility(View.GONE);
                comment_layout_2.setVisibility(View.GONE);
                comment_content.setVisibility(View.GONE);
                comment_gridview.setVisibility(View.GONE);
                btnComment.setVisibility(View.GONE);
                return;
            }
            // The reviewer's nickname is masked through StringUtils.maskString before display.
            userName.setText(StringUtils.maskString(commentsModel.getNickname(), 2));
            tv_star2.setText(commentsModel.getStar() + "分");
            starBar2.setStarMark(commentsModel.getStar());
            comment_content.setText(commentsModel.getContent());
            GlideImgManager.loadHeadImage(MyApplication.getInstance(), commentsModel.getHead_img_oss(), userImg);
            // Only the text before the first space of the creation time is shown, so "day time"
            // becomes "day".
            commentTime.setText(commentsModel.getCreate_time().split(" ")[0]);
            // split always yields at least one element for a non-null string, so this block runs
            // whenever the value exists. Blank pieces are dropped below, so "a,,b" gives [a, b].
            if (commentsModel.getImg_data_oss().split(",").length > 0) {
                List<String> list = new ArrayList<>();
                for (String img_data_o : commentsModel.getImg_data_oss().split(",")) {
                    if (!TextUtils.isEmpty(img_data_o)) {
                        list.add(img_data_o);
                    }
                }
                // The same URLs are wrapped as PublicImage in the same order, so a grid position
                // maps directly to the viewer's index.
                List<PublicImage> publicImages = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    PublicImage publicImage = new PublicImage();
                    publicImage.cover = list.get(i);
                    publicImages.add(publicImage);
                }
                ImageAdapter adapter = new ImageAdapter(context);
                adapter.setData(list);
                comment_gridview.setAdapter(adapter);
                comment_gridview.setOnItemClickListener(new CollageGroupDetailsPhotoClickListener(this, publicImages));
            }
            // The review views are made visible again after being filled, because an earlier call
            // may have hidden them.
            comment_layout_1.setVisibility(View.VISIBLE);
            comment_layout_2.setVisibility(View.VISIBLE);
            comment_content.setVisibility(View.VISIBLE);
            comment_gridview.setVisibility(View.VISIBLE);
            btnComment.setVisibility(View.VISIBLE);
        } else {
            comment_layout_1.setVisibility(View.GONE);
            comment_layout_2.setVisibility(View.GONE);
            comment_content.setVisibility(View.GONE);
            comment_gridview.setVisibility(View.GONE);
            btnComment.setVisibility(View.GONE);
        }
    }

    @Override
    public void onStatusError() {
        toLogin();
    }

    @OnClick({R.id.tv_kefu, R.id.tv_pintuan, R.id.pintuan_rules, R.id.im_can_tuan, R.id.btn_comments})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_kefu:
                // The "can_buy" extra defaults to true, and only an explicit false blocks the
                // action.
                if (!getIntent().getBooleanExtra("can_buy", true)) {
                    showToast("咨询客服中，不能重复咨询");
                    return;
                }
                // No chat account in DemoCache sends the user to login. Otherwise the presenter is
                // asked to join with the fixed arguments 2, 0 and 3.
                if (TextUtils.isEmpty(DemoCache.getAccount())) {
                    toLogin();
                    return;
                } else {
                    presenter.joinCollage(2, 0, 3);
                }
                break;
            case R.id.tv_pintuan:
                if (!getIntent().getBooleanExtra("can_buy", true)) {
                    showToast("咨询客服中，不能立即拼团");
                    return;
                }
                // Passes the whole details object as "data" and "shop" as "4" to the specification
                // picker.
                Intent intent = new Intent(context, SelectionSpecificationsActivity.class);
                intent.putExtra("data", goodsDetails);
                intent.putExtra("shop", "4");
                startActivity(intent);
                break;
            case R.id.im_can_tuan:
                if (!getIntent().getBooleanExtra("can_buy", true)) {
                    showToast("咨询客服中，不能立即参团");
                    return;
                }
                // A group id must be showing in the looper. The spec id is taken from the first
                // child of the first attribute, which assumes both lists are non-empty.
                if (TextUtils.isEmpty(looperScroll.getCurrentTuanId()) || TextUtils.isEmpty(String.valueOf(goodsDetails.getAttr().get(0).getSon().get(0).getId()))) {
                    showToast("拼团ID不可为空！");
                    return;
                }
                // Submits the first spec's id, the string "1" and the group id currently shown by
                // the looper.
                presenter.submitPurchase(String.valueOf(goodsDetails.getAttr().get(0).getSon().get(0).getId()), "1", looperScroll.getCurrentTuanId());
                break;
            case R.id.pintuan_rules:
                startActivity(new Intent(this, PinTuanRulesActivity.class));
                break;
            case R.id.btn_comments:
                // A stored token is checked before the "can_buy" flag, so a user who is not logged
                // in reaches the login screen even when buying is blocked.
                if (StringUtil.isEmpty(UserInfoStore.getInstance(context).getString(UserInfoStore.TOKEN, ""))) {
                    startActivity(new Intent(context, LoginActivity.class));
                } else {
                    if (!getIntent().getBooleanExtra("can_buy", true)) {
                        showToast("咨询客服中，不能查看评论");
                        return;
                    }
                    Intent intent2 = new Intent(this, CommentsActivity.class);
                    intent2.putExtra("goodId", goodsId);
                    startActivity(intent2);
                }
                break;
        }
    }

    @Override
    public void showServiceInfo(ServiceInfoModel serviceInfoModel) {
        // This references the stored details object and does not copy it, so clearing the intro
        // for the JSON sent to the chat also removes it from goodsDetails.
        CommodityDetailsModel commodityDetailsModel = goodsDetails;
        commodityDetailsModel.setIntro("");
        YXUtils.openServiceChat(context, serviceInfoModel.getService_id(), true, "2", JSON.toJSONString(commodityDetailsModel));

    }

    /**
     * One holder per banner page: createView inflates the page and registers its video view, and
     * UpdateUI shows either video or image depending on whether the URL is an image URL.
     */
    public class BannerHolder implements Holder<String> {
        private ImageView imageView;
        private ImageView playIcon;
        CCVideoView videoView;
        List<String> urls;

        public BannerHolder(List<String> urls) {
            this.urls = urls;
        }

        @Override
        public View createView(Context context) {

            // Inflated without a parent, and the banner attaches the returned view itself.
            View view = getLayoutInflater().inflate(R.layout.item_banner, null);
            imageView = view.findViewById(R.id.imageView);
            playIcon = view.findViewById(R.id.iv_play);
            videoView = view.findViewById(R.id.ccvideoview);
            videoViews.add(videoView);
            return view;
        }

        @SuppressLint("CheckResult")
        @Override
        public void UpdateUI(Context context, final int position, String url) {
            //数据绑定
            if (!StringUtils.isImageUrl(url)) {
                videoView.setVisibility(View.VISIBLE);
                videoView.setAutoStartVideoPlay(false);
                videoView.play(url, url);
                GlideImgManager.loadImage(MyApplication.getInstance(),  videoCover,videoView.coverImage);
                playIcon.setVisibility(View.GONE);
            } else {
                //预览图片
                GlideImgManager.loadImage(MyApplication.getInstance(), url, imageView);
                videoView.setVisibility(View.GONE);
                playIcon.setVisibility(View.GONE);
            }

            // The image click listener receives this holder, the page position and the URL.
            imageView.setOnClickListener(new CollageGroupImagePreviewListener(BannerHolder.this, position, url, context));


        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each collected video player is released when the screen is destroyed, and null entries
        // are skipped.
        for (int i = 0; i < videoViews.size(); i++) {
            if(videoViews.get(i)!=null) videoViews.get(i).release();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Each collected video player is paused when the screen leaves the foreground.
        for (int i = 0; i < videoViews.size(); i++) {
            if(videoViews.get(i)!=null) videoViews.get(i).pause();
        }
    }
}
