/*
 * Shows a technician's earnings summary above a paged list, which one tab fills with members and
 * the other with earning orders, both loaded through the presenter. initView builds the adapters,
 * refresh callbacks and tabs, then requests the summary and the first page of the member tab. The
 * fields tabType, page and searchText are shared state. Every loadEarningInfos call reads them,
 * and showEarningInfos uses the same tabType and page to pick the adapter and to choose between
 * replacing and appending rows. Refresh, tab changes and search reset page to 1, while load-more
 * advances it.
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
import com.torvero.ylmy.adapter.DoctorMemberAdapter;
import com.torvero.ylmy.adapter.MemberListAdapter;
import com.torvero.ylmy.model.MyEarningsInfosModel;
import com.torvero.ylmy.model.MyEarningsNewModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AntiShake;

public class MyEarningsTechnicianActivity extends TitleBarActivity<MyEarningsPresenter> implements MyEarningsContract.MyEarningsView{

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_earnings_technician;
    }

    @BindView(R.id.et_text_seach)
    EditText et_text_seach;
    @BindView(R.id.tv_money)
    TextView tv_money;
    @BindView(R.id.tv_amount_money)
    TextView tv_amount_money;
    @BindView(R.id.tv_predict_money)
    TextView tv_predict_money;
    @BindView(R.id.tv_member_num)
    TextView tv_member_num;
    @BindView(R.id.tl_tag)
    TabLayout tl_tag;

    @BindView(R.id.rv_list)
    PullableRecycleView rv_list;
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;

    // "5": member list tab, "6": earning orders tab
    String tabType = "5";
    /**
     * Copied from the search field on every edit and sent with each list request; it stays null
     * until the user types, so the first request at startup passes null.
     */
    String searchText;
    /**
     * Withdrawable amount as text, filled by showEarnings and checked before the withdrawal screen
     * opens.
     */
    private String balance;
    /**
     * One-based page of the current tab's list; showEarningInfos replaces rows when it is 1 and
     * appends them otherwise.
     */
    int page = 1;
    /**
     * Total earnings text forwarded to the withdrawal history screen; it is still null if that
     * screen opens before showEarnings has run.
     */
    String amountMoney;

    @Override
    protected void initView() {
        tvTitle.setText("我的收益");
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText("提现记录");
        tvRight.setTextColor(ContextCompat.getColor(mContext, R.color.c_FF3069));
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, PresentRecordActivity.class);
                intent.putExtra("countmoney", amountMoney);
                startActivity(intent);
            }
        });

        et_text_seach.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only records the text; no request is made until the search button is tapped or
                // the list refreshes or pages.
                searchText =  editable.toString();
            }
        });


        // The adapters must exist before initTabs, because the tab listener swaps rv_list between
        // them.
        initAdapter();
        initRefresh();
        initTabs();


        // The summary and the first list page are separate requests, and their responses arrive
        // through showEarnings and showEarningInfos.
        mPresenter.loadEarnings();

        mPresenter.loadEarningInfos(page,tabType,"","",searchText,"");

    }

    @Override
    protected void initInjector() {
        mComponent.inject(this);
    }

    @Override
    protected void initData() {

    }

    private void  initRefresh(){
        srl_refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is raised before the request so that showEarningInfos appends; the
                // presenter may later overwrite it through setPage.
                page += 1;
                mPresenter.loadEarningInfos(page,tabType,"","",searchText,"");
            }
        });
        srl_refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to 1 makes the response replace the adapter's rows instead of
                // appending to them.
                page = 1;
                mPresenter.loadEarningInfos(page,tabType,"","",searchText,"");
            }
        });
    }

    private void  initTabs(){
        tl_tag.addTab(tl_tag.newTab().setText("我的会员"));
        tl_tag.addTab(tl_tag.newTab().setText("收益订单"));
        // The listener is attached after both tabs are added, so selecting the first tab inside
        // addTab does not fire it and no duplicate request is made.
        tl_tag.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                switch (position){
                    case 0:
                        tabType = "5";
                        // Each tab keeps its own adapter, so switching back shows that tab's
                        // earlier rows until its new first page arrives.
                        rv_list.setAdapter(memberAdapter);
                        break;
                    case 1:
                        tabType = "6";
                        rv_list.setAdapter(earningsAdapter);
                        break;
                }
                page = 1;
                // Clears the filter for the new tab's request; the search field itself keeps its
                // text.
                searchText = "";
                mPresenter.loadEarningInfos(page,tabType,"","",searchText,"");

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @OnClick({R.id.iv_head_office_money,R.id.tv_seach})
    public void onViewClicked(View view) {
        // The timestamp is shared app-wide through OneClickUtil, so a tap within 400 ms of any
        // other checked tap is ignored.
        if (AntiShake.getInstance().isFastClick()){
            return;
        }
        int id = view.getId();
        switch (id) {
            case R.id.iv_head_office_money:
                // Nothing happens until showEarnings has supplied a balance.
                if(StringUtil.isEmpty(balance)){
                    return;
                }

                // Only a balance strictly above 1000 opens the withdrawal screen. For example,
                // "1000.50" passes, while "1000" shows the toast.
                if(Float.valueOf(Float.parseFloat(balance))>1000){
                    Intent intent = new  Intent(mContext, PresentAccountActivity.class);
                    startActivity(intent);
                }else{
                    ToastUtil.show(mContext,"可提现金额必须大于1000");
                }

                break;

            case R.id.tv_seach:
                // Search restarts from page 1 with the current searchText on the current tab.
                page = 1;
                mPresenter.loadEarningInfos(page,tabType,"","",searchText,"");
                break;
        }
    }


    @Override
    public void showEarnings(MyEarningsNewModel model) {
        amountMoney =model.amount_money;
        // money is used both as the shown text and as the balance compared in onViewClicked.
        balance = model.money;
        tv_money.setText(model.money);
        tv_amount_money.setText(model.amount_money);
        tv_predict_money.setText(model.predict_money);
        tv_member_num.setText(model.member_num);

    }

    @Override
    public void setPage(int page) {
        // A page of 0 is stored as 1, so the next load-more asks for page 2.
        this.page = page == 0 ? 1:page;
    }

    @Override
    public void finishLoading(boolean isMore) {
        // Both animations are stopped whatever isMore is, since the same callback ends both a
        // refresh and a load-more.
        srl_refresh.finishRefresh();
        srl_refresh.finishLoadMore();
    }

    @Override
    public void hideLoading() {
        dismissProgressDialog();
    }

    MemberListAdapter memberAdapter;
    DoctorMemberAdapter earningsAdapter;

    private void initAdapter(){
        memberAdapter = new MemberListAdapter(mContext);
        earningsAdapter = new DoctorMemberAdapter(mContext);
        // The member tab is shown first, matching the initial tabType of "5".
        rv_list.setAdapter(memberAdapter);
    }

    @Override
    public void showEarningInfos(MyEarningsInfosModel model) {
        // A null model leaves both lists and the current page as they are.
        if(model == null){
            return;
        }

        // A null or empty list clears the adapter on page 1 and leaves it unchanged on later pages.
        switch (tabType){
            case "5":

                if(model.member_list!=null && model.member_list.size()>0){
                    if(page == 1){
                        memberAdapter.setData(model.member_list);
                    }else{
                        memberAdapter.addData(model.member_list);
                    }
                }else if(page == 1){
                    memberAdapter.setData(null);
                }
                break;

            case "6":

                if(model.member_earnings!=null && model.member_earnings.size()>0){
                    if(page == 1){
                        earningsAdapter.setData(model.member_earnings);
                    }else{
                        earningsAdapter.addData(model.member_earnings);
                    }
                }else if(page == 1){
                    earningsAdapter.setData(null);
                }

                break;
        }

    }
}
