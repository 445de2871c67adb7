/*
 * Shows a business user's earnings summary and a paged list of clubs, with entry points for
 * withdrawal records and withdrawing. initViews attaches the ClubAdapter and refresh listeners,
 * then requests the summary and page 1 of the list. The presenter calls back into
 * showEarningsInfo, showEarningsList, setPageIndex and finishLoading. pageIndex decides whether a
 * list response replaces or extends the rows.
 */
package com.torvero.ylmy.ui.personal;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.ClubAdapter;
import com.torvero.ylmy.model.MyEarningsInfosModel;
import com.torvero.ylmy.model.MyEarningsNewModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AntiShake;

public class MyEarningsBusinessActivity extends TitleBarActivity<MyEarningsPresenter> implements MyEarningsContract.MyEarningsView {

    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_amount_money)
    TextView tvAmountMoney;
    @BindView(R.id.tv_withdrawal_money)
    TextView tvWithdrawalMoney;
    @BindView(R.id.tv_club_num)
    TextView tvClubNum;
    @BindView(R.id.productRecyclerView)
    RecyclerView productRecyclerView;
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;
    @BindView(R.id.tv_club)
    TextView tvClub;
    private ClubAdapter clubAdapter;
    /**
     * Page 1 replaces the club rows; higher pages append. setPageIndex maps 0 to 1.
     */
    int pageIndex = 1;
    private String amountMoney;
    /**
     * Starts empty so a withdraw tap before the summary arrives is ignored.
     */
    private String money = "";

    @Override
    protected void initViews() {
        clubAdapter = new ClubAdapter(this);
        productRecyclerView.setAdapter(clubAdapter);
        initRefreshListeners();
        presenter.getEarningsInfo();
        // All filter arguments are empty strings; this screen has no type or keyword filter.
        presenter.getEarningsList(pageIndex, "", "", "", "", "");
    }

    /**
     * 下拉刷新  加载更多
     */
    private void initRefreshListeners() {
        srl_refresh.setOnLoadMoreListener(new BusinessLoadMoreListener(this));
        srl_refresh.setOnRefreshListener(new BusinessRefreshListener(this));
    }

    @Override
    protected void injectDependencies() {
        activityComponent.inject(this);
    }

    @Override
    protected void initEvents() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_earnings;
    }

    @Override
    public void showEarningsInfo(MyEarningsNewModel data) {
        amountMoney = data.amount_money;
        money = data.money;
        // The yuan sign is added only to the displayed text; money keeps the raw string for the
        // numeric check on withdraw.
        tvMoney.setText("￥" + data.money);//可提现
        tvAmountMoney.setText("￥" + data.amount_money);//累计
        tvWithdrawalMoney.setText("￥" + data.withdrawal_money);//累计提现
        tvClubNum.setText(String.valueOf(data.club_num));
    }

    @Override
    public void setPageIndex(int pageIndex) {
        // A page index of 0 is treated as page 1, so the next response replaces the list instead
        // of appending.
        if (pageIndex == 0) {
            this.pageIndex = 1;
        } else {
            this.pageIndex = pageIndex;
        }
    }

    @Override
    public void finishLoading(boolean isLastPage) {
        srl_refresh.finishRefresh();
        srl_refresh.finishLoadMore();
    }

    @Override
    public void onReload() {
        hideLoading();
    }

    @Override
    public void showEarningsList(MyEarningsInfosModel data) {
        // An empty list returns before the page-1 branch, so unlike the branch screen an empty
        // first page leaves the earlier rows shown.
        if (data == null || data.club_list.size() <= 0) {
            return;
        }
        //设置适配器数据
        if (pageIndex == 1) {
            clubAdapter.setData(data.club_list);
        } else {
            clubAdapter.addData(data.club_list);
        }
    }

    @OnClick({R.id.tv_tixian, R.id.text_tixian})
    public void onViewClicked(View view) {
        if (AntiShake.getInstance().isFastClick()) {
            return;
        }
        Intent intent;
        switch (view.getId()) {
            // The record screen gets the accumulated amount under the extra key "countmoney"; it
            // is null if the summary has not loaded.
            case R.id.text_tixian:
                intent = new Intent(mContext, PresentRecordActivity.class);
                intent.putExtra("countmoney", amountMoney);
                startActivity(intent);
                break;
            case R.id.tv_tixian:
                // the amount is not loaded yet
                if (TextUtils.isEmpty(money)) {
                    return;
                }
                // Strictly greater than 1000: "1000" shows the toast, while "1000.5" opens the
                // withdrawal account screen.
                if (Float.valueOf(Float.parseFloat(money)) > 1000) {
                    startActivity(new Intent(mContext, PresentAccountActivity.class));
                } else {
                    Toast.makeText(mContext, "可提现金额必须大于1000", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
