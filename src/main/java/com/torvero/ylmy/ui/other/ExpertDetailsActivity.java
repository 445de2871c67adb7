/*
 * Displays a doctor or expert profile and starts consultations with them. initData sets the title
 * and a preliminary chat status from the intent, then asks the presenter for the detail.
 * showDoctorDetail fills a banner of images, a horizontal row of product cards and two web views,
 * and attaches listeners to the text-consult and video-consult buttons. When the presenter reports
 * a service through onServiceReady, serviceMode chooses between opening a chat and first
 * requesting camera permission through PermissionHelper. BannerHolder renders each banner page and
 * overlays the doctor's card on the first page only.
 */
package com.torvero.ylmy.ui.other;

import android.Manifest;
import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.JsonObject;
import com.fenbelix.util.DimenUtils;
import com.fenbelix.util.StringUtil;
import com.fenbelix.view.RoundImageView;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.ExpertDetailsHorAdapter;
import com.torvero.ylmy.dyutil.PermissionHelper;
import com.torvero.ylmy.model.DoctorDetailModel;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.glide.GlideImgManager;
import com.torvero.ylmy.wyyx.YXUtils;

import java.util.ArrayList;
import java.util.List;

public class ExpertDetailsActivity extends TitleBarActivity<ExpertDetailsPresenter> implements ExpertDetailsContract.View2 {
    @BindView(R.id.mybanner)
    ConvenientBanner mybanner;
    @BindView(R.id.horlinearlayout)
    LinearLayout horlinearlayout;
    @BindView(R.id.wb_lingyu)
    WebView wb_lingyu;
    @BindView(R.id.wb_jingli)
    WebView wb_jingli;
    @BindView(R.id.btn_connect2)
    TextView connectBtn2;
    @BindView(R.id.btn_connect)
    TextView connectBtn;
    /**
     * Saved by showDoctorDetail; onServiceReady reads the doctor's name from it when opening the
     * chat.
     */
    DoctorDetailModel doctorDetail;
    /**
     * Created only in the video branch of onServiceReady; onRequestPermissionsResult forwards
     * permission results to it.
     */
    PermissionHelper permissionHelper;
    /**
     * Selects the action in onServiceReady: 1 opens a text chat, and any other value takes the
     * camera-permission route.
     */
    int serviceMode = 1;

    @Override
    protected void initData() {

        // Intent type 1 titles the page as an expert; anything else, including a missing extra,
        // titles it as a doctor.
        int type = getIntent().getIntExtra("type", 0);
        if (1 == type) {
            titleTv.setText("专家详情");
        } else {
            titleTv.setText("医生详情");
        }
        // A missing id is sent as -1.
        presenter.loadDoctorDetail(getIntent().getIntExtra("id", -1));

        // 咨询状态
        int status = getIntent().getIntExtra("chat_status", -1);
        // The intent's chat_status is shown right away, and showDoctorDetail later overwrites it
        // with the server value. Status 1 is online (blue) and 2 is consulting (red); 3 and every
        // other value, including the default -1, is offline (grey).
        if (status == 1) {
            chatStatusTv.setText("在线");
            chatStatusTv.setTextColor(Color.parseColor("#00baff"));
        } else if (status == 2) {
            chatStatusTv.setText("咨询中");
            chatStatusTv.setTextColor(Color.parseColor("#ff4d4d"));
        } else if (status == 3) {
            chatStatusTv.setText("离线");
            chatStatusTv.setTextColor(Color.parseColor("#999999"));
        } else {
            chatStatusTv.setText("离线");
            chatStatusTv.setTextColor(Color.parseColor("#999999"));
        }
        chatStatusTv.setVisibility(View.VISIBLE);

    }

    @Override
    protected void initInject() {
        component.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_expert_details;
    }

    @Override
    protected void initTitleRight() {

    }

    /**
     * Rebuilds the row from scratch. A 15dp spacer goes before the first card and after each card,
     * so two products give spacer, card, spacer, card, spacer: five children in all. Each card's
     * click listener receives that product's id.
     */
    public void showHorList(List<DoctorDetailModel.ObjectBean> list) {
        // Clearing first stops a second load from appending after the previous cards.
        if (horlinearlayout.getChildCount() > 0) {
            horlinearlayout.removeAllViews();
        }
        for (int i = 0; i < list.size(); i++) {
            ExpertDetailsHorAdapter view = new ExpertDetailsHorAdapter(context);
            int projectId = list.get(i).getId();
            view.setOnClickListener(new ExpertProjectClickListener(this, projectId));
            view.setData(list.get(i));
            if (i == 0) {
                View v = new View(context);
                v.setLayoutParams(new LinearLayout.LayoutParams(DimenUtils.dp2px(context, 15), LinearLayout.LayoutParams.MATCH_PARENT));
                horlinearlayout.addView(v);
            }
            horlinearlayout.addView(view);
            // 添加分割线
            View v = new View(context);
            v.setLayoutParams(new LinearLayout.LayoutParams(DimenUtils.dp2px(context, 15), LinearLayout.LayoutParams.MATCH_PARENT));
            horlinearlayout.addView(v);
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The helper handles the result first, then the default handling runs.
        permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void showDoctorDetail(DoctorDetailModel data) {
        if (data == null)
            return;
        this.doctorDetail = data;
        setupBanner(data.getImg_data(), data);   // 横向滚动条图集
        showHorList(data.getObject());   // 产品Adapter
        wb_lingyu.loadDataWithBaseURL(null, StringUtil.HTML_HEAD + data.getIntro_ly(), "text/html", "utf-8", null);   // 专家领域
        wb_jingli.loadDataWithBaseURL(null, StringUtil.HTML_HEAD + data.getIntro_project(), "text/html", "utf-8", null);  // 专家介绍及经历
        data.setService_id("YOUR_SERVICE_ID");
        // Both listeners receive the model so that they act on this doctor; they are replaced each
        // time a new detail is shown.
        connectBtn.setOnClickListener(new ExpertDetailsOnlineConsultClickListener(this, data));   // 在线咨询
        connectBtn2.setOnClickListener(new ExpertDetailsVideoConsultClickListener(this, data));   // 视屏咨询

        // 咨询当前状态
        int status = data.getChat_status();
        // Same mapping as in initData, now using the status from the server response.
        if (status == 1) {
            chatStatusTv.setText("在线");
            chatStatusTv.setTextColor(Color.parseColor("#00baff"));
        } else if (status == 2) {
            chatStatusTv.setText("咨询中");
            chatStatusTv.setTextColor(Color.parseColor("#ff4d4d"));
        } else if (status == 3) {
            chatStatusTv.setText("离线");
            chatStatusTv.setTextColor(Color.parseColor("#999999"));
        } else {
            chatStatusTv.setText("离线");
            chatStatusTv.setTextColor(Color.parseColor("#999999"));
        }
    }

    /**
     * Missing images become an empty list, so the banner always has at least the portrait page.
     * The portrait is inserted at index 0 of the given list, which shifts the server images by
     * one; two images therefore make three pages.
     */
    private void setupBanner(List<String> images, DoctorDetailModel doctor) {
        if (images == null) {
            images = new ArrayList<>();
        }
        images.add(0, doctor.getImg_oss());
        mybanner.setPages(new ExpertDetailsHolderCreator(this, images, doctor), images)
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                .setCanLoop(true);
        // A single page gets no indicator dots.
        if (images.size() > 1) {
            mybanner.setPageIndicator(new int[]{R.drawable.banner1, R.drawable.banner2});
        }
    }

    @Override
    public void onRetry() {
        // Called by the presenter when a response has status 4; it shows the empty view.
        showEmptyView();
    }

    @Override
    public void onServiceReady(ServiceInfoModel data) {
        // 跳转到聊天界面
        if (serviceMode == 1) {

            // Text consultation opens the chat with the service id, false, the literal "13", an
            // empty JSON object and the doctor's name, so doctorDetail must already be loaded.
            YXUtils.openServiceChat(context, data.getService_id(), false, "13", new JsonObject().toString(), doctorDetail.getName());
        } else {

            // 视屏请求

            permissionHelper = new PermissionHelper(context);
            permissionHelper.setOnPermissionResultListener(new ExpertVideoPermissionListener(this, data));
            permissionHelper.requestPermission(Manifest.permission.CAMERA);
        }
    }

    /**
     * Builds and fills one banner page view. createView inflates the page and caches its child
     * views in fields, so UpdateUI must run after createView because it uses those fields.
     */
    public class BannerHolder implements Holder<String> {
        LinearLayout linearLayout;
        RoundImageView portraitView;
        TextView aboutTv;
        TextView divisionTv;
        TextView expertTv;
        TextView nameTv;
        List<String> images;
        DoctorDetailModel doctor;
        private ImageView imageView;

        public BannerHolder(List<String> images, DoctorDetailModel doctor) {
            this.images = images;
            this.doctor = doctor;
        }

        @Override
        public View createView(Context context) {
            View view = getLayoutInflater().inflate(R.layout.item_banner_expert, null);
            imageView = (ImageView) view.findViewById(R.id.imageView);
            linearLayout = (LinearLayout) view.findViewById(R.id.linearLayout);
            portraitView = (RoundImageView) view.findViewById(R.id.iv_portrait);
            aboutTv = (TextView) view.findViewById(R.id.tv_about);
            aboutTv.setTextColor(context.getResources().getColor(R.color.white));
            divisionTv = (TextView) view.findViewById(R.id.tv_division);
            expertTv = (TextView) view.findViewById(R.id.tv_expert);
            nameTv = (TextView) view.findViewById(R.id.tv_name);
            return view;
        }


        @Override
        public void UpdateUI(Context context, int position, String data) {

            // Page 0 holds the portrait prepended by setupBanner, so only that page shows the
            // overlay with the doctor's hospital, labels and name.
            if (position == 0) {
                linearLayout.setVisibility(View.VISIBLE);
                GlideImgManager.loadRoundImage(MyApplication.getInstance(), doctor.getImg_oss(),portraitView);
                aboutTv.setText(doctor.getHospital_name());
                List<String> labels = doctor.getLabel();
                // The first label is shown when present. The second label is shown only when it exists.
                divisionTv.setText(labels.isEmpty() ? "" : labels.get(0));
                if (labels.size() > 1) {
                    expertTv.setVisibility(View.VISIBLE);
                    expertTv.setText(labels.get(1));
                } else {
                    expertTv.setVisibility(View.GONE);
                }
                nameTv.setText(doctor.getName());
            } else {
                linearLayout.setVisibility(View.GONE);
            }

            // Every page, including page 0, also loads its own URL into the full-size image.
            RequestOptions options1 = new RequestOptions().placeholder(R.mipmap.banner_default)
                    .diskCacheStrategy(DiskCacheStrategy.DATA);

            Glide.with(context).load(data)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .apply(options1)
                    .into(imageView);
            // A new click listener is created on each update and carries the current position.
            imageView.setOnClickListener(new ExpertImageClickListener(this,position,context));
        }
    }
}
