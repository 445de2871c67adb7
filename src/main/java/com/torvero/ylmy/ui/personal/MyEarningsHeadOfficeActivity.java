/*
 * Shows the head-office earnings screen: a summary of totals plus a tabbed, paged list whose rows
 * come from the presenter. initData builds one adapter per tab, attaches the first one, and sends
 * the summary request and the first list request. After that, tabs, the search button,
 * pull-to-refresh and load-more all call presenter.getEarningsList with the shared queryType, page
 * and keyword fields. The presenter answers through the MyEarningsView callbacks: showEarningsInfo
 * fills the summary and stores balance, setPage stores the page, showEarningsList routes the list
 * for the current queryType into its adapter, and finishRefresh stops both spinners.
 */
package com.torvero.ylmy.ui.personal;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import android.support.v4.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import android.support.design.widget.TabLayout;
import com.fenbelix.pullableview.PullableRecycleView;
import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.CdoctorEarningsAdapter;
import com.torvero.ylmy.adapter.MemberEarningsAdapter;
import com.torvero.ylmy.adapter.SonClubAdapter;
import com.torvero.ylmy.adapter.TreatEarningsAdapter;
import com.torvero.ylmy.model.MyEarningsInfosModel;
import com.torvero.ylmy.model.MyEarningsNewModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AntiShake;

public class MyEarningsHeadOfficeActivity extends TitleBarActivity<MyEarningsPresenter> implements MyEarningsContract.MyEarningsView{
    @BindView(R.id.et_text_seach)
    EditText et_text_seach ;
    @BindView(R.id.tv_money)
    TextView tv_money ;
    @BindView(R.id.tv_amount_money)
    TextView tv_amount_money ;
    @BindView(R.id.tv_goods_money)
    TextView tv_goods_money ;
    @BindView(R.id.tv_services_money)
    TextView tv_services_money ;
    @BindView(R.id.tv_predict_money)
    TextView tv_predict_money ;
    @BindView(R.id.tv_cdoctor_num)
    TextView tv_cdoctor_num ;
    @BindView(R.id.tv_member_num)
    TextView tv_member_num ;
    @BindView(R.id.tv_club_num)
    TextView tv_club_num ;
    @BindView(R.id.tv_son_club_money)
    TextView tv_son_club_money ;
    @BindView(R.id.tl_tag)
    TabLayout tl_tag  ;
    @BindView(R.id.rv_list)
    PullableRecycleView rv_list;
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;

    /**
     * One adapter per tab, kept for the life of the screen so switching tabs swaps adapters
     * without rebuilding them or losing their rows.
     */
    CdoctorEarningsAdapter cdoctorAdapter;
    MemberEarningsAdapter memberAdapter;
    TreatEarningsAdapter serviceAdapter;
    SonClubAdapter sonClubAdapter;
    TreatEarningsAdapter treatAdapter;


    /**
     * Balance text from the last showEarningsInfo, read by the balance icon's click. It stays null
     * until that callback has run.
     */
    private String balance;//余额

    /**
     * queryType picks both the list the presenter fetches and the model list showEarningsList
     * reads. It starts at "1" to match the first tab and cdoctorAdapter. keyword holds the search
     * box text, which is updated on every edit but only sent with the next query; it is null until
     * the user types.
     */
    String queryType = "1",keyword;
    String amountMoney;
    /**
     * The page last loaded. It is reset to 1 before every fresh query and otherwise only moved by
     * setPage.
     */
    int page = 1;
    @Override
    protected void initExtras() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_earnings_headoffice;
    }

    @Override
    protected void initData() {
        tvTitle.setText("我的收益");

        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText("提现记录");
        tvRight.setTextColor(ContextCompat.getColor(context,R.color.c_FF3069));
        // The right title button opens PresentRecordActivity with no extras.
        tvRight.setOnClickListener((v)->{
            startActivity(new Intent(context,PresentRecordActivity.class));
        });
        //直属技师
        cdoctorAdapter = new CdoctorEarningsAdapter(context);
        //直客收益
        memberAdapter = new MemberEarningsAdapter(context);
        //服务收益
        serviceAdapter = new TreatEarningsAdapter(context);
        // serviceAdapter and treatAdapter are the same adapter class with the same type "2", so
        // they differ only in which list showEarningsList routes to them.
        serviceAdapter.setType("2");
        //子会所
        sonClubAdapter = new SonClubAdapter(context);
        sonClubAdapter.setHeadOffice(true);
        //医疗订单
        treatAdapter = new TreatEarningsAdapter(context);
        treatAdapter.setType("2");


        // Tabs are added below before the listener is registered, so the first tab being selected
        // on addTab fires no query. This line and the two calls at the end of initData do that
        // first load instead.
        rv_list.setAdapter(cdoctorAdapter);

        srl_refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh restarts at page 1 so showEarningsList replaces rows rather than
                // appending. Every queryType a tab can set is listed, so any other value would
                // send nothing.
                page = 1;
                switch (queryType){
                    case "1":
                    case "2":
                    case "3":
                    case "4":
                    case "7":
                        presenter.getEarningsList(page,queryType,"","",keyword,"");
                        break;
                }

            }
        });
        srl_refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load more asks for the page after the one setPage last stored.
                switch (queryType){
                    case "1":
                    case "2":
                    case "3":
                    case "4":
                    case "7":
                        // page is not incremented here, so showEarningsList still sees the old
                        // value until setPage runs.
                        presenter.getEarningsList(page + 1,queryType,"","",keyword,"");
                        break;
                }
            }
        });

        tl_tag.addTab(tl_tag.newTab().setText("直属技师"));
        tl_tag.addTab(tl_tag.newTab().setText("直客收益"));
        tl_tag.addTab(tl_tag.newTab().setText("分店收益"));
        tl_tag.addTab(tl_tag.newTab().setText("服务收益"));
        tl_tag.addTab(tl_tag.newTab().setText("医疗订单"));
        // Each tab sets the search hint, swaps in its adapter and queryType, and reloads from page
        // 1 with the current keyword. Positions 0 to 4 map to queryType "1", "2", "7", "3", "4",
        // so tab order and queryType order differ.
        tl_tag.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                switch (tab.getPosition()){
                    case 0:
                        et_text_seach.setHint("输入技师昵称、手机号");
                        rv_list.setAdapter(cdoctorAdapter);
                        queryType = "1";
                        page = 1;
                        presenter.getEarningsList(page,queryType,"","",keyword,"");
                        break;
                    case 1:
                        et_text_seach.setHint("输入直客昵称、手机号");
                        rv_list.setAdapter(memberAdapter);
                        queryType = "2";
                        page = 1;
                        presenter.getEarningsList(page,queryType,"","",keyword,"");
                        break;
                    case 2:
                        et_text_seach.setHint("输入分店名称、编号、管理员电话");
                        rv_list.setAdapter(sonClubAdapter);
                        queryType = "7";
                        page = 1;
                        presenter.getEarningsList(page,queryType,"","",keyword,"");
                        break;
                    case 3:
                        et_text_seach.setHint("输入订单号、购买人昵称、手机号");
                        rv_list.setAdapter(serviceAdapter);
                        queryType = "3";
                        page = 1;
                        presenter.getEarningsList(page,queryType,"","",keyword,"");
                        break;
                    case 4:
                        et_text_seach.setHint("查询通过医生或用户ID等");
                        rv_list.setAdapter(treatAdapter);
                        queryType = "4";
                        page = 1;
                        presenter.getEarningsList(page,queryType,"","",keyword,"");
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            // Tapping the tab that is already selected does nothing, so it does not reload the
            // list.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        et_text_seach.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only stores the text. No request is sent until search, refresh or a tab change.
                keyword = s.toString();
            }
        });


        // Both first requests go out together. The list request uses page 1, queryType "1" and a
        // keyword that is null unless text was already entered.
        presenter.getEarningsInfo();
        presenter.getEarningsList(page,queryType,"","",keyword,"");
    }

    @Override
    protected void attachPresenter() {
        activityComponent.inject(this);
    }


    /**
     * Bound to the search text and the balance icon. A tap is dropped when AntiShake reports it as
     * a fast click, in addition to the debouncing listener the binding attaches.
     */
    @OnClick({R.id.tv_seach,R.id.iv_head_office_money})
    public void onViewClicked(View v){
        if (AntiShake.getInstance().isFastClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.tv_seach:
                // Search restarts at page 1 with the stored keyword, so the results replace the
                // current rows of the current tab.
                page = 1;
                presenter.getEarningsList(page,queryType,"","",keyword,"");
                break;
            case R.id.iv_head_office_money:
                // An empty balance ends the click with no message.
                if(StringUtil.isEmpty(balance)) return;
                // The balance is parsed as a float and must be strictly above 1000. For example,
                // "1000" shows the toast, while "1000.5" opens PresentAccountActivity.
                if(Float.valueOf(balance)>1000){
                    startActivity(new Intent(context,PresentAccountActivity.class));
                }else {
                    ToastUtil.show(context,"可提现金额必须大于1000");
                }
                break;
        }
    }
    @Override
    public void showEarningsInfo(MyEarningsNewModel model) {
        // Each value is shown exactly as the model gives it, with no formatting; balance is also
        // kept as text for the withdrawal check.
        amountMoney = model.amount_money;
        balance=model.money;
        tv_money.setText(balance);
        tv_amount_money.setText(model.amount_money);
        tv_goods_money.setText(model.goods_money);
        tv_services_money.setText(model.services_money);
        tv_predict_money.setText(model.predict_money);
        tv_cdoctor_num.setText(model.cdoctor_num);
        tv_member_num.setText(model.member_num);
        tv_club_num.setText(model.club_num);
        tv_son_club_money.setText(model.son_club_money);
    }

    @Override
    public void setPage(int page) {
        // A page of 0 is stored as 1. For example, after setPage(0) the next load-more requests
        // page 2, not page 1.
        this.page = page == 0 ? 1 : page;
    }

    @Override
    public void finishRefresh(boolean showNoMore) {
        // Both the refresh and the load-more animation are stopped whatever showNoMore is, so one
        // call ends either gesture.
        srl_refresh.finishRefresh();
        srl_refresh.finishLoadMore();
    }

    @Override
    public void hideLoading() {
        dismissProgress();
    }

    @Override
    public void showEarningsList(MyEarningsInfosModel model) {
        // A null model leaves the current rows as they are. A null or empty list clears them on
        // page 1 and leaves them on later pages.
        if(model == null) return;
        // The list is read according to queryType at the time of the reply. page == 1 replaces the
        // adapter's rows; any later page appends to them.
        switch (queryType){
            case "1":
                if(model.cdoctor_list != null && model.cdoctor_list.size() > 0){
                    if(page == 1){
                        cdoctorAdapter.setData(model.cdoctor_list);
                    }else{
                        cdoctorAdapter.addData(model.cdoctor_list);
                    }
                }else if(page == 1){
                    cdoctorAdapter.setData(null);
                }
                break;
            case "2":
                if(model.member_earnings != null && model.member_earnings.size() > 0){
                    if(page == 1){
                        memberAdapter.setData(model.member_earnings);
                    }else{
                        memberAdapter.addData(model.member_earnings);
                    }
                }else if(page == 1){
                    memberAdapter.setData(null);
                }
                break;
            case "3":
                if(model.service_earnings != null && model.service_earnings.size() > 0){
                    if(page == 1){
                        serviceAdapter.setData(model.service_earnings);
                    }else{
                        serviceAdapter.addData(model.service_earnings);
                    }
                }else if(page == 1){
                    serviceAdapter.setData(null);
                }
                break;
            case "4":
                if(model.treat_earnings != null && model.treat_earnings.size() > 0){
                    if(page == 1){
                        treatAdapter.setData(model.treat_earnings);
                    }else{
                        treatAdapter.addData(model.treat_earnings);
                    }
                }else if(page == 1){
                    treatAdapter.setData(null);
                }
                break;
            case "7":
                if(model.son_club_list != null && model.son_club_list.size() > 0){
                    if(page == 1){
                        sonClubAdapter.setData(model.son_club_list);
                    }else{
                        sonClubAdapter.addData(model.son_club_list);
                    }
                }else if(page == 1){
                    sonClubAdapter.setData(null);
                }
                break;
        }
    }
}
