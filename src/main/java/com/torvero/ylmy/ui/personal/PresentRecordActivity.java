/*
 * Lists the user's past withdrawals for a chosen year in a paged, pull-to-refresh list, and shows
 * the total and the received amount. PresentRecordPresenter loads a page for the current year,
 * then calls setPage, onLoadFinished and showRecords in that order. This means showRecords sees
 * the page number of the response it renders. The year starts empty and changes only through the
 * year picker, which reloads from page 1.
 */
package com.torvero.ylmy.ui.personal;

import android.annotation.SuppressLint;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenbelix.util.TimeUtils;
import com.netease.nim.uikit.common.util.string.StringUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.PresentRecordModel;
import com.torvero.ylmy.model.PresentRecordNewModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AdapterUtils;

import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Date;

public class PresentRecordActivity extends TitleBarActivity<PresentRecordPresenter> implements PresentRecordContract.View2 {

    @BindView(R.id.choose_year)
    LinearLayout chooseYear;
    @BindView(R.id.tv_total_money)
    TextView tvTotalMoney;
    @BindView(R.id.tv_real_money)
    TextView tvRealMoney;
    @BindView(R.id.productRecyclerView)
    RecyclerView productRecyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_present_record;
    }

    @Override
    protected void initViews() {
    }

    private BaseQuickAdapter<PresentRecordNewModel.ListDataBean,BaseViewHolder> adapter;
    @Override
    protected void initData() {
        // The refresh listeners are set before the first request, which asks for page 1 with the
        // still empty year.
        initRefresh();
        presenter.loadRecordsByYear(1,year);
        initAdapter();
    }

    private void initAdapter(){
        adapter = new PresentRecordAdapter(this, R.layout.item_present_record_child);
        adapter.bindToRecyclerView(productRecyclerView);
        productRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        productRecyclerView.setAdapter(adapter);
    }


    private void initRefresh() {
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshListener(new RecordRefreshListener(this));
        refreshLayout.setOnLoadMoreListener(new RecordLoadMoreListener(this));
    }

    @Override
    protected void initInject() {
        activityComponent.inject(this);
    }
    String year ="";

    private TimePickerView pickerView;
    @OnClick(R.id.choose_year)
    public void onViewClicked() {
        // The picker is built once and reused, with only its year column enabled. Choosing a year
        // stores it and requests page 1 for that year.
        if (pickerView == null) {
            Calendar selectedDate = Calendar.getInstance();//系统当前时间
            Calendar startDate = Calendar.getInstance();
            Calendar endDate = Calendar.getInstance();
            startDate.set(2000,1,1);
            endDate.set(2049,12,12);
            //时间选择器
            pickerView = new TimePickerView.Builder(this, (Date date, View v) -> {//选中事件回调
                year = String.valueOf(TimeUtils.getYear(date.getTime()));
                presenter.loadRecordsByYear(1,year);
            })
                    .setType(new boolean[]{true,false,false,false,false,false})
                    .setCancelText("取消")//取消按钮文字
                    .setSubmitText("确定")//确认按钮文字
                    .setSubCalSize(15)
                    .setTitleSize(15)
                    .setTitleText("")
                    .setOutSideCancelable(false)
                    .isCyclic(false)
                    .setTextColorCenter(0xFF000000)
                    .setTextColorOut(0xFF858585)
                    .setLineSpacingMultiplier(2.6f)
                    .isCenterLabel(false)
                    .setDate(selectedDate)
                    .setRangDate(startDate,endDate)
                    .build();

        }
        pickerView.show();
    }

    DecimalFormat decimalFormat = new DecimalFormat("##0.00");

    @Override
    public void showRecords(PresentRecordModel model) {}

    int page =1;
    @SuppressLint("SetTextI18n")
    @Override
    public void showRecords(PresentRecordNewModel model) {
        // The total comes from the countmoney extra of the Intent that started this screen, not
        // from the response. The received amount falls back to 0.00 when the response total is
        // empty.
        tvTotalMoney.setText("￥"+getIntent().getStringExtra("countmoney"));
        tvRealMoney.setText("￥"+ (StringUtil.isEmpty(model.getTotalMoney())?"0.00":model.getTotalMoney()));
        // Passes the page stored by setPage and the number 10 to AdapterUtils, together with the
        // adapter and the refresh layout.
        AdapterUtils.refreshListData(model.getListData(),adapter,refreshLayout,page,10,null);
    }

    @Override
    public void setPage(int page) {
        if (page>0) {
            this.page = page;
        }else{
            this.page = 1;
        }
    }

    @Override
    public void onLoadFinished(boolean success) {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        refreshLayout.resetNoMoreData();
    }
    @Override
    public void onLoginInvalid() {
        toLogin();
    }
}
