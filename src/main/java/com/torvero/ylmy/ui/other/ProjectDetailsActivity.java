/*
 * Shows one project's details and lets the user either order it or chat with a service agent.
 * initView reads the "id" extra and asks the presenter for the detail; showDetail builds a banner
 * from the image list, optionally led by a video, and fills the name, HTML intro and deposit
 * price. Each banner page created registers its CCVideoView in videoViews so onPause can pause and
 * onDestroy can release every player. The pay button asks the presenter to create an order and
 * showPaymentPage opens the deposit screen with it; the consult button checks login state before
 * fetching service info that startChatWithService opens a chat with.
 */
package com.torvero.ylmy.ui.other;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.JsonObject;
import com.fenbelix.b.UserInfoStore;
import com.fenbelix.util.StringUtil;
import com.torvero.ylmy.GlideApp;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.ObjectDetailModel;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.login.LoginActivity;
import com.torvero.ylmy.utils.StringUtils;
import com.torvero.ylmy.views.ccvideoview.CCVideoView;
import com.torvero.ylmy.wyyx.DemoCache;
import com.torvero.ylmy.wyyx.YXUtils;

import java.util.ArrayList;
import java.util.List;

public class ProjectDetailsActivity extends TitleBarActivity<ProjectDetailsPresenter> implements ProjectDetailsContract.ProjectDetailsView {


    @BindView(R.id.mybanner)
    ConvenientBanner mybanner;

    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_price)
    TextView mTvPrice;
    @BindView(R.id.wb_content)
    WebView wb_content;

    /**
     * Stays empty unless showDetail finds a video id; then it holds the cover image shown over the
     * video page.
     */
    private String coverImg = "";

    private int productId;
    /**
     * Set by showDetail to the model it received.
     */
    ObjectDetailModel detailModel;
    /**
     * One entry per banner page view created, so the lifecycle callbacks can reach every player.
     */
    List<CCVideoView> videoViews = new ArrayList<>();

    private void initBanner(List<String> list) {
        mybanner.setPages(new ProjectDetailsHolderCreator(this, list), list)
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                .setCanLoop(true);
        // Page dots are only set with two or more pages; a single image shows none.
        if (list.size() > 1) {
            mybanner.setPageIndicator(new int[]{R.drawable.banner1, R.drawable.banner2});
        }
    }

    /**
     * Banner page holder: createView inflates item_banner and registers its video view, then
     * UpdateUI shows either the video player or the image for the given string.
     */
    public class BannerHolder implements com.bigkoo.convenientbanner.holder.Holder<String> {
        private ImageView imageView;
        CCVideoView videoView;
        private ImageView playIcon;
        List<String> imageUrls;

        public BannerHolder(List<String> imageUrls) {
            this.imageUrls = imageUrls;
        }

        @Override
        public View createView(Context context) {
            View view = getLayoutInflater().inflate(R.layout.item_banner, null);
            imageView = (ImageView) view.findViewById(R.id.imageView);
            playIcon = (ImageView) view.findViewById(R.id.iv_play);
            videoView = (CCVideoView) view.findViewById(R.id.ccvideoview);
            videoViews.add(videoView);
            return view;
        }

        @Override
        public void UpdateUI(Context context, int position, String data) {

            // Any string StringUtils.isImageUrl rejects is treated as a video, such as the cc_vid
            // that showDetail puts first; autostart is off and coverImg is loaded as its cover.
            if (!StringUtils.isImageUrl(data)) {
                videoView.setVisibility(View.VISIBLE);
                videoView.setAutoStartVideoPlay(false);
                videoView.play(data, data);
                GlideApp.with(ProjectDetailsActivity.this).load(coverImg).into(videoView.coverImage);
                playIcon.setVisibility(View.GONE);

            } else {
                RequestOptions options = new RequestOptions()
                        .placeholder(R.mipmap.banner_default)
                        .diskCacheStrategy(DiskCacheStrategy.DATA);
                com.bumptech.glide.Glide.with(context).
                        load(data).transition(DrawableTransitionOptions.withCrossFade()).apply(options).into(imageView);
                videoView.setVisibility(View.GONE);
                playIcon.setVisibility(View.GONE);
            }
            // The click listener goes on the image view in both branches and carries the page
            // position and its string.
            imageView.setOnClickListener(new ProjectDetailsClickListener(this,position,data,context));
        }
    }

    @Override
    protected void initView() {
        // Falls back to -1 when the extra is missing, and that value is still sent to loadDetail.
        productId = getIntent().getIntExtra("id", -1);
        presenter.loadDetail(productId);
    }

    @Override
    protected void initData() {
        activityComponent.inject(this);
    }

    @Override
    protected void onDestroy() {
        // Players are released before super.onDestroy; null entries are skipped.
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

    @Override
    protected void initEvents() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_project_details;
    }

    @OnClick({R.id.tv_pay, R.id.tv_zixun})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_pay:
                // The product id, turned into a string, is the code the presenter turns into an
                // order.
                presenter.loadDetailByCode(productId + "");
                break;
            case R.id.tv_zixun:
                // An empty stored token means not logged in, which goes to the login screen; a
                // token without a DemoCache account triggers reLogin instead of the chat lookup.
                if (!UserInfoStore.getInstance(context).getString(UserInfoStore.TOKEN, "").equals("")) {
                    if (TextUtils.isEmpty(DemoCache.getAccount())) {
                        reLogin();
                    } else {
                        // Service info is requested with fixed values 1, 1, 1 for target type,
                        // target id and business type.
                        presenter.loadObjectDetail(1, 1, 1);
                    }
                } else {
                    startActivity(new Intent(context, LoginActivity.class));
                }
                break;
        }
    }

    @Override
    public void showPaymentPage(String order) {
        Intent intent = new Intent(context, PaymentDepositActivity.class);
        intent.putExtra("order", order);
        startActivity(intent);
    }

    @Override
    public void startChatWithService(ServiceInfoModel service) {//进入云信界面
        // The scene is passed as the string "14" together with an empty JSON object, which
        // serialises to {}.
        int scene = 14;
        JsonObject jsonObject = new JsonObject();
        YXUtils.openServiceChat(context, service.getService_id(), false, scene+"", jsonObject.toString());
    }

    @Override
    public void showDetail(ObjectDetailModel detail) {
        // A null detail leaves the screen untouched.
        if (detail == null) return;
        this.detailModel = detail;
        if (!StringUtil.isEmpty(detail.getCc_vid())) {
            // The video id goes into index 0 of the model's own image list, so the video becomes
            // the first banner page.
            detailModel.getImg_data_oss().add(0, detail.getCc_vid());
            coverImg = detail.getCc_img();
        }
        initBanner(detail.getImg_data_oss());
        mTvName.setText(detail.getName());
        // A null base URL is used, and the intro HTML is appended after StringUtil.HTML_HEAD.
        wb_content.loadDataWithBaseURL(null, StringUtil.HTML_HEAD + detail.getIntro(), "text/html", "utf-8", null);
        // Shows the deposit, not a full price, after the ￥ sign.
        mTvPrice.setText("￥" + detail.getDeposit());
    }

    @Override
    public void onSessionExpired() {
        reLogin();
    }
}
