/*
 * Shows a partner's earnings: a summary block, a withdraw entry, and a paged list switched by four
 * tabs. initData builds the adapters, the refresh listeners and the tabs, then asks the presenter
 * for the summary and for page 1 of the list under the current type. The presenter answers through
 * updateSummary, showEarnings, setPage and onLoadFinished. The fields type and page are shared by
 * these callbacks and decide whether a list result replaces or extends an adapter's data.
 * Withdrawal is allowed only when the last summary's money value is over 1000.
 */
package com.torvero.ylmy.ui.personal;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import android.support.v4.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import android.support.design.widget.TabLayout;
import com.fenbelix.pullableview.PullableRecycleView;
import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.GoodsEarningsAdapter;
import com.torvero.ylmy.adapter.SonClubAdapter;
import com.torvero.ylmy.model.MyEarningsInfosModel;
import com.torvero.ylmy.model.MyEarningsNewModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AntiShake;

public class MyEarningsPartnerActivity extends TitleBarActivity<MyEarningsPresenter> implements MyEarningsContract.MyEarningsView {

    /**
     * Last withdrawable amount from updateSummary, kept as the raw string and parsed only on
     * click; null until the first summary arrives.
     */
    private String money;
    @BindView(R.id.tv_money)
    TextView tv_money;//可提现金额
    @BindView(R.id.tv_amount_money)
    TextView tv_amount_money;
    @BindView(R.id.tv_goods_money)
    TextView tv_goods_money;//服务收益
    @BindView(R.id.tv_predict_money)
    TextView tv_predict_money;
    @BindView(R.id.tv_treat_money)
    TextView tv_treat_money;//医疗收益
    @BindView(R.id.tv_hospital_num)
    TextView tv_hospital_num;//医院数量
    @BindView(R.id.tv_club_num)
    TextView tv_club_num;//会所数量

    @BindView(R.id.tl_tag)
    TabLayout tl_tag;
    @BindView(R.id.rv_list)
    PullableRecycleView rv_list;
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;
    SonClubAdapter hospitalAdapter;//医院列表
    SonClubAdapter clubAdapter;//会所列表
    GoodsEarningsAdapter goodsAdapter;//服务收益
    com.torvero.ylmy.adapter.TreatEarningsAdapter treatAdapter;//医疗收益

    /**
     * List type code that is sent to the presenter and matched in showEarnings; "9" is the club
     * list, whose adapter is attached first.
     */
    String type = "9";
    /**
     * Page of the list currently shown; 1 means the next result replaces the adapter's data.
     */
    int page = 1;
    String amountMoney;

    private void initRefreshLayout() {
        srl_refresh.setOnRefreshListener(new PartnerRefreshListener(this));
        srl_refresh.setOnLoadMoreListener(new PartnerLoadMoreListener(this));
    }

    private void initTabs() {
        tl_tag.addTab(tl_tag.newTab().setText("会所列表"));
        tl_tag.addTab(tl_tag.newTab().setText("医院列表"));
        tl_tag.addTab(tl_tag.newTab().setText("服务收益"));
        tl_tag.addTab(tl_tag.newTab().setText("医疗收益"));
        tl_tag.addOnTabSelectedListener(new PartnerTabSelectedListener(this));

    }

    @Override
    public void onLoadFinished(boolean success) {
        // Both are ended on every load result, since either a refresh or a load-more may have
        // started the request.
        srl_refresh.finishRefresh();
        srl_refresh.finishLoadMore();
    }

    @Override
    public void onDataUnavailable() {
        handleInvalidStatus();

    }

    @Override
    public void updateSummary(MyEarningsNewModel model) {
        // Stores money for the check in onViewClicked before filling the summary views.
        amountMoney = model.amount_money;
        money = model.money;
        tv_money.setText(model.money);
        tv_amount_money.setText(model.amount_money);
        tv_goods_money.setText(model.goods_money);
        tv_predict_money.setText(model.predict_money);
        tv_club_num.setText(model.club_num);
        tv_hospital_num.setText(model.hospital_num);
        tv_treat_money.setText(model.treat_money);
    }

    @Override
    public void setPage(int page) {
        // A page of 0 is treated as 1, so the next showEarnings replaces data instead of appending
        // it.
        this.page = page == 0 ? 1 : page;

    }

    private void initAdapter() {
        // The club and hospital lists use separate instances of the same adapter class, so each
        // keeps its own rows; both are put in partner mode.
        clubAdapter = new SonClubAdapter(context);
        hospitalAdapter = new SonClubAdapter(context);
        hospitalAdapter.setPartner(true);
        goodsAdapter = new GoodsEarningsAdapter(context);
        treatAdapter = new com.torvero.ylmy.adapter.TreatEarningsAdapter(context);
        clubAdapter.setPartner(true);
        // The club adapter is attached first, matching the initial type "9".
        rv_list.setAdapter(clubAdapter);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_earnings_partner;
    }

    @Override
    protected void initData() {
        titleText.setText("我的收益");
        titleRightText.setVisibility(View.VISIBLE);
        titleRightText.setText("提现记录");
        titleRightText.setTextColor(ContextCompat.getColor(context, R.color.c_FF3069));
        titleRightText.setOnClickListener(new PartnerWithdrawRecordClickListener(this));
        initAdapter();
        initRefreshLayout();
        initTabs();
        // Summary and list are requested separately; the list call uses page 1, type "9" and four
        // empty strings.
        presenter.loadSummary();
        presenter.loadEarnings(page, type, "", "", "", "");
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void injectDependencies() {
        activityComponent.inject(this);

    }

    @OnClick({R.id.iv_head_office_money})
    public void onViewClicked(View view) {
        // Taps that come too quickly after the previous one are dropped before any check runs.
        if (com.torvero.ylmy.utils.AntiShake.getInstance().isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_head_office_money:
                // Nothing happens until a summary has set money to a non-empty value.
                if (StringUtil.isEmpty(money))return;
                // The limit is strict: "1000" shows the toast, while "1000.5" opens
                // PresentAccountActivity.
                if (Float.valueOf(Float.parseFloat(money)) > 1000) {
                    startActivity(new Intent(context, PresentAccountActivity.class));
                } else {
                    ToastUtil.showToast(context,"可提现金额必须大于1000");
                }
                break;
        }
    }

    @Override
    public void showEarnings(MyEarningsInfosModel model) {
        // A null result leaves every list as it was.
        if (model == null) {
            return;
        }
        // Only the list that matches the current type is read; the other lists in the same model
        // are ignored.
        switch (type) {
            case "9"://会所列表
                // A null or empty list changes nothing, so on page 1 the previous rows stay rather
                // than being cleared. Example: page 1 replaces the club rows with the result, and
                // page 2 appends after them.
                if (model.club_list != null && model.club_list.size() > 0) {
                    if (page == 1) {
                        clubAdapter.setData(model.club_list);
                    } else {
                        clubAdapter.addData(model.club_list);
                    }
                }
                break;
            case "10"://医院列表
                if (model.hospital_list != null && model.hospital_list.size() > 0) {
                    if (page == 1) {
                        hospitalAdapter.setData(model.hospital_list);
                    } else {
                        hospitalAdapter.addData(model.hospital_list);
                    }
                }

                break;
            case "2"://服务收益
                if (model.goods_earnings != null && model.goods_earnings.size() > 0) {
                    if (page == 1) {
                        goodsAdapter.setData(model.goods_earnings);
                    } else {
                        goodsAdapter.addData(model.goods_earnings);
                    }
                }

                break;
            case "4"://医疗收益
                if (model.treat_earnings != null && model.treat_earnings.size() > 0) {
                    if (page == 1) {
                        treatAdapter.setData(model.treat_earnings);
                    } else {
                        treatAdapter.addData(model.treat_earnings);
                    }
                }
                break;
        }
    }
}
