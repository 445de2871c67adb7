/*
 * Shows the user's earnings summary and a paged list of related transactions in one of three
 * layouts, chosen by the int "type" intent extra: 10 for head stores, 12 for branches, and any
 * other value for members, including the default of -1 when the extra is missing. The type decides
 * the header, the adapter built on the shared RecyclerView, the fields showEarningsInfo fills and
 * the list showTransactionList reads, so the switches in initView, showEarningsInfo and
 * showTransactionList must agree. At start the presenter is asked for the summary and page 1. The
 * withdraw buttons check the loaded balance before opening the withdrawal screen.
 */
package com.torvero.ylmy.ui.personal;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenbelix.b.UserInfoStore;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.MyEarningsModel;
import com.torvero.ylmy.model.MyEarningsNewModel;
import com.torvero.ylmy.model.SeachModle;
import com.torvero.ylmy.model.ServiceEarningsListModel;
import com.torvero.ylmy.model.TransactionListModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AdapterUtils;
import com.torvero.ylmy.utils.glide.GlideImgManager;

import io.reactivex.annotations.NonNull;

import java.util.List;

public class MyEarningsActivity extends TitleBarActivity<MyEarningsPresenter> implements MyEarningsContract.View {
    @BindView(R.id.vip_count)
    TextView vipCount;
    @BindView(R.id.default_money)
    TextView defaultMoney;
    @BindView(R.id.default_tixian)
    TextView defaultTixian;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.head)
    ImageView head;
    @BindView(R.id.productRecyclerView)
    RecyclerView productRecyclerView;
    @BindView(R.id.img_seach)
    ImageView imgSeach;
    @BindView(R.id.text_seach)
    TextView textSeach;
    @BindView(R.id.header_content)
    LinearLayout headerContent;
    @BindView(R.id.text_tixian)
    TextView textTixian;
    @BindView(R.id.text_seach1)
    TextView textSeach1;
    @BindView(R.id.text_tixian_2)
    TextView textTixian2;
    @BindView(R.id.iv_club_grade)
    ImageView iv_club_grade;
    @BindView(R.id.ll_seach)
    LinearLayout llSeach;
    @BindView(R.id.ll_seach1)
    LinearLayout llSeach1;
    @BindView(R.id.header_one)
    LinearLayout headerOne;
    @BindView(R.id.header_two)
    LinearLayout headerTwo;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_amount_money)
    TextView tvAmountMoney;
    @BindView(R.id.tv_withdrawal_money)
    TextView tvWithdrawalMoney;
    @BindView(R.id.tv_club_num)
    TextView tvClubNum;
    @BindView(R.id.tv_member_num)
    TextView tvMemberNum;
    @BindView(R.id.tv_tixian)
    TextView tvTixian;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.pullableScrollView)
    NestedScrollView pullableScrollView;
    @BindView(R.id.img_seach1)
    ImageView imgSeach1;

    @BindView(R.id.tv_vip)
    LinearLayout tvVip;
    @BindView(R.id.tv_club)
    TextView tvClub;
    @BindView(R.id.search)
    LinearLayout search;

    /**
     * 1-based page index set by setPageIndex and passed along with each transaction list to
     * AdapterUtils.
     */
    int page = 1;
    /**
     * Withdrawable balance as text from the last summary; it is empty until showEarningsInfo runs,
     * and the withdraw check treats empty as too low.
     */
    String money = "";
    /**
     * Read from the intent in initData; initView and the display methods all switch on it.
     */
    private int type;
    /**
     * Total handed to the withdrawal record screen; null until the summary loads.
     */
    private String countMoney;
    /**
     * initView creates only the adapter that matches type; the other two stay null.
     */
    BaseQuickAdapter<TransactionListModel.ClubListBean, BaseViewHolder> clubAdapter;
    BaseQuickAdapter<TransactionListModel.SonClubListBean, BaseViewHolder> sonClubAdapter;
    BaseQuickAdapter<TransactionListModel.MemberListBean, BaseViewHolder> memberAdapter;

    //总店适配器
    private void initClubAdapter() {
        clubAdapter = new MyEarningsClubAdapter(this, R.layout.item_recycler_view_my_earning_one);
        clubAdapter.setOnItemChildClickListener(new MyEarningsClubClickListener(this));
        clubAdapter.bindToRecyclerView(productRecyclerView);
        productRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        productRecyclerView.setAdapter(clubAdapter);
    }

    //会员适配器
    private void initMemberAdapter() {
        memberAdapter = new MyEarningsAdapter(this, R.layout.item_recycler_view_my_earning_three);
        memberAdapter.bindToRecyclerView(productRecyclerView);
        memberAdapter.setOnItemChildClickListener(new MyEarningsItemClickListener(this));
        productRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        productRecyclerView.setAdapter(memberAdapter);
    }

    //分店适配器
    private void initSonClubAdapter() {
        sonClubAdapter = new MyEarningsSonClubAdapter(this, R.layout.item_recycler_view_my_earning_two);
        sonClubAdapter.setOnItemChildClickListener(new MyEarningsSonClickListener(this));
        sonClubAdapter.bindToRecyclerView(productRecyclerView);
        productRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        productRecyclerView.setAdapter(sonClubAdapter);
    }

    private void initRefresh() {
        refreshLayout.setEnableLoadMore(true);
        // Refresh and load-more callbacks are handled by separate listener classes that are given
        // this activity.
        refreshLayout.setOnRefreshListener(new MyEarningsRefreshListener(this));
        refreshLayout.setOnLoadMoreListener(new MyEarningsLoadMoreListener(this));
    }


    @Override
    protected void initView() {

        // Club level from the stored user info, 0 when absent; 0 and any value above 3 hide the
        // badge.
        int clubLevel = UserInfoStore.getInstance(this).getInt(UserInfoStore.CLUB_LEVEL, 0);
        switch (clubLevel) {
            case 0:
                iv_club_grade.setVisibility(View.GONE);
                break;
            case 1://普通会员
                iv_club_grade.setVisibility(View.VISIBLE);
                iv_club_grade.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.icon_ordinary_user));
                break;
            case 2://金牌会员
                iv_club_grade.setVisibility(View.VISIBLE);
                iv_club_grade.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.icon_gold_user));
                break;
            case 3://钻石会员
                iv_club_grade.setVisibility(View.VISIBLE);
                // Level 3 uses an animated image loaded through GlideImgManager.loadGif rather
                // than a static drawable.
                GlideImgManager.loadGif(this, R.drawable.icon_diamond_user_gif, iv_club_grade);
                break;
            default:
                iv_club_grade.setVisibility(View.GONE);
                break;
        }
        initRefresh();


        // Java checks the case labels before falling back to default, so 12 and 10 still reach
        // their branches even though default is written first.
        switch (type) {
            default:
                initMemberAdapter();
                headerOne.setVisibility(View.VISIBLE);
                headerTwo.setVisibility(View.GONE);
                break;
            case 12://分店
                initSonClubAdapter();
                headerOne.setVisibility(View.GONE);
                headerTwo.setVisibility(View.VISIBLE);
                break;
            case 10://总店
                initClubAdapter();
                headerOne.setVisibility(View.GONE);
                headerTwo.setVisibility(View.VISIBLE);
                // The head-store layout reuses the branch header, relabels the count and hides the
                // member count and the search bar.
                tvClub.setText("总店数量:");
                tvVip.setVisibility(View.GONE);
                search.setVisibility(View.GONE);
                break;
        }


        // Relies on initData having already injected the presenter and read type.
        presenter.loadEarningsInfo();
        presenter.refreshTransactions(1);

    }

    @Override
    protected void initData() {
        component.inject(this);
        // -1 when the extra is absent, which selects the member layout.
        type = getIntent().getIntExtra("type", -1);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    public void showEarningsList(List<MyEarningsModel> list) {

    }

    @Override
    @SuppressLint("SetTextI18n")
    public void showEarningsInfo(MyEarningsNewModel data) {
        money = data.getMoney();
        countMoney = data.getAmount_money();
        // countMoney is first taken from amount_money, then overwritten with money in the member
        // branch. For example, a member with money 1500 and amount_money 3000 passes 1500 to the
        // record screen, while types 10 and 12 pass 3000.
        switch (type) {
            default:
                defaultMoney.setText("￥" + data.getMoney());
                countMoney = data.getMoney();
                vipCount.setText(String.valueOf(data.getMember_num()));
                name.setText(data.getClub_name());
                //显示头像
                GlideImgManager.loadImage(context, data.getHead_img_oss(), head);
                break;
            // Branch and head-store summaries share one header, so 12 falls through to the same
            // fields as 10.
            case 12://分店
            case 10://总店
                tvMoney.setText("￥" + data.getMoney());
                tvAmountMoney.setText("￥" + data.getAmount_money());
                tvWithdrawalMoney.setText("￥" + data.getWithdrawal_money());
                tvClubNum.setText(String.valueOf(data.getClub_num()));
                tvMemberNum.setText(String.valueOf(data.getMember_num()));
                break;
        }
    }

    @Override
    public void showServiceEarnings(ServiceEarningsListModel serviceEarningsListModel) {

    }

    @Override
    protected void onDestroyView() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_earnings;
    }

    public static Intent createIntent(Context context, @NonNull int type) {
        // Pairs with initData, which reads the same "type" key as an int.
        Intent intent = new Intent(context, MyEarningsActivity.class);
        intent.putExtra("type", type);
        return intent;
    }

    @Override
    public void setPageIndex(int pageIndex) {
        // Values of 0 or below are stored as 1.
        if (pageIndex > 0) {
            page = pageIndex;
        } else {
            page = 1;
        }
    }

    @Override
    public void finishRefresh(boolean hasMore) {
        // Ends both a pull-down and a pull-up in progress, then resetNoMoreData clears
        // SmartRefreshLayout's no-more-data flag so load more works again.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        refreshLayout.resetNoMoreData();
    }

    @Override
    public void showEmpty() {
        toLogin();
    }

    @Override
    public void showTransactionList(TransactionListModel data) {
        // Uses the same type mapping as initView, so each branch reaches the adapter that initView
        // created.
        switch (type) {
            default:
                AdapterUtils.refreshListData(data.getMember_list(), memberAdapter, refreshLayout, page, 10, null);
                break;
            case 12://分店
                AdapterUtils.refreshListData(data.getSon_club_list(), sonClubAdapter, refreshLayout, page, 10, null);
                break;
            case 10://总店
                AdapterUtils.refreshListData(data.getClub_list(), clubAdapter, refreshLayout, page, 10, null);
                break;
        }
    }

    @Override
    public void showSearchResult(SeachModle seachModle) {

    }


    @OnClick({R.id.ll_seach, R.id.text_seach, R.id.ll_seach1, R.id.text_seach1, R.id.default_tixian, R.id.tv_tixian, R.id.text_tixian, R.id.text_tixian_2, R.id.img_seach, R.id.img_seach1})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_seach:
            case R.id.text_seach:
            case R.id.ll_seach1:
            case R.id.text_seach1:
                // All four search views open the same screen with an empty "type" extra.
                Intent intent = new Intent(context, SeachsActivity.class);
                intent.putExtra("type", "");
                startActivity(intent);
                break;
            case R.id.default_tixian:
            case R.id.tv_tixian:
                // Requires a non-empty balance strictly above 1000: "999.5" and "1000" show the
                // toast, and "1000.01" opens the withdrawal screen. Text that is not a number
                // makes parseFloat throw.
                if (money != null && !money.isEmpty() && Float.valueOf(Float.parseFloat(money)) > 1000) {//如果余额可提现金额大于1000
                    //提现
                    Intent intent1 = new Intent(context, PresentAccountActivity.class);
                    startActivity(intent1);
                } else {
                    Toast.makeText(context, "可提现金额必须大于1000", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.text_tixian_2:
            case R.id.text_tixian:
                Intent intent2 = new Intent(context, PresentRecordActivity.class);
                // countMoney is still null if the summary has not loaded yet.
                intent2.putExtra("countmoney", countMoney);
                startActivity(intent2);
                break;

        }
    }

}
