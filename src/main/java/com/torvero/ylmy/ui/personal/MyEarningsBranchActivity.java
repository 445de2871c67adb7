/*
 * Shows a branch user's earnings: summary totals plus a paged, searchable list split into earning
 * types by tabs. initViews builds the four adapters and the refresh listeners, then asks the
 * presenter for both the summary and page 1 of type "1". The first list response decides the tab
 * set: technician rows present gives four tabs, otherwise three tabs and an immediate re-request
 * as type "2". After that, tab changes, search text and the search button all reset pageIndex to 1
 * and refetch. The presenter calls back into showEarningsList, setPageIndex and finishLoading.
 */
package com.torvero.ylmy.ui.personal;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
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
import com.torvero.ylmy.adapter.CdoctorEarningsAdapter;
import com.torvero.ylmy.adapter.MemberEarningsAdapter;
import com.torvero.ylmy.adapter.TreatEarningsAdapter;
import com.torvero.ylmy.model.MyEarningsInfosModel;
import com.torvero.ylmy.model.MyEarningsNewModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AntiShake;

import java.util.ArrayList;

/**
 * 我的收益
 */

public class MyEarningsBranchActivity extends TitleBarActivity<MyEarningsPresenter> implements MyEarningsContract.MyEarningsView {
    @BindView(R.id.tv_money)
    TextView tv_money;//可提现
    @BindView(R.id.tv_amount_money)
    TextView tv_amount_money;//累计
    @BindView(R.id.tv_goods_money)
    TextView tv_goods_money;
    @BindView(R.id.tv_services_money)
    TextView tv_services_money;
    @BindView(R.id.tv_predict_money)
    TextView tv_predict_money;//预收收益
    @BindView(R.id.tv_cdoctor_num)
    TextView tv_cdoctor_num;//技师数量

    @BindView(R.id.tv_member_num)
    TextView tv_member_num;//直客数量

    @BindView(R.id.tl_tag)
    TabLayout tl_tag;

    @BindView(R.id.rv_list)
    PullableRecycleView rv_list;

    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;

    @BindView(R.id.et_text_seach)
    EditText et_text_seach;

    @BindView(R.id.ll_tec)
    LinearLayout ll_tec;

    /**
     * One adapter per tab. The service and medical tabs share the TreatEarningsAdapter class but
     * keep separate instances, so their rows stay apart.
     */
    CdoctorEarningsAdapter doctorAdapter;
    MemberEarningsAdapter memberAdapter;
    TreatEarningsAdapter serviceAdapter;
    TreatEarningsAdapter treatAdapter;
    //存放收益数据
    private ArrayList<MyEarningsInfosModel.MyEarningInfo> earningList;
    /**
     * Makes the tab-building branch in showEarningsList run once, on the first response only.
     */
    private boolean firstLoad = true; //是否第一次加载
    /**
     * The same string also picks which list field and adapter showEarningsList uses.
     */
    String earningType = "1";   //收益类型 1技师收益 2会员收益 3服务收益 4医疗订单
    /**
     * Page 1 means replace the adapter data; any higher page means append. Every new query resets
     * it to 1.
     */
    int pageIndex = 1;
    String amountMoney;
    /**
     * Null until the search box first changes, so the first requests pass a null keyword to the
     * presenter.
     */
    String keyword;
    /**
     * Set only by showEarningsInfo; the withdraw click ignores taps until it has arrived.
     */
    private String money;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_earnings_branch;
    }

    @Override
    protected void initViews() {
        titleView.setText("我的收益");
        rightTextView.setVisibility(View.VISIBLE);
        rightTextView.setText("提现记录");
        rightTextView.setTextColor(ContextCompat.getColor(mContext, R.color.c_FF3069));
        rightTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, PresentRecordActivity.class));
            }
        });
        // earningList is created here but is not read anywhere in this class.
        earningList = new ArrayList<>();
        //初始化适配器
        initAdapter();

        //初始化刷新插件
        initRefreshListeners();

        et_text_seach.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every keystroke fires a fresh page-1 query with the current text, with no wait
                // between keystrokes.
                keyword = s.toString();
                pageIndex = 1;
                presenter.getEarningsList(pageIndex, earningType, "", "", keyword, "");
            }
        });
        //获取收益信息
        presenter.getEarningsInfo();
        // Both requests start together; whichever response arrives first is handled on its own.
        presenter.getEarningsList(pageIndex, earningType, "", "", keyword, "");
    }

    /**
     * Tab positions 0 to 3 map to types "1" to "4". Reordering the tabs means changing the switch
     * below to match.
     */
    private void initFullTabs() {
        //技师收益
        tl_tag.addTab(tl_tag.newTab().setText("技师收益"));
        //会员收益
        tl_tag.addTab(tl_tag.newTab().setText("直客收益"));
        //服务收益
        tl_tag.addTab(tl_tag.newTab().setText("服务收益"));
        //医疗订单
        tl_tag.addTab(tl_tag.newTab().setText("医疗订单"));

        // The listener is attached after the tabs are added, so selecting the first tab while
        // adding does not trigger a fetch.
        tl_tag.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                switch (tab.getPosition()) {
                    case 0:     //1技师收益
                        earningType = "1";
                        rv_list.setAdapter(doctorAdapter);
                        break;
                    case 1:     //2直客收益
                        earningType = "2";
                        rv_list.setAdapter(memberAdapter);
                        break;
                    case 2:     //3服务收益
                        earningType = "3";
                        rv_list.setAdapter(serviceAdapter);
                        break;
                    case 3:     //4医疗订单
                        earningType = "4";
                        rv_list.setAdapter(treatAdapter);
                        break;
                }
                // A new tab always starts again at page 1, so rows from the previous tab's paging
                // are never appended.
                pageIndex = 1;
                presenter.getEarningsList(pageIndex, earningType, "", "", keyword, "");
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    /**
     * Used when there are no technician rows: positions 0 to 2 map to types "2" to "4", one below
     * the full layout.
     */
    private void initShortTabs() {
        tl_tag.addTab(tl_tag.newTab().setText("直客收益"));
        //服务收益
        tl_tag.addTab(tl_tag.newTab().setText("服务收益"));
        //医疗订单
        tl_tag.addTab(tl_tag.newTab().setText("医疗订单"));
        tl_tag.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                switch (tab.getPosition()) {
                    case 0:     //2直客收益
                        earningType = "2";
                        rv_list.setAdapter(memberAdapter);
                        break;
                    case 1:     //3服务收益
                        earningType = "3";
                        rv_list.setAdapter(serviceAdapter);
                        break;
                    case 2:     //4医疗订单
                        earningType = "4";
                        rv_list.setAdapter(treatAdapter);
                        break;
                }
                pageIndex = 1;
                presenter.getEarningsList(pageIndex, earningType, "", "", keyword, "");
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Both TreatEarningsAdapter instances are given the same type "2".
     */
    private void initAdapter() {
        doctorAdapter = new CdoctorEarningsAdapter(mContext);
        memberAdapter = new MemberEarningsAdapter(mContext);
        serviceAdapter = new TreatEarningsAdapter(mContext);
        serviceAdapter.setType("2");
        treatAdapter = new TreatEarningsAdapter(mContext);
        treatAdapter.setType("2");
        // Starts on the technician adapter to match the initial type "1".
        rv_list.setAdapter(doctorAdapter);
    }

    /**
     * The listener objects get this activity so their refresh and load-more calls can reach its
     * presenter and pageIndex.
     */
    private void initRefreshListeners() {
        srl_refresh.setOnLoadMoreListener(new BranchLoadMoreListener(this));
        srl_refresh.setOnRefreshListener(new BranchRefreshListener(this));
    }

    @OnClick({R.id.tv_seach, R.id.iv_head_office_money})
    public void onViewClicked(View view) {
        // Fast repeat taps are dropped before anything else runs.
        if (AntiShake.getInstance().isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_seach:
                pageIndex = 1;
                presenter.getEarningsList(pageIndex, earningType, "", "", keyword, "");
                break;
            case R.id.iv_head_office_money://提现
                // Tapping before the summary has loaded does nothing.
                if (StringUtil.isEmpty(money)) {
                    return;
                }
                // The amount must be strictly above 1000: "1000" only shows the toast, while
                // "1000.01" opens the withdrawal screen.
                if (Float.valueOf(Float.parseFloat(money)) > 1000) {
                    startActivity(new Intent(mContext, PresentAccountActivity.class));
                } else {
                    ToastUtil.show(mContext, "可提现金额必须大于1000");
                }
                break;
        }
    }

    @Override
    protected void injectDependencies() {
        activityComponent.inject(this);
    }

    @Override
    public void showEarningsInfo(MyEarningsNewModel data) {
        // amountMoney is stored here but not read anywhere in this class.
        amountMoney = data.amount_money;
        money = data.money;
        tv_money.setText(data.money);//可提现
        tv_amount_money.setText(data.amount_money);//累计
        tv_goods_money.setText(data.goods_money);
        tv_services_money.setText(data.services_money);
        tv_predict_money.setText(data.predict_money);//预收收益
        tv_cdoctor_num.setText(data.cdoctor_num);//技师数量
        tv_member_num.setText(data.member_num);//直客数量
        // INVISIBLE rather than GONE, so the technician block keeps its space in the layout when
        // the count is empty or "0".
        if (StringUtil.isEmpty(data.cdoctor_num) || "0".equals(data.cdoctor_num)) {
            ll_tec.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void setPageIndex(int pageIndex) {
        // A page index of 0 is treated as page 1, so the next response still replaces the list
        // instead of appending.
        if (pageIndex == 0) {
            this.pageIndex = 1;
        } else {
            this.pageIndex = pageIndex;
        }
    }

    @Override
    public void finishLoading(boolean isLastPage) {
        // Both are finished on every response, since the same callback serves pull-to-refresh and
        // load-more.
        srl_refresh.finishRefresh();
        srl_refresh.finishLoadMore();
    }

    @Override
    public void onReload() {
        hideLoading();
    }


    @Override
    public void showEarningsList(MyEarningsInfosModel data) {
        if (data == null) {
            return;
        }
        // The first response only decides the tab layout; after that the tab listeners take over
        // choosing types.
        if (firstLoad) {
            if (data.cdoctor_list != null && data.cdoctor_list.size() > 0) {
                initFullTabs();
            } else {
                initShortTabs();
                // The first response was for type "1", so the type and adapter are switched and
                // type "2" is fetched; its response arrives after firstLoad is false.
                earningType = "2";
                rv_list.setAdapter(memberAdapter);
                presenter.getEarningsList(pageIndex, earningType, "", "", keyword, "");
            }
            firstLoad = false;
        }
        // A missing or empty list for the current type returns early. On page 1 that type's list is
        // cleared first, so an empty search leaves no earlier rows in place.
        switch (earningType) {
            case "1":
                if (data.cdoctor_list == null || data.cdoctor_list.size() <= 0) {
                    // Clearing only on page 1 means an empty later page leaves the rows already
                    // loaded in place.
                    if (pageIndex == 1) {
                        doctorAdapter.setData(new ArrayList<>());
                    }
                    return;
                }
                //设置适配器数据
                if (pageIndex == 1) {
                    doctorAdapter.setData(data.cdoctor_list);
                } else {
                    // Later pages add to the rows already shown; example: page 1 sets 10 rows and
                    // page 2 appends 10 more for 20 in total.
                    doctorAdapter.addData(data.cdoctor_list);
                }
                break;
            case "2":
                if (data.member_earnings == null || data.member_earnings.size() <= 0) {
                    if (pageIndex == 1) {
                        memberAdapter.setData(new ArrayList<>());
                    }
                    return;
                }
                //设置适配器数据
                if (pageIndex == 1) {
                    memberAdapter.setData(data.member_earnings);
                } else {
                    memberAdapter.addData(data.member_earnings);
                }
                break;
            case "3":
                if (data.service_earnings == null || data.service_earnings.size() <= 0) {
                    if (pageIndex == 1) {
                        serviceAdapter.setData(new ArrayList<>());
                    }
                    return;
                }
                //设置适配器数据
                if (pageIndex == 1) {
                    serviceAdapter.setData(data.service_earnings);
                } else {
                    serviceAdapter.addData(data.service_earnings);
                }
                break;
            case "4":
                if (data.treat_earnings == null || data.treat_earnings.size() <= 0) {
                    if (pageIndex == 1) {
                        treatAdapter.setData(new ArrayList<>());
                    }
                    return;
                }
                //设置适配器数据
                if (pageIndex == 1) {
                    treatAdapter.setData(data.treat_earnings);
                } else {
                    treatAdapter.addData(data.treat_earnings);
                }
                break;
        }
    }

    @Override
    protected void initEvents() {

    }
}
