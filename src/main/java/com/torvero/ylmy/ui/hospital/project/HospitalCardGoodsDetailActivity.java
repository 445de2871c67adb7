/*
 * Shows one goods item of a hospital card: a banner of images or a video, name, price, buyer
 * count, an HTML description, guarantee tags, coupons and comments, with two tabs switching
 * between the description and the comment list. The goods id from the starting intent drives three
 * presenter loads (project, comments, coupons) at creation and on pull-to-refresh, and the
 * presenter answers through the View2 callbacks. Buying needs a loaded project, a hospital id and
 * name delivered through onNewIntent, and a stored user id; the presenter then calls
 * openOrderDetails. Banner pages add their video views to a shared list that onDestroy releases.
 */
package com.torvero.ylmy.ui.hospital.project;

import android.content.Context;
import android.content.Intent;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import android.support.v4.content.ContextCompat;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.fenbelix.b.UserInfoStore;
import com.fenbelix.pullableview.PullableRecycleView;
import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.torvero.ylmy.GlideApp;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.CommentsRecyclerAdapter;
import com.torvero.ylmy.adapter.CouponAdapter;
import com.torvero.ylmy.adapter.HospitalCouponAdapter;
import com.torvero.ylmy.adapter.GuaranteeAdapter;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.CommentsModel;
import com.torvero.ylmy.model.HomeCardProjectModel;
import com.torvero.ylmy.model.HomeDiaryModel;
import com.torvero.ylmy.model.HospitalCouponModel;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.login.LoginActivity;
import com.torvero.ylmy.ui.other.OrderDetailsActivity;
import com.torvero.ylmy.ui.other.SharePopActivity;
import com.torvero.ylmy.utils.AntiShake;
import com.torvero.ylmy.utils.StringUtils;
import com.torvero.ylmy.views.CouponDialog;
import com.torvero.ylmy.views.ccvideoview.CCVideoView;
import com.torvero.ylmy.wyyx.DemoCache;
import com.torvero.ylmy.wyyx.YXUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The type parameter gives the typed mPresenter used for every load and action, and the View2
 * methods below are where its results come back.
 */
public class HospitalCardGoodsDetailActivity extends TitleBarActivity<HospitalCardGoodsDetailPresenter> implements HospitalCardGoodsDetailContract.View2 {
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;
    @BindView(R.id.nsv_scrollview)
    NestedScrollView nsv_scrollview;
    @BindView(R.id.cb_banner)
    ConvenientBanner cb_banner;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_sub_title)
    TextView tv_sub_title;
    @BindView(R.id.tv_price)
    TextView tv_price;
    @BindView(R.id.tv_buynumber)
    TextView tv_buynumber;
    @BindView(R.id.tv_choose_hosp)
    TextView tv_choose_hosp;
    @BindView(R.id.wv_detail)
    WebView wv_detail;
    @BindView(R.id.rv_diary)
    PullableRecycleView rv_diary;
    @BindView(R.id.tv_detail)
    TextView tv_detail;
    @BindView(R.id.tv_diary)
    TextView tv_diary;
    @BindView(R.id.view_detail)
    View view_detail;
    @BindView(R.id.view_diary)
    View view_diary;
    @BindView(R.id.rv_guarantee)
    RecyclerView rv_guarantee;
    @BindView(R.id.rv_coupon)
    RecyclerView rv_coupon;
    @BindView(R.id.rl_choose_hosp)
    RelativeLayout rl_choose_hosp;
    /**
     * Last project shown; stays null until showProject receives a non-null model, and sharing,
     * buying and banner clicks all read it.
     */
    HomeCardProjectModel project;
    private GuaranteeAdapter guaranteeAdapter;
    private HospitalCouponAdapter couponAdapter;
    private CommentsRecyclerAdapter commentAdapter;
    /**
     * Comment page to request; refresh resets it to 1, setPage lets the presenter move it, and
     * showComments replaces the list on page 1 and appends on any other page.
     */
    int page=1;
    String goodsId = "";
    /**
     * Chosen hospital, set only in onNewIntent; both must be non-empty before an order can be
     * created.
     */
    String hospId,hospName;
    /**
     * True while the description tab is shown; each tab branch acts only when the other tab is
     * current, so tapping the active tab again does nothing.
     */
    private boolean showingDetail=true;

    /**
     * Every video view created by a banner page, kept so onDestroy can release them; entries are
     * only ever added.
     */
    List<CCVideoView> videoViews=new ArrayList<>();
    @Override
    protected int getLayoutId() {
        return R.layout.activity_hospital_card_goods_detail;
    }
    /**
     * Cover picture for the video page, taken from cc_img only when the project has a video id;
     * otherwise it stays empty.
     */
    private String coverImage="";
    @Override
    protected void initViews() {
        tvTitle.setText("项目详情");
        // The goods id is read once here and used for every later load, claim and order; an intent
        // without this extra leaves it null instead of the empty default.
        goodsId = getIntent().getStringExtra("goods_id");
        ivRight.setVisibility(View.GONE);
        ivRight.setImageResource(R.mipmap.fenxiang_c8);
        rv_guarantee.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL,false));
        rv_coupon.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL,false));
        guaranteeAdapter = new GuaranteeAdapter(mContext);
        couponAdapter = new HospitalCouponAdapter(mContext);
        commentAdapter = new CommentsRecyclerAdapter(mContext);
        rv_diary.setLayoutManager(new LinearLayoutManager(this));
        rv_diary.setAdapter(commentAdapter);
        rv_guarantee.setAdapter(guaranteeAdapter);
        rv_coupon.setAdapter(couponAdapter);
        ivRight.setImageResource(R.mipmap.fenxiang_c8);
        ivRight.setVisibility(View.VISIBLE);
        // Sharing does nothing until a project has loaded.
        ivRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (project != null)
                    showShareDialog(project);
            }
        });
        srl_refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
            }
        });
        srl_refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh restarts comments at page 1 and reloads all three sections; the spinner
                // is stopped later by finishRefresh.
                page=1;
                mPresenter.loadProject(goodsId);
                mPresenter.loadComments(goodsId, page);
                mPresenter.loadCoupons(goodsId);
            }
        });
        // The same three loads as a refresh, issued once on creation with page 1.
        mPresenter.loadProject(goodsId);
        mPresenter.loadComments(goodsId, page);
        mPresenter.loadCoupons(goodsId);
    }

    @Override
    protected void initData() {
        // Fills the injected members of this activity from the activity component.
        activityComponent.inject(this);
    }

    private CouponDialog couponDialog;
    private List<HospitalCouponModel> coupons;
    @Override
    public void showCoupons(List<HospitalCouponModel> coupons) {
        // The list is kept for a coupon dialog opened later and pushed into an existing dialog, so
        // the reload after a claim refreshes both the row and the dialog.
        couponAdapter.setData(coupons);
        this.coupons = coupons;
        if (couponDialog!=null)couponDialog.setData(coupons);
    }

    @Override
    protected void initEvents() {

    }
    @Override
    protected void onDestroy() {
        // Tears down the web view (back, remove children, destroy, drop the reference) and then
        // releases every collected banner video view.
        super.onDestroy();
        if (wv_detail != null) {
            wv_detail.goBack();//返回上一页面
            wv_detail.removeAllViews();
            //关闭webview
            wv_detail.destroy();
            wv_detail = null;
            finish();
        }
        for (int i=0;i<videoViews.size();i++){
            if (videoViews.get(i)!=null){
                videoViews.get(i).release();
            }
        }
    }
    @Override
    protected void onNewIntent(Intent intent) {
        // Hospital choice arrives through new intents to this instance; both fields are
        // overwritten every time, but the label only changes when id and name are both non-empty,
        // so an intent without them clears the choice while the old name stays visible.
        super.onNewIntent(intent);
        hospId = intent.getStringExtra("hosp_id");
        hospName = intent.getStringExtra("hosp_name");
        if (!StringUtil.isEmpty(hospId)&&!StringUtil.isEmpty(hospName))
            tv_choose_hosp.setText(hospName);
    }

    @OnClick({R.id.rl_detail, R.id.iv_service, R.id.tv_buynow, R.id.rl_diary, R.id.rl_choose_hosp, R.id.iv_coupon_more, R.id.rv_coupon})
    public void onViewClicked(View view) {
        // Rapid repeated taps are dropped before any branch runs.
        if (AntiShake.getInstance().isFastClick())return;
        switch (view.getId()) {
            case R.id.iv_coupon_more:
            case R.id.rv_coupon:
                // Nothing is shown before the first coupon load; a new dialog is built on each tap
                // with the current list.
                if (coupons==null)return;
                couponDialog = new CouponDialog(HospitalCardGoodsDetailActivity.this, coupons);
                couponDialog.setOnItemClickListener(new CouponAdapter.OnItemClickListener() {
                    @Override
                    public void onClickReceive(int position, HospitalCouponModel model) {
                        // Claims by list position and coupon id; success comes back through
                        // showClaimSuccess, which reloads the coupons.
                        mPresenter.claimCoupon(position, model.id);
                    }
                });
                couponDialog.show();
                break;
            case R.id.rl_choose_hosp://选择医院
                // Opens the hospital list; the selected hospital only reaches this screen through
                // onNewIntent.
                Intent intent = new Intent(mContext, HospitalListByProjectActivity.class);
                startActivity(intent);
                break;
            case R.id.rl_detail:
                if (!showingDetail){
                    resetTabs();
                    showingDetail=true;
                    tv_detail.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    view_detail.setVisibility(View.VISIBLE);
                    rv_diary.setVisibility(View.GONE);
                    wv_detail.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.iv_service:
                // A false can_buy extra blocks consulting; when the extra is absent it counts as
                // true.
                if (!getIntent().getBooleanExtra("can_buy",true)){
                    showTip("咨询客服中，不能重复咨询");
                    return;
                }
                // Without a chat account the user is sent to log in; otherwise the presenter
                // starts a consult and replies through showServiceInfo.
                if (TextUtils.isEmpty(DemoCache.getAccount())){
                    toLogin();
                }else {
                    mPresenter.startConsult(2, 0, 1);
                }
                break;
            case R.id.tv_buynow:
            {
                // Checks run in this order: project loaded, can_buy allowed, hospital chosen,
                // stored user id present; only when all pass does the presenter create the order,
                // which returns through openOrderDetails.
                if (project == null) {
                    ToastUtil.show(mContext, "该商品已下架！");
                    return;
                }
                //是否可以购买。或重复购买
                if (!getIntent().getBooleanExtra("can_buy",true)){
                    showTip("咨询客服中，不能立即购买");
                    return;
                }
                //判断是否登陆了。
                if (!StringUtil.isEmpty(hospId)&&!StringUtil.isEmpty(hospName))
                {
                    // The login check here reads the stored user id, unlike the consult branch,
                    // which checks the chat account.
                    if (StringUtil.isEmpty(UserInfoStore.getInstance(mContext).getString(UserInfoStore.UID, ""))) {
                        Intent it = new Intent(mContext, LoginActivity.class);
                        startActivity(it);
                        return;
                    }
                    mPresenter.createOrder(goodsId, hospId);
                }else {
                    ToastUtil.show(this, "请先选择医院！");
                }
            }
            break;
            case R.id.rl_diary:
                //切换日记
                if (showingDetail){
                    resetTabs();
                    showingDetail=false;
                    tv_diary.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    view_diary.setVisibility(View.VISIBLE);
                    rv_diary.setVisibility(View.VISIBLE);
                    wv_detail.setVisibility(View.GONE);
                }
                break;
        }
    }

    /**
     * Opens the share sheet for the project: its id, type, name and picture.
     */
    private void showShareDialog(HomeCardProjectModel project) {
        Intent intent = new Intent(mContext, SharePopActivity.class);
        intent.putExtra("goods_id", project.id);
        intent.putExtra("type", project.type);
        intent.putExtra("title", project.name);
        intent.putExtra("image", project.img_oss);
        startActivity(intent);
    }

    /**
     * Clears highlight colour and underline from both tabs so the caller can mark just one.
     */
    private void resetTabs(){
        tv_detail.setTextColor(ContextCompat.getColor(mContext, R.color.black));
        tv_diary.setTextColor(ContextCompat.getColor(mContext, R.color.black));
        view_detail.setVisibility(View.GONE);
        view_diary.setVisibility(View.GONE);
    }
    @Override
    public void showComments(List<CommentsModel> comments) {
        // A null first page leaves the old list in place; any later page is appended as it
        // arrives.
        if (page == 1) {
            if (comments == null) return;
            commentAdapter.setData(comments);
        } else {
            commentAdapter.addData(comments);
        }
    }

    @Override
    public void showDiaries(List<HomeDiaryModel> diaryModels) {
        if (diaryModels!=null){
            if (diaryModels.size()<=0){

            }
        }
    }

    private void initBanner(List<String> diaryModels) {
        cb_banner.setOnPageChangeListener(new BannerListener(this));
        cb_banner.setPages(new BannerHolderCreator(this, diaryModels), diaryModels)
        .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
        // Looping and the dot indicator are enabled only with two or more pages; a project with
        // one image shows a still banner without dots.
        cb_banner.setCanLoop(diaryModels.size() > 1);

        //多张
        //图片资源
        if (diaryModels.size() > 1) {
            int[] points = {R.drawable.banner1, R.drawable.banner2};
            cb_banner.setPageIndicator(points);
        }
    }
    @Override
    public void showProject(HomeCardProjectModel homeCardProjectModel) {
        if (homeCardProjectModel == null) return;
        this.project = homeCardProjectModel;
        // With a video id, the first banner entry is replaced by that id, so page 0 fails
        // StringUtils.isImageUrl and plays as video; this needs img_data_oss to hold at least one
        // entry.
        if (!StringUtil.isEmpty(homeCardProjectModel.cc_vid)){
            homeCardProjectModel.img_data_oss.set(0,homeCardProjectModel.cc_vid);
            coverImage=homeCardProjectModel.cc_img;
        }
        tv_sub_title.setText(homeCardProjectModel.goods_desc);
        guaranteeAdapter.setData(homeCardProjectModel.ensure);
        tv_name.setText(homeCardProjectModel.name);
        TextPaint tp = tv_name.getPaint();
        tp.setFakeBoldText(true);
        // Shows old_price after a yuan sign, so 299 becomes "￥299"; the buyer count follows as
        // user_num plus the purchase label.
        tv_price.setText("￥" + homeCardProjectModel.old_price);
        tv_buynumber.setText(homeCardProjectModel.user_num + "人已购买");
        // Blanking the page first clears the previous description before the new HTML,
        // StringUtil.HTML_HEAD followed by intro, is loaded with no base URL.
        wv_detail.loadUrl("about:blank");
        wv_detail.loadDataWithBaseURL(null, StringUtil.HTML_HEAD + homeCardProjectModel.intro, "text/html", "utf-8", null);
        initBanner(homeCardProjectModel.img_data_oss);
    }

    @Override
    public void showServiceInfo(ServiceInfoModel serviceInfoModel) {
        // Opens the service chat with the service id from the presenter and the current project
        // serialized by fastjson.
        YXUtils.openServiceChat(mContext, serviceInfoModel.getService_id(), true, "21", JSON.toJSONString(project));
    }

    @Override
    public void showClaimSuccess(BaseModel baseModel) {
        ToastUtil.show(mContext, "领取成功！");
        // The coupon list reloads so the claimed state appears in the row and any open dialog.
        mPresenter.loadCoupons(goodsId);
    }

    @Override
    public void openOrderDetails(String orderId) {
        // The order id goes to the order details screen together with the chosen hospital and the
        // goods id.
        Intent intent = new Intent(mContext, OrderDetailsActivity.class);
        intent.putExtra("order", orderId);
        intent.putExtra("club_id", hospId);
        intent.putExtra("g_id", goodsId);
        startActivity(intent);
    }

    @Override
    public void onNeedLogin() {
        toLogin();
    }

    @Override
    public void setPage(int page) {
        // Zero is treated as the first page: setPage(0) stores 1, setPage(3) stores 3.
        this.page = page == 0 ? 1 : page;
    }

    @Override
    public void finishRefresh(boolean canRefresh) {
        // Ends both the refresh and the load-more animation whatever flag is passed.
        srl_refresh.finishRefresh();
        srl_refresh.finishLoadMore();
    }

    // Banner page: plays the video when the entry is a video id, otherwise shows the image
    public class BannerHolder implements com.bigkoo.convenientbanner.holder.Holder<String> {
        private ImageView coverView;
        private ImageView playView;
        private CCVideoView videoView;
        List<String> images;
        public BannerHolder(List<String> images) {
            this.images=images;
        }

        @Override
        public View createView(Context context) {
            // Inflates one banner page and records its video view in the activity's list so
            // onDestroy can release it.
            View view = getLayoutInflater().inflate(R.layout.item_banner, null);
            coverView = view.findViewById(R.id.imageView);
            playView = view.findViewById(R.id.iv_play);
            videoView = view.findViewById(R.id.ccvideoview);
            videoViews.add(videoView);
            return view;
        }

        @Override
        public void UpdateUI(final Context context, final int position, final String data) {
            // Entries that are not image URLs are treated as video ids: the player is shown
            // without autoplay, given the id for both arguments, and its cover comes from
            // coverImage.
            if (!StringUtils.isImageUrl(data)){
                videoView.setVisibility(View.VISIBLE);
                videoView.setAutoStartVideoPlay(false);
                videoView.play(data,data);
                GlideApp.with(HospitalCardGoodsDetailActivity.this)
                        .load(coverImage)
                        .into(videoView.coverImage);
                playView.setVisibility(View.GONE);
            }else {
                videoView.setVisibility(View.GONE);
                playView.setVisibility(View.GONE);
                // Images load with a placeholder, a thumbnail at 0.4 of full size first, disk
                // caching of the decoded resource and a cross-fade.
                GlideApp.with(context)
                        .load(data)
                        .placeholder(R.mipmap.banner_default)
                        .thumbnail(0.4f)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .transition(new DrawableTransitionOptions().crossFade())
                        .into(coverView);
            }

            // Tapping the cover opens this screen again for the same goods, passing the banner
            // list and the chosen hospital when there is one; it reads project, so it relies on a
            // loaded project.
            coverView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(mContext, HospitalCardGoodsDetailActivity.class);
                    intent.putExtra("goods_id", project.id);
                    intent.putExtra("zp_data",(Serializable) images);
                    if (!StringUtil.isEmpty(hospId))
                        intent.putExtra("hosp_id", hospId);
                    mContext.startActivity(intent);
                }
            });
        }
    }

}
