/*
 * Shows one bargain's detail screen. initData reads the record, user, bargain and goods ids from
 * the launching Intent, sets up the refresh layout and list adapter, then asks the presenter for
 * page 1. The presenter answers through the View2 callbacks: showBargainDetail fills the header
 * views and caches the share title, image, rules note and ids, while setHasMoreData ends the
 * refresh or load-more state. Clicks on the title, share button and rules text all go through
 * onViewClicked, whose share and rules branches read fields that only showBargainDetail assigns.
 */
package com.torvero.ylmy.ui.new_activity.bargain_area;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenbelix.b.UserInfoStore;
import com.fenbelix.util.TimeUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.BargainDetailBean;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.new_activity.bargain_for_free.BargainForFreeGoodsDetailActivity;
import com.torvero.ylmy.ui.new_activity.pintuan_rules.PinTuanRulesActivity;
import com.torvero.ylmy.utils.AdapterUtils;
import com.torvero.ylmy.utils.glide.GlideImgManager;
import com.torvero.ylmy.views.CountDownTextViewOther;
import com.torvero.ylmy.views.MyProgress;
import com.torvero.ylmy.wxpay.WxPayManager;

/**
 * 砍价
 */
public class BargainAreaActivity extends TitleBarActivity<BargainAreaPresenter> implements BargainAreaContract.View2 {

    @BindView(R.id.good_header)
    ImageView goodHeader;
    @BindView(R.id.good_name)
    TextView goodName;
    @BindView(R.id.good_price)
    TextView goodPrice;
    @BindView(R.id.good_old_price)
    TextView goodOldPrice;
    @BindView(R.id.dao_yi)
    TextView daoYi;
    @BindView(R.id.dao_sheng)
    TextView daoSheng;
    @BindView(R.id.item_skill_progress)
    MyProgress itemSkillProgress;
    @BindView(R.id.count_down)
    CountDownTextViewOther countDown;
    @BindView(R.id.card)
    LinearLayout card;
    @BindView(R.id.header)
    ImageView header;
    @BindView(R.id.ruler)
    TextView ruler;
    @BindView(R.id.bargaining)
    Button bargaining;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.pullableScrollView)
    NestedScrollView pullableScrollView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.wx_nick)
    TextView wxNick;
    /**
     * Helper-row adapter, created in initAdapter and handed to AdapterUtils on every detail
     * response.
     */
    private BaseQuickAdapter<BargainDetailBean.ListBean, BaseViewHolder> adapter;
    /**
     * Page sent with each detail request; setHasMoreData treats 1 as a full refresh and any other
     * value as a load-more.
     */
    int page = 1;
    /**
     * Both ids come from Intent extras, default to 0 when absent, and are sent to the presenter as
     * strings.
     */
    int userId;
    int bargainId;
    /**
     * Set from the loaded result's id and used only in the share path, unlike goodsId, which comes
     * from the Intent and goes to the goods detail screen.
     */
    private int goodId;
    private int goodsId;
    private String bargainType;
    private String recordId;

    /**
     * Gives the list a vertical LinearLayoutManager; it must run before the first response,
     * because showBargainDetail feeds this adapter.
     */
    private void initAdapter() {
        adapter = new BargainAreaAdapter(BargainAreaActivity.this, R.layout.item_bargain_user_kan);
        adapter.bindToRecyclerView(recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }


    /**
     * Both listeners receive this activity so they can drive further requests.
     */
    private void initRefresh() {
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshListener(new BargainRefreshListener(this));
        refreshLayout.setOnLoadMoreListener(new BargainLoadMoreListener(this));
    }

    @Override
    protected void initData() {
        // These keys must match the ones getStartIntent writes; missing strings come back as null.
        recordId = getIntent().getStringExtra("r_id");
        userId = getIntent().getIntExtra("user_id", 0);
        bargainId = getIntent().getIntExtra("bargain_id", 0);
        goodsId = getIntent().getIntExtra("goods_id", 0);
        bargainType = getIntent().getStringExtra("type");

        // Listeners and adapter are ready before the request, so the response callbacks never find
        // them unset.
        initRefresh();
        initAdapter();
        // The ids become strings by concatenation, e.g. userId 42 is sent as "42".
        presenter.requestBargainDetail(page, "" + userId, "" + bargainId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bargain_area;
    }

    @Override
    protected void injectDependencies() {
        activityComponent.inject(this);
    }

    @Override
    protected void initView() {
    }

    /**
     * The single handler for three views; the debouncing listeners in this package forward each
     * click here, and the view id picks the branch.
     */
    @OnClick({R.id.bargaining, R.id.ll_title, R.id.ruler})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_title:
                //跳转商品详情
                Intent intent = BargainForFreeGoodsDetailActivity.newIntent(context, recordId, userId, bargainId, goodsId, true, bargainType);
                startActivity(intent);
                finish();
                break;
            case R.id.bargaining:
                // Builds the mini-program path from goodId, aid and the stored UID (empty if
                // none), e.g. goodId 7, aid 3, UID "9" gives sid=7&aid=3&uid=9, and shares it with
                // the cached title and image; before the first response the ids are 0 and title
                // and image null.
                WxPayManager manager = new WxPayManager(context, null);
                manager.shareMiniProgram(String.format("/pages/kanjia/zijikan&sid=%s&aid=%s&uid=%s",
                        String.valueOf(goodId), String.valueOf(aid), UserInfoStore.getInstance(context).getString(UserInfoStore.UID, "")), shareTitle, "快来帮我砍价吧！", shareImage, this);
                break;
            case R.id.ruler:
                // The rules page gets a fixed title and, as its url extra, the note from the last
                // detail response.
                Intent gzIntent = new Intent(this, PinTuanRulesActivity.class);
                gzIntent.putExtra("title", "砍价规则");
                gzIntent.putExtra("url", note);
                startActivity(gzIntent);
                break;
        }
    }

    private String note;
    private int aid;


    /**
     * The extra keys written here are the ones initData reads back.
     */
    public static Intent getStartIntent(Context context, String recordId, int userId, int bargainId, int goodsId, String bargainType) {
        Intent intent = new Intent(context, BargainAreaActivity.class);
        intent.putExtra("r_id", recordId);
        intent.putExtra("user_id", userId);
        intent.putExtra("bargain_id", bargainId);
        intent.putExtra("goods_id", goodsId);
        intent.putExtra("type", bargainType);
        return intent;
    }


    @Override
    public void onBargainClosed() {
        handleInvalidStatus();
    }

    @Override
    public void setHasMoreData(boolean isHas) {
        // On page 1 this ends the pull-to-refresh and either marks the list as having no more data
        // or clears that mark; on later pages it only ends the load-more. The presenter passes
        // true for every response and false on an error.
        if (page == 1) {
            refreshLayout.finishRefresh(isHas);
            if (!isHas) refreshLayout.finishLoadMoreWithNoMoreData();
            else refreshLayout.resetNoMoreData();
        } else {
            refreshLayout.finishLoadMore(isHas);
        }
    }

    private String shareImage;
    private String shareTitle;

    @SuppressLint("SetTextI18n")
    @Override
    public void showBargainDetail(BargainDetailBean detailBean, boolean head) {
        BargainDetailBean.ResultBean result = detailBean.getResult();
        // Title and image are cached for the share click.
        shareTitle = result.getName();
        shareImage = result.getImg_oss();

        GlideImgManager.loadAvatar(MyApplication.getInstance(), result.getWx_head_img(), header);
        wxNick.setText(result.getNickname());
        GlideImgManager.loadImage(MyApplication.getInstance(), result.getImg_oss(), goodHeader);
        wxNick.setText(result.getNickname());
        goodName.setText(result.getName());
        // The original price is drawn struck through.
        goodOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        goodOldPrice.setText(result.getPrice());
        daoYi.setText("已砍" + result.getBargin() + "刀");
        daoSheng.setText("剩余" + result.getOverCutter() + "刀");
        //string.trim() 过滤前后空格
        double procre = Double.parseDouble(result.getCutProgress().trim());
        itemSkillProgress.setProgress((int) (procre * 100));

        // TimeUtils turns the end time string into the value the countdown view takes.
        countDown.setTime(TimeUtils.parseTime(result.getEnd_time()));

        // Hands the helper list, the current page and a page size of 10 to AdapterUtils, which
        // updates the adapter and the refresh layout.
        AdapterUtils.refreshListData(detailBean.getList(), adapter, refreshLayout, page, 10, null);
        // The rules and share clicks read these three values later.
        note = result.getNote();
        aid = result.getAid();
        goodId = result.getId();
    }
}
