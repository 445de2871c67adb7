/*
 * Shows one designer expert's details and lets the user start a consultation. initData sets a
 * provisional status label from the launching intent and asks the presenter for the details.
 * showDetail then stores the id and model, fills the image banner and two HTML panels, and
 * replaces the status with the server's value. The two consult buttons record consultType and call
 * submitConsult. The reply arrives in startConsult, which opens a text chat for type 1 or, for
 * type 2, requests the camera permission through PermissionHelper, whose results
 * onRequestPermissionsResult forwards.
 */
package com.torvero.ylmy.ui.other;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.JsonObject;
import com.fenbelix.util.StringUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.dyutil.PermissionHelper;
import com.torvero.ylmy.model.DesignerModel;
import com.torvero.ylmy.model.MessagessModle;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.wyyx.DemoCache;
import com.torvero.ylmy.wyyx.YXUtils;

import java.util.List;

/**
 * 设计师app端设计师详情（专家详情）
 */
public class DesignerExpertDetailsActivity extends TitleBarActivity<DesignerExpertDetailsPresenter>
        implements DesignerExpertDetailsContract.DetailsView {


    @BindView(R.id.mybanner)
    ConvenientBanner mybanner;
    @BindView(R.id.wb_jingli)
    WebView wb_jingli;
    @BindView(R.id.wb_lingyu)
    WebView wb_lingyu;

    private int chatStatus;

    @Override
    protected void initData() {
        // The designer id comes from the "id" extra; when that is absent the "page" extra is used,
        // and 0 when both are missing, so an intent with only page=5 loads designer 5.
        int page = getIntent().getIntExtra("page", 0);
        presenter.loadDetail(getIntent().getIntExtra("id", page));
        // -1 when the extra is missing, which falls to the offline branch below; showDetail later
        // overwrites this with the server's status.
        chatStatus = getIntent().getIntExtra("chat_status", -1);
        // Status codes: 1 is online (blue) and 2 is consulting (red); 3 and any other value show
        // offline in grey.
        if (chatStatus == 1) {
            statusView.setText("在线");
            statusView.setTextColor(Color.parseColor("#00baff"));
        } else if (chatStatus == 2) {
            statusView.setText("咨询中");
            statusView.setTextColor(Color.parseColor("#ff4d4d"));
        } else if (chatStatus == 3) {
            statusView.setText("离线");
            statusView.setTextColor(Color.parseColor("#999999"));
        } else {
            statusView.setText("离线");
            statusView.setTextColor(Color.parseColor("#999999"));
        }
        statusView.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_designer_expert_details;
    }

    @Override
    protected void initPresenter() {
        component.inject(this);
    }

    @Override
    protected void initListeners() {

    }

    /**
     * Created in startConsult only for video consultations; it receives the permission results
     * forwarded below.
     */
    PermissionHelper permissionHelper;

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @OnClick({R.id.tv_zixun, R.id.tv_zixun2})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_zixun:
                // With no chat account this button does nothing, while the second button logs out
                // instead.
                if (!TextUtils.isEmpty(DemoCache.getAccount())) {
                    consultType = 1;
                    // Both buttons send service type 1 and order number 0, and designerId stays 0
                    // until showDetail has run. consultType tells startConsult which branch to
                    // take when the reply arrives.
                    presenter.submitConsult(1, designerId, 0);
                }

                break;
            case R.id.tv_zixun2:
                if (TextUtils.isEmpty(DemoCache.getAccount())) {
                    logout();
                } else {
                    consultType = 2;
                    presenter.submitConsult(1, designerId, 0);
                }

                break;
        }
    }

    private void setupBanner(List<String> list, MessagessModle detail) {
        mybanner.setPages(new DesignerExpertBannerCreator(this, list, detail), list)
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                .setCanLoop(true);
        // The page indicator is set only for two or more images, so a single image shows no dots.
        if (list.size() > 1) {
            mybanner.setPageIndicator(new int[]{R.drawable.banner1, R.drawable.banner2});
        }
    }

    MessagessModle detail;

    /**
     * Banner page whose first page keeps the overlay container visible, while every later page
     * hides it and the play icon; images load through Glide with a placeholder and data-level disk
     * caching.
     */
    public class KefuBannerHolder implements Holder<String> {

        private ImageView imageView, playView;
        LinearLayout container;
        List<String> urls;
        MessagessModle detail;

        public KefuBannerHolder(List<String> urls, MessagessModle detail) {
            this.urls = urls;
            this.detail = detail;
        }

        @Override
        public View createView(Context context) {
            View itemView = getLayoutInflater().inflate(R.layout.item_kefu, null);
            imageView = itemView.findViewById(R.id.imageView);
            playView = itemView.findViewById(R.id.iv_play);
            container = itemView.findViewById(R.id.linearLayout);
            return itemView;
        }

        @Override
        public void UpdateUI(Context context, int i, String o) {
            if (i == 0) {
                container.setVisibility(View.VISIBLE);
            } else {
                container.setVisibility(View.GONE);
                playView.setVisibility(View.GONE);
            }
            RequestOptions options = new RequestOptions()
                    .placeholder(R.mipmap.banner_default).diskCacheStrategy(DiskCacheStrategy.DATA);
            Glide.with(context)
                    .load(o)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .apply(options)
                    .into(imageView);
            imageView.setOnClickListener(new DesignerImageClickListener(this, i, context));
        }
    }

    @Override
    public void onLoginExpired() {
        logout();
    }

    /**
     * designerId is set by showDetail. consultType defaults to 1, and each consult button
     * overwrites it before calling submitConsult.
     */
    int designerId, consultType = 1;

    @Override
    public void startConsult(ServiceInfoModel serviceInfoModel) {
        if (consultType == 1) {
            // Opens a service chat with an empty JSON object as extra data, passing the designer's
            // name, or an empty string while detail is still null.
            YXUtils.openServiceChat(activity, serviceInfoModel.getService_id(), false, "13", new JsonObject().toString(), detail != null ? detail.getName() : "");
        } else {
            // A new helper is built for each video request, and the camera permission result goes
            // to VideoCallPermissionCallback along with the service info.
            permissionHelper = new PermissionHelper(activity);
            permissionHelper.setOnPermissionResultListener(new VideoCallPermissionCallback(this, serviceInfoModel));
            permissionHelper.requestPermission("android.permission.CAMERA");
        }
    }

    @Override
    public void showDetail(MessagessModle messagessModle) {
        // A null model is ignored, leaving designerId and detail at their previous values.
        if (messagessModle == null) return;
        designerId = messagessModle.getId();
        detail = messagessModle;
        setupBanner(messagessModle.getImg_data_oss(), messagessModle);
        // Each WebView receives HTML_HEAD prepended to the model's HTML, loaded as UTF-8 without a
        // base URL.
        wb_lingyu.loadDataWithBaseURL(null, StringUtil.HTML_HEAD + messagessModle.getIntro_project(), "text/html", "utf-8", null);
        wb_jingli.loadDataWithBaseURL(null, StringUtil.HTML_HEAD + messagessModle.getIntro_ly(), "text/html", "utf-8", null);
        // Same mapping as in initData, now driven by the server's value.
        chatStatus = messagessModle.getChat_status();
        if (chatStatus == 1) {
            statusView.setText("在线");
            statusView.setTextColor(Color.parseColor("#00baff"));
        } else if (chatStatus == 2) {
            statusView.setText("咨询中");
            statusView.setTextColor(Color.parseColor("#ff4d4d"));
        } else if (chatStatus == 3) {
            statusView.setText("离线");
            statusView.setTextColor(Color.parseColor("#999999"));
        } else {
            statusView.setText("离线");
            statusView.setTextColor(Color.parseColor("#999999"));
        }
    }

    @Override
    public void showDesigner(DesignerModel designerModel) {

    }
}
