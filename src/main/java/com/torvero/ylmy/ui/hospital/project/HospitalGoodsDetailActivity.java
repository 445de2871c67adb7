/*
 * Shows one hospital goods item: its details, a banner of images or video, guarantees, coupons,
 * diaries and comments, with actions to buy, share, call, open the hospital or doctor page, and
 * start a customer-service chat. initView reads goods_id from the launching Intent and starts four
 * presenter requests keyed by it. The presenter answers through the View callbacks, and
 * showProject stores the loaded model in goodsModel, which most click branches check before they
 * act. When the can_buy Intent extra is false, buying, sharing and repeat consulting are blocked;
 * the extra is true by default. Banner holders register their video views in videoViews so that
 * onDestroy can release them along with the WebView.
 */
package com.torvero.ylmy.ui.hospital.project;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.fenbelix.b.UserInfoStore;
import com.fenbelix.pullableview.PullableRecycleView;
import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.fenbelix.view.StarBar;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.CommentsRecyclerAdapter;
import com.torvero.ylmy.adapter.CouponAdapter;
import com.torvero.ylmy.adapter.HospitalCouponAdapter;
import com.torvero.ylmy.adapter.DiaryAdapter;
import com.torvero.ylmy.adapter.GuaranteeAdapter;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.CommentsModel;
import com.torvero.ylmy.model.HomeDiaryModel;
import com.torvero.ylmy.model.HospitalCouponModel;
import com.torvero.ylmy.model.HospitalProjectModel;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.model.WalletLevelContentBean;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.beautyclinic.order.EvaluateListActivity;
import com.torvero.ylmy.ui.beautyclinic.order.OrderConfirmActivity;
import com.torvero.ylmy.ui.diary.HospitalDiaryListActivity;
import com.torvero.ylmy.ui.hospital.HospitalDetailActivity;
import com.torvero.ylmy.ui.hospital.doctor.DoctorDetailActivity;
import com.torvero.ylmy.ui.login.LoginActivity;
import com.torvero.ylmy.ui.other.SharePopActivity;
import com.torvero.ylmy.utils.AntiShake;
import com.torvero.ylmy.utils.StringUtils;
import com.torvero.ylmy.utils.glide.GlideImgManager;
import com.torvero.ylmy.views.ArticleDialog;
import com.torvero.ylmy.views.CouponDialog;
import com.torvero.ylmy.views.ccvideoview.CCVideoView;
import com.torvero.ylmy.wyyx.DemoCache;
import com.torvero.ylmy.wyyx.YXUtils;

import java.util.ArrayList;
import java.util.List;

public class HospitalGoodsDetailActivity extends TitleBarActivity<HospitalGoodsDetailPresenter> implements HospitalGoodsDetailContract.View {
    @BindView(R.id.wv_content)
    WebView wv_content;
    @BindView(R.id.item_image)
    ImageView       item_image;
    @BindView(R.id.rv_evaluate)
    PullableRecycleView rv_evaluate;
    @BindView(R.id.tv_goods_name)
    TextView        tv_goods_name;
    @BindView(R.id.tv_sub_title)
    TextView        tv_sub_title;
    @BindView(R.id.tv_price)
    TextView        tv_price;
    @BindView(R.id.tv_old_price)
    TextView        tv_old_price;
    @BindView(R.id.tv_buynumber)
    TextView        tv_buynumber;
    @BindView(R.id.item_name)
    TextView        item_name;
    @BindView(R.id.tv_hospital_type)
    TextView        tv_hospital_type;
    @BindView(R.id.item_star_bar)
    StarBar         item_star_bar;
    @BindView(R.id.tv_star)
    TextView        tv_star;
    @BindView(R.id.tv_doctor_name)
    TextView        tv_doctor_name;
    @BindView(R.id.tv_doctor_position)
    TextView        tv_doctor_position;
    @BindView(R.id.tv_hospital_address)
    TextView        tv_hospital_address;
    @BindView(R.id.tv_subscription)
    TextView        tv_subscription;
    @BindView(R.id.tv_hosp_payment)
    TextView        tv_hosp_payment;
    @BindView(R.id.iv_doctor_img)
    ImageView       iv_doctor_img;
    @BindView(R.id.rv_diary)
    PullableRecycleView rv_diary;
    @BindView(R.id.cb_banner)
    ConvenientBanner cb_banner;
    @BindView(R.id.rv_guarantee)
    RecyclerView    rv_guarantee;
    @BindView(R.id.rv_coupon)
    RecyclerView    rv_coupon;
    @BindView(R.id.btn_comments)
    TextView        btn_comments;

    private CommentsRecyclerAdapter  commentAdapter;
    private GuaranteeAdapter guaranteeAdapter;
    private HospitalCouponAdapter    couponAdapter;
    private DiaryAdapter diaryAdapter;
    /**
     * Stays null until a coupon area is first tapped; after that, showCoupons pushes fresh lists
     * into it.
     */
    CouponDialog couponDialog;
    private ArticleDialog          articleDialog;
    /**
     * Null until showProject receives a non-null model, which is why click branches test it first.
     */
    private HospitalProjectModel goodsModel;

    /**
     * Replaced in initView by the goods_id extra, which is null if the launching Intent lacks it.
     */
    private String goodsId = "";
    /**
     * Cover image for the video banner page; set in showProject and read by BannerHolder.UpdateUI.
     */
    private String videoImageUrl;
    /**
     * The last list passed to showCoupons; the coupon dialog only opens once this is non-null.
     */
    List<HospitalCouponModel> couponList;

    @Override
    protected void initPresenter() {
        // Hands this activity to the injector so its @Inject members are filled.
        injector.inject(this);
    }

    @Override
    protected void initView() {
        titleView.setText("项目详情");
        rightButton.setImageResource(R.mipmap.fenxiang_c8);
        rightButton.setVisibility(View.VISIBLE);

        // goods_id must be numeric: loadComments below parses it with Integer.valueOf, which
        // throws NumberFormatException for a null or non-numeric id.
        goodsId = getIntent().getStringExtra("goods_id");

        // Colour 0 is fully transparent, so whatever sits behind the WebView shows through.
        wv_content.setBackgroundColor(0);
        rv_guarantee.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rv_coupon.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        commentAdapter = new CommentsRecyclerAdapter(this);
        guaranteeAdapter = new GuaranteeAdapter(this);
        couponAdapter = new HospitalCouponAdapter(this);
        diaryAdapter = new DiaryAdapter(this,true);
        rv_evaluate.setAdapter(commentAdapter);
        rv_guarantee.setAdapter(guaranteeAdapter);
        rv_coupon.setAdapter(couponAdapter);
        rv_diary.setAdapter(diaryAdapter);

        // Returning true consumes every touch, so the star bar only displays the rating and the
        // user cannot change it.
        item_star_bar.setOnTouchListener((v, event) -> true);
        couponAdapter.setOnItemClickListener(new CouponItemClickListener(this));

        // The four requests start together, and nothing here controls the order in which their
        // replies arrive.
        presenter.loadServiceInfo(goodsId);
        presenter.loadGoodsDetail(goodsId);
        presenter.loadComments(Integer.valueOf(goodsId),1,"1");
        presenter.loadDiaries(goodsId);

    }

    @Override
    protected void initListener() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_hospital_goods_detail;
    }

    @Override
    public void showServiceInfo(ServiceInfoModel serviceInfo) {
       // Opens the chat with the reply's service id and attaches goodsModel serialized by
       // fastjson; the iv_service branch checks goodsModel before it requests, but this method
       // does not check it itself.
       YXUtils.openServiceChat(context,serviceInfo.getService_id(),true,"21",
               JSON.toJSONString(goodsModel));
    }

    @Override
    public void showCoupons(List<HospitalCouponModel> models) {
        // The list is also kept in couponList so a later tap can build the dialog, and a dialog
        // that already exists receives the same list.
        couponAdapter.setData(models);
        couponList = models;
        if(couponDialog!=null){
            couponDialog.setData(models);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The WebView is emptied and destroyed, then set to null so this block is skipped if it
        // runs again.
        if (wv_content != null) {
            wv_content.goBack();
            wv_content.removeAllViews();
            wv_content.destroy();
            wv_content = null;
        }

        // Every CCVideoView made by a banner holder was added to videoViews, so each non-null one
        // is released here.
        for (int i = 0; i < videoViews.size(); i++) {
            if (videoViews.get(i) != null) {
                videoViews.get(i).release();
            }
        }
    }

    @OnClick({R.id.rv_coupon, R.id.tv_buynow, R.id.tv_subscription_text, R.id.rl_hospital,
            R.id.right_btn, R.id.iv_call_phone, R.id.tv_all_diary, R.id.iv_coupon_more,
            R.id.rl_coupon, R.id.iv_service, R.id.rl_doctor, R.id.btn_comments})
    public void onViewClicked(View view) {
        // Rapid repeated taps, as reported by AntiShake, are dropped before any branch runs.
        if(AntiShake.getInstance().isFastClick()){
            return;
        }
        switch (view.getId()) {
            case R.id.rl_hospital:
                // The hospital and doctor pages need ids from goodsModel, so taps before the
                // detail has loaded do nothing.
                if (goodsModel == null) return;
                Intent intent1 = new Intent(context, HospitalDetailActivity.class);
                intent1.putExtra("h_id", goodsModel.club_id);
                intent1.putExtra("time", System.currentTimeMillis());
                startActivity(intent1);
                break;
            case R.id.rl_doctor:
                if (goodsModel == null) return;
                Intent intent2 = new Intent(context,DoctorDetailActivity.class);
                intent2.putExtra("doctor_id",goodsModel.doctor_id);
                startActivity(intent2);
                break;
            case R.id.tv_buynow:
                if(goodsModel==null){
                    ToastUtil.show(context, "该商品已下架！");
                    return;
                }
                // Because can_buy defaults to true, buying is blocked only when the launcher
                // passes false explicitly.
                if(!getIntent().getBooleanExtra("can_buy", true)){
                    showMessage("咨询客服中，不能立即购买");
                    return;
                }
                // An empty stored TOKEN means the user is not logged in, so the login screen opens
                // instead of an order being created.
                if(StringUtil.isEmpty(UserInfoStore.getInstance(context).getString(UserInfoStore.TOKEN, ""))){
                    startActivity(new Intent(context, LoginActivity.class));
                }else{
                    presenter.createOrder(goodsId);
                }
                break;
            case R.id.tv_subscription_text:
                if (goodsModel != null) {
                    HospitalProjectModel.Article article = goodsModel.article;
                    if (article != null) {
                        articleDialog = new ArticleDialog(this, article.img_oss, article.title, article.content);
                        articleDialog.show();
                    }
                }
                break;
            case R.id.right_btn:
                if(!getIntent().getBooleanExtra("can_buy", true)){
                    showMessage("咨询客服中，不能分享");
                    return;
                }
                if (goodsModel == null) {
                    ToastUtil.show(context, "数据获取失败！");
                    return;
                }else{
                    Intent intent = new Intent(context,SharePopActivity.class);
                    intent.putExtra("goods_id",goodsModel.id);
                    intent.putExtra("type",goodsModel.type);
                    intent.putExtra("title",goodsModel.name);
                    // The share image is the first entry when it is an image URL, and otherwise
                    // the second entry if one exists. With a video, showProject has put the video
                    // id at index 0, so [videoId, a.jpg] shares a.jpg; a single non-image entry
                    // sends no image.
                    if(goodsModel.img_url!=null&&!goodsModel.img_url.isEmpty()&&StringUtils.isImageUrl(goodsModel.img_url.get(0))){
                        intent.putExtra("image",goodsModel.img_url.get(0));
                    }else{
                        if(goodsModel.img_url!=null&&goodsModel.img_url.size()>1){
                            intent.putExtra("image",goodsModel.img_url.get(1));
                        }
                    }
                    startActivity(intent);
                }
                break;
            case R.id.iv_call_phone:
                if (goodsModel == null) {
                    return;
                }
                callPhone(goodsModel.phone);
                break;
            case R.id.tv_all_diary:
                // The diary list and the comment list need only goodsId, so they open even before
                // the detail has loaded.
                Intent intent = new Intent(context, HospitalDiaryListActivity.class);
                intent.putExtra("goods_id",goodsId);
                startActivity(intent);
                break;
            case R.id.iv_coupon_more:
            case R.id.rl_coupon:
            case R.id.rv_coupon:
                // A new dialog is built on each tap from the last coupon list, and nothing opens
                // before coupons have arrived.
                if(couponList!=null){
                    couponDialog = new CouponDialog(HospitalGoodsDetailActivity.this,couponList);
                    couponDialog.setOnItemClickListener(new CouponDialogClickListener(this));
                    couponDialog.show();
                }
                break;
            case R.id.btn_comments:
                Intent intent_c = new Intent(context, EvaluateListActivity.class);
                intent_c.putExtra("goods_id",goodsId);
                startActivity(intent_c);
                break;
            case R.id.iv_service:
                if(!getIntent().getBooleanExtra("can_buy", true)){
                    showMessage("咨询客服中，不能重复咨询");
                    return;
                }
                if(goodsModel==null){
                    return;
                }
                // An empty chat account from DemoCache is treated as an expired session, and the
                // service request is not sent.
                if(TextUtils.isEmpty(DemoCache.getAccount())){
                    handleSessionExpired();
                    return;
                }
                presenter.loadServiceStatus(2,0,1);
                break;
            default:
                break;
        }
    }

    /**
     * Filled by BannerHolder.createView and walked in onDestroy; it is created here so it exists
     * before any holder adds to it.
     */
    List<CCVideoView> videoViews = new ArrayList<>();

    @Override
    public void showDiaries(List<HomeDiaryModel> data) {
        diaryAdapter.setData(data);
    }

    @Override
    public void showComments(List<CommentsModel> data) {
        // Null or empty data hides the all-comments button, and the adapter keeps whatever it
        // showed before.
        if(data!=null&&data.size()>0){
            btn_comments.setVisibility(View.VISIBLE);
            commentAdapter.setData(data);
        }else{
            btn_comments.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSessionExpired() {
        handleSessionExpired();
    }

    @Override
    public void showProject(HospitalProjectModel model) {
        if (model == null) return;
        goodsModel=model;
        // When a video exists, its id replaces the first banner entry, so img_url must then hold
        // at least one entry. BannerHolder tells it apart because it fails StringUtils.isImageUrl.
        if (StringUtil.isEmpty(model.video_id)) {
        } else {
            model.img_url.set(0, model.video_id);
            videoImageUrl = model.video_img_oss;
        }

        guaranteeAdapter.setData(model.ensure);
        tv_goods_name.setText(model.name);
        tv_sub_title.setText(model.desc);
        // The price label shows old_price with a ¥ prefix; tv_old_price is not set here.
        tv_price.setText("¥" + model.old_price);
        tv_buynumber.setText(model.user_num + "人已购买");
        item_name.setText(model.club_name);
        tv_hospital_type.setText(model.hospital_type_name);

        tv_hospital_address.setText(model.address);
        // The three star scores share one label; for example, 5, 4 and 5 become one line of three
        // labelled scores separated by four spaces.
        tv_star.setText("服务:" + model.service_star + "    环境:" + model.environment_star + "    技术:" + model.tec_star);
        tv_doctor_name.setText(model.doctor_name);
        tv_doctor_position.setText(model.hd_type);
        tv_subscription.setText("¥" + model.deposit);
        tv_hosp_payment.setText("¥" + model.to_hospital);
        GlideImgManager.loadImage(context, model.doctor_img, iv_doctor_img);
        GlideImgManager.loadImage(context, model.hospital_img, item_image);
        item_star_bar.setStarMark(Float.valueOf(model.complex_star));
        // The intro HTML is loaded after the shared StringUtil.HTML_HEAD prefix, with a null base
        // URL.
        wv_content.loadDataWithBaseURL(null, StringUtil.HTML_HEAD + model.intro, "text/html", "utf-8", null);
        // The banner is built last, after the video swap above, so the holders see the video id at
        // index 0.
        initBanner(model.img_url);
    }

    @Override
    public void showLoading(boolean loading) {

    }

    @Override
    public void onActionSuccess(BaseModel bean) {
        // After a coupon is claimed, the whole goods detail is requested again.
        ToastUtil.show(context, "领取成功！");
        presenter.loadGoodsDetail(goodsId);
    }

    @Override
    public void onOrderCreated(String orderNo) {
        // The created order's number is the only value passed to the confirmation screen.
        Intent intent = new Intent(context, OrderConfirmActivity.class);
        intent.putExtra("order_no", orderNo);
        startActivity(intent);
    }

    @Override
    public void showWalletLevel(WalletLevelContentBean walletLevelContentBean) {

    }

    /**
     * One holder per banner page. The page's own string comes in through UpdateUI, and urls is
     * only kept.
     */
    public class BannerHolder implements Holder<String> {

        /**
         * These views belong to the single page this holder serves; they are bound in createView
         * and reused by every UpdateUI call.
         */
        private ImageView             imageView;
        private ImageView             playButton;
        private CCVideoView ccv_video;
        List<String>  urls;

        public BannerHolder(List<String> urls) {
            this.urls = urls;
        }

        @Override
        public View createView(Context context) {
            // Each created page adds its video view to the activity's videoViews, so the list
            // grows by one per holder and onDestroy can release every one.
            View view = getLayoutInflater().inflate(R.layout.item_banner, null);
            imageView = view.findViewById(R.id.imageView);
            playButton = view.findViewById(R.id.iv_play);
            ccv_video = view.findViewById(R.id.ccvideoview);
            videoViews.add(ccv_video);
            return view;
        }


        @Override
        public void UpdateUI(Context context, final int position, final String data) {
            // entries that are not images are video ids
            if (!StringUtils.isImageUrl(data)) {
                ccv_video.setVisibility(View.VISIBLE);
                // Autostart is off so the video waits for the user, and its cover comes from
                // videoImageUrl, which showProject set.
                ccv_video.setAutoStartVideoPlay(false);
                ccv_video.play(data, data);
                GlideImgManager.loadBannerImage(context, videoImageUrl, ccv_video.coverImage);
                playButton.setVisibility(View.GONE);
            } else {
                ccv_video.setVisibility(View.GONE);
                // The play button is hidden in both branches, so it never shows on any page.
                playButton.setVisibility(View.GONE);
                GlideImgManager.loadBannerImage(context, data, imageView);
            }
            // The listener is set in both branches and receives the holder, this page's entry, the
            // context and the position.
            imageView.setOnClickListener(new BannerItemClickListener(this, data, context, position));
        }
    }

    private void initBanner(final List<String> urls) {
        // The pages turn every 3000 ms. The chained setCanLoop(true) is overridden just after, so
        // only more than one entry loops and only then is the two-drawable indicator set; one
        // entry gives no loop and no indicator.
        cb_banner.setOnPageChangeListener(new BannerListener(this));
        cb_banner.setPages(new CBViewHolderCreator<BannerHolder>() {
            @Override
            public BannerHolder createHolder() {
                // Each page gets a new holder, and all of them share the same urls list.
                return new BannerHolder(urls);
            }
        }, urls)
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                .startTurning(3000L)
                .setCanLoop(true);
        cb_banner.setCanLoop(1 < urls.size());
        if (urls.size() > 1) {
            cb_banner.setPageIndicator(new int[]{R.drawable.banner1, R.drawable.banner2});
        }
    }
}
