/*
 * Shows a promotional screen with a looping image banner, a grid of sale sessions, a refreshable
 * paged list for the selected session, and a countdown box. The presenter calls showBenefits with
 * banners and sessions. That method selects the first session whose sc is 2, or the first session
 * if none matches, asks the presenter for page 1 of its list, and sends one message to
 * timerHandler, which runs updateCountdown. Tapping a grid cell reaches onItemChildClick, which
 * replaces selectedType, status and selectedItem and reloads the list. When the screen was opened
 * with isAdvert set, back navigation launches MainActivity instead.
 */
package com.torvero.ylmy.ui.other;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ItemClickCallback;
import com.fenbelix.view.MyGridView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.GlideApp;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.PurchaseNaviAdapter;
import com.torvero.ylmy.model.PurchaseRealBenefitsModel;
import com.torvero.ylmy.model.PurchaseRealBenefitsScModel;
import com.torvero.ylmy.ui.MainActivity;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AdapterUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Implements View2 so the presenter can push results here, and ItemClickCallback so the grid
 * adapter can report cell taps.
 */
public class PurchaseRealBenefitsActivity extends TitleBarActivity<PurchaseRealBenefitsPresenter> implements PurchaseRealBenefitsContract.View2,ItemClickCallback{
    @BindView(R.id.listview)
    RecyclerView listview;
    @BindView(R.id.grid_view)
    MyGridView myGridView;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.mybanner)
    ConvenientBanner mybanner;
    /**
     * Read from the "isAdvert" intent extra in initViews; onBackPressed uses it to choose between
     * launching MainActivity and the default back behaviour.
     */
    private boolean fromAdvert;
    /**
     * Fallback "fragment_index" passed on to MainActivity when the launching intent carries no
     * such extra.
     */
    private static final int DEFAULT_FRAGMENT_INDEX=0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_purchase_real_benefits;
    }
    @BindView(R.id.time_h)
    TextView time_h;
    @BindView(R.id.time_m)
    TextView time_m;
    @BindView(R.id.time_s)
    TextView time_s;
    @BindView(R.id.text_down_t)
    TextView text_down_t;
    @BindView(R.id.layout_down_time)
    LinearLayout layout_down_time;
    /**
     * String form of the selected session's type, passed to presenter.loadEnoughList; stays empty
     * until showBenefits finds at least one session.
     */
    String selectedType="";
    /**
     * Stays true until the first updateCountdown call that gets past its null check; only that
     * call sets the label and visibility of the countdown box, and later calls only rewrite the
     * digits.
     */
    private boolean firstTick = true;
    /**
     * Current list page; setPage keeps it at least 1, and showList hands it to
     * AdapterUtils.refreshListData with each new batch.
     */
    int page=1;
    BaseQuickAdapter<PurchaseRealBenefitsModel, BaseViewHolder> listAdapter;
    PurchaseNaviAdapter gridAdapter;

    int selectedPosition=0;
    /**
     * Session read by updateCountdown; while it is null, updateCountdown returns without touching
     * the views.
     */
    private PurchaseRealBenefitsScModel.EnoughListBean selectedItem;
    /**
     * The activity's own copy of the sessions, cleared and refilled in showBenefits and given to
     * the grid adapter; onItemChildClick looks sessions up by grid position in this list.
     */
    private List<PurchaseRealBenefitsScModel.EnoughListBean> enoughList=new ArrayList<>();
    @Override
    protected void initViews() {
        titleText.setText("好礼大放送");
        fromAdvert=getIntent().getBooleanExtra("isAdvert", false);
        initRefresh();
        titleBar.setBackgroundResource(R.drawable.round_blue_gradient);
        titleLine.setVisibility(View.GONE);
        titleText.setTextColor(getResources().getColor(R.color.white));
        initAdapter();
        gridAdapter = new PurchaseNaviAdapter(context);
        myGridView.setAdapter(gridAdapter);
        gridAdapter.setItemClickCallback(this);
        presenter.loadData();
    }

    /**
     * Runs updateCountdown for every message it receives; the only sender here is showBenefits,
     * which sends one message per call.
     */
    @SuppressLint("HandlerLeak")
    Handler timerHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
                updateCountdown(); // 更新倒计时 UI

        }
    };
    private void initAdapter() {
        listAdapter = new PurchaseRealBenefitsAdapter(this, R.layout.item_purchase_real_benefits);
        listAdapter.setOnItemChildClickListener(new PurchaseRealBenefitsItemClickListener(this));
        listview.setLayoutManager(new LinearLayoutManager(context));
        listview.setAdapter(listAdapter);
    }

    @Override
    protected void initPresenter() {
        activityComponent.inject(this);
    }

    @Override
    protected void initListeners() {

    }

    @Override
    public void setLoadingState(boolean isLoading) {

    }

    private void initRefresh() {
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshListener(new PurchaseRealBenefitsRefreshListener(this));
        refreshLayout.setOnLoadMoreListener(new PurchaseRealBenefitsLoadMoreListener(this));
    }

    @Override
    public void setRefreshDone(boolean flag) {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        refreshLayout.resetNoMoreData();
    }

    @Override
    public void setPage(int page) {
        // Any value of 0 or below becomes 1, e.g. setPage(0) leaves page at 1.
        if (page > 0)
            this.page = page;
        else
            this.page = 1;
    }

    @Override
    public void showList(List<PurchaseRealBenefitsModel> list) {
        AdapterUtils.refreshListData(list, listAdapter, refreshLayout, page, 10, null);
    }

    @Override
    public void showBenefits(PurchaseRealBenefitsScModel model) {
        initBanner(model.getBanner_list());
         // The sessions are copied into enoughList because the grid and onItemChildClick read that
         // list, not the model.
         enoughList.clear();
         enoughList.addAll(model.getEnough_list());
        // Finds the first session with sc 2. Example: sc values [3, 2, 1] stop with index 1; for
        // [3, 3] the loop runs out with index 2, which the next check resets to 0.
        Iterator<PurchaseRealBenefitsScModel.EnoughListBean> iterator = model.getEnough_list().iterator();
        int index=0;
        while (iterator.hasNext()){
            if (iterator.next().getSc()==2){
                break;
            }
            index++;
        }
        if (index==model.getEnough_list().size()){
            index=0;
        }
        // Guards against get(0) on an empty list; with no sessions, the selection fields keep
        // their earlier values, but the grid still gets the empty list and the timer message is
        // still sent.
        if (model.getEnough_list().size()>0) {
            selectedType = model.getEnough_list().get(index).getType() + "";
            gridAdapter.setSelectedPosition(index);
            status = model.getEnough_list().get(index).getSc();
            listAdapter.notifyDataSetChanged();
            presenter.loadEnoughList(selectedType,1);
            selectedItem=model.getEnough_list().get(index);
        }
        gridAdapter.setData(enoughList);
        // 启动定时器
        timerHandler.sendEmptyMessage(0);
    }

    @Override
    public void onItemChildClick(int position, int id) {
        selectedPosition=position;
        if (enoughList.get(position).getSc()==2){
            layout_down_time.setVisibility(View.VISIBLE);
            text_down_t.setText("距结束");
        }else if (enoughList.get(position).getSc()==3){
            layout_down_time.setVisibility(View.VISIBLE);
            text_down_t.setText("距开始");
        }else {
            text_down_t.setText("已结束");
            layout_down_time.setVisibility(View.VISIBLE);
        }
        switch (id) {
            case R.id.linearLayout:
                selectedType = enoughList.get(position).getType() + "";
                status = enoughList.get(position).getSc();
                listAdapter.notifyDataSetChanged();
                presenter.loadEnoughList(selectedType,1);
                selectedItem=enoughList.get(position);
                break;

        }
    }

    @Override
    public void hideLoading() {
        dismissProgressDialog();
    }

    /**
     * Turns the time left into hours, minutes and seconds. Example: 3,725,000 ms gives 3725 s, so
     * sec 5, 62 minutes, min 2 and h 1, shown as 01:02:05. Hours are taken modulo 24, so 25 hours
     * left shows 01.
     */
    final void updateCountdown() {
        if (selectedItem == null) return;
        long totalMs = 0;
        if(selectedItem.getSc()==2) {
            // Both the start and end times are clock times that timeToMillis places on today's
            // date, so the difference is measured against today.
            long endMs = timeToMillis(selectedItem.getEnd_time());
           totalMs = endMs - System.currentTimeMillis(); // 负时表示已结束
           if(firstTick){
               text_down_t.setText("距结束");
               layout_down_time.setVisibility(View.VISIBLE);
           }
        }else if(selectedItem.getSc()==3){
            long endMs = timeToMillis(selectedItem.getStart_time());
            totalMs = endMs - System.currentTimeMillis(); // 负时表示已开始
            if(firstTick){
                text_down_t.setText("距开始");
                layout_down_time.setVisibility(View.VISIBLE);
            }
        }else {
            if (firstTick) {
                // 空闲或其他状态，隐藏倒计时容器
                layout_down_time.setVisibility(View.GONE);
            }
        }
        // 视图展示选中的抢购倒计时（时/分/秒）
        firstTick = false;
        if (totalMs < 0) totalMs = 0; // 已结束显示 00:00:00
        long totalSeconds = totalMs / 1000;
        long sec = totalSeconds % 60;
        long totalMinutes = totalSeconds / 60;
        long min = totalMinutes % 60;
        long totalHours = totalMinutes / 60;
        long h = totalHours % 24;
        Log.e("Main", "h === "+h);
        long d = totalHours / 24;

        // Pads to two digits, e.g. 7 becomes "07"; values of 10 and over are used as they are.
        String ss = sec < 10 ? ("0" + sec) : String.valueOf(sec);
        String mm = min < 10 ? ("0" + min) : String.valueOf(min);
        String hh = "";
        if(h < 10){
            hh="0"+h;
            Log.e("Main", "11111111111111111");
        }else {
            hh=h+"";
            Log.e("Main", "222222222222222222");
        }
        Log.e("Main", "hh === "+hh);
        time_h.setText(hh);

        time_m.setText(mm);
        time_s.setText(ss);
    }

    private void initBanner(List<PurchaseRealBenefitsScModel.BannerListBean> bannerList) {
        // All pages come from one BannerHolder, and the banner turns every 3000 ms.
        mybanner.setPages(new BannerHolder(bannerList,new PurchaseRealBenefitsBannerItemClickListener(this)), bannerList)
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                .setPageIndicator(new int[]{R.drawable.banner1, R.drawable.banner2})
                .startTurning(3000L).setCanLoop(true);
        // Replaces the setCanLoop(true) above so that a single banner, or none, does not loop.
        mybanner.setCanLoop(bannerList.size() > 1);
    }
    /**
     * Set together with selectedType whenever the selection changes, just before the list adapter
     * is told to redraw.
     */
    int status;
    /**
 * 生成 ViewHolder
 */
public class BannerHolder implements Holder<PurchaseRealBenefitsScModel.BannerListBean>, com.bigkoo.convenientbanner.holder.CBViewHolderCreator {
    List<PurchaseRealBenefitsScModel.BannerListBean> bannerList;
    BaseRecyclerAdapter.OnItemClickListener clickListener;
    public BannerHolder(List<PurchaseRealBenefitsScModel.BannerListBean> bannerList, BaseRecyclerAdapter.OnItemClickListener clickListener){
        this.bannerList = bannerList;
        this.clickListener = clickListener;
    }
    private ImageView imageView;
    @Override
    public View createView(Context context) {
        //你可以通过layout文件来创建，也可以像我一样用代码创建，不一定是Image，任何控件都可以进行翻页
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }
    @Override
    public void UpdateUI(Context context, int position,PurchaseRealBenefitsScModel.BannerListBean data) {
        // Loads the image by position from bannerList rather than from the data argument, using a
        // placeholder, a thumbnail at 0.4 of full size, full disk caching and a cross-fade.
        GlideApp.with(PurchaseRealBenefitsActivity.this).load(bannerList.get(position).getImg_oss())
                .placeholder(R.mipmap.banner_default)
                .thumbnail(0.4f).diskCacheStrategy(DiskCacheStrategy.ALL).transition(new DrawableTransitionOptions().crossFade()).into(imageView);
        // The click listener receives the page position so a tap can be matched to its banner.
        imageView.setOnClickListener(new PurchaseRealBenefitsBannerImageClickListener(this,position));
    }
    @Override
    public Holder createHolder(){
        return BannerHolder.this;
    }
}

    /**
     * Set to false in onDestroy before the superclass teardown.
     */
    boolean alive=true;
    @Override
    public void onBackPressed() {
        // Launches MainActivity with the incoming fragment_index, or the default, and finishes
        // this screen so it leaves the back stack.
        if (fromAdvert){
            Intent intent=new Intent(this, MainActivity.class);
            intent.putExtra("fragment_index", getIntent().getIntExtra("fragment_index", DEFAULT_FRAGMENT_INDEX));
            startActivity(intent);
            finish();
        }else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        alive = false;
        super.onDestroy();
    }
    // 把当天的 HH:mm:ss 时间转换为毫秒时间戳，解析失败时返回当前时间
    private long timeToMillis(String hms){
        // Taken before parsing, so a failed parse makes updateCountdown compute zero or less,
        // which it shows as 00:00:00.
        long fallback = System.currentTimeMillis();
        try {
            SimpleDateFormat todayFmt = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            String today = todayFmt.format(new Date());
            String full = today + " " + hms;
            SimpleDateFormat fullFmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
            // Example: "08:30:00" becomes today's date plus " 08:30:00", parsed in the device's
            // default time zone; Locale.CHINA only affects how date symbols are formatted.
            return fullFmt.parse(full).getTime();
        } catch (ParseException e){
            e.printStackTrace();
            return fallback;
        }
    }
}
