/*
 * Shows one paged detail list whose kind comes from the "type" extra. initData picks the title,
 * adapter and queryType for types 2 to 6, reads the "id", "dnum" and sometimes "u_id" extras, and
 * sends the first request. Refresh and load-more resend with the same filters. showEarningsList
 * puts the reply into the chosen adapter and fills the two count labels, using page, kept by
 * setPage, to choose between replacing and appending.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.fenbelix.pullableview.PullableRecycleView;
import com.fenbelix.util.StringUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.CdoctorEarningsAdapter;
import com.torvero.ylmy.adapter.DoctorMemberAdapter;
import com.torvero.ylmy.adapter.MemberListAdapter;
import com.torvero.ylmy.model.MyEarningsInfosModel;
import com.torvero.ylmy.model.MyEarningsNewModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

public class MyEarningsListActivity extends TitleBarActivity<MyEarningsPresenter> implements MyEarningsContract.MyEarningsView{
    @BindView(R.id.rv_list) PullableRecycleView rv_list;
    @BindView(R.id.srl_refresh) SmartRefreshLayout srl_refresh;
    @BindView(R.id.tv_number1) TextView tv_number1;
    @BindView(R.id.tv_number2) TextView tv_number2;

    private CdoctorEarningsAdapter cdoctorAdapter;
    private DoctorMemberAdapter doctorMemberAdapter;
    private MemberListAdapter memberListAdapter;

    /**
     * queryType starts at "8" and stays so for any type not handled in the switch. userId is set
     * only for types 5 and 6 and is sent as null otherwise.
     */
    String queryType = "8",userId,itemId,dNum;
    int page = 1;
    /**
     * Read once from the intent and 0 when the extra is absent. With 0 no adapter is attached and
     * showEarningsList writes nothing.
     */
    private int listType;
    @Override
    protected void initExtras() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_earnings_list;
    }

    @Override
    protected void initData() {
        listType = getIntent().getIntExtra("type",0);
        dNum = getIntent().getStringExtra("dnum");
        itemId = getIntent().getStringExtra("id");
        // The listeners read queryType, userId, itemId and dNum when they fire, so the values set
        // further down still apply.
        srl_refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                presenter.getEarningsList(page,queryType,userId,itemId,"",dNum);
            }
        });
        srl_refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // page is not advanced here; only setPage moves it.
                presenter.getEarningsList(page + 1,queryType,userId,itemId,"",dNum);
            }
        });
        // Types 2 and 3 both query "8" but show different model lists. Types 5 and 6 share an
        // adapter and differ only in queryType, "1" versus "8".
        switch (listType){
            case 2:
                tvTitle.setText("分店收益");
                cdoctorAdapter = new CdoctorEarningsAdapter(context);
                // The "ish" extra, false when absent, is handed to the adapter together with the
                // item id and dnum.
                cdoctorAdapter.setParams(getIntent().getBooleanExtra("ish",false),itemId,dNum);
                rv_list.setAdapter(cdoctorAdapter);
                queryType = "8";
                break;
            case 3:
                tvTitle.setText("分店收益");
                doctorMemberAdapter = new DoctorMemberAdapter(context);
                rv_list.setAdapter(doctorMemberAdapter);
                queryType = "8";
                break;
            case 4:
                tvTitle.setText("会所会员");
                memberListAdapter = new MemberListAdapter(context);
                rv_list.setAdapter(memberListAdapter);
                queryType = "5";
                break;
            case 5:
                tvTitle.setText("技师订单");
                doctorMemberAdapter = new DoctorMemberAdapter(context);
                rv_list.setAdapter(doctorMemberAdapter);
                queryType = "1";
                userId = getIntent().getStringExtra("u_id");

                break;
            case 6:
                tvTitle.setText("技师订单");
                doctorMemberAdapter = new DoctorMemberAdapter(context);
                rv_list.setAdapter(doctorMemberAdapter);
                queryType = "8";
                userId = getIntent().getStringExtra("u_id");
                break;
        }
        // Sent after the switch so that queryType and userId already hold the values for this
        // type.
        presenter.getEarningsList(page,queryType,userId,itemId,"",dNum);
    }

    @Override
    protected void attachPresenter() {
        activityComponent.inject(this);
    }


    @Override
    public void showEarningsInfo(MyEarningsNewModel model) {
    }

    @Override
    public void setPage(int page) {
        // 0 is kept as 1, so the next load-more asks for page 2.
        this.page = page == 0 ? 1 : page;
    }

    @Override
    public void finishRefresh(boolean showNoMore) {
        srl_refresh.finishRefresh();
        srl_refresh.finishLoadMore();
    }

    @Override
    public void hideLoading() {
        dismissProgress();
    }

    @Override
    public void showEarningsList(MyEarningsInfosModel model) {
        // Unlike the head-office screen, an empty list never clears rows, even on page 1. The
        // labels are set before the list check, so they update even when the list is empty.
        if(model == null)  return;
        switch (listType){
            case 2:
                tv_number1.setText("技师总数:"+model.son_member_doctor);
                tv_number2.setText("会员总数:"+model.son_member_num);
                if(model.cdoctor_list != null && model.cdoctor_list.size() > 0){
                    if(page == 1){
                        cdoctorAdapter.setData(model.cdoctor_list);
                    }else{
                        cdoctorAdapter.addData(model.cdoctor_list);
                    }
                }
                break;
            case 3:
                // Type 3 hides the first label, and nothing on this screen shows it again.
                tv_number1.setVisibility(View.GONE);
                tv_number2.setText("会员总数:"+model.son_member_num);
                if(model.member_earnings != null && model.member_earnings.size() > 0){
                    if(page == 1){
                        doctorMemberAdapter.setData(model.member_earnings);
                    }else{
                        doctorMemberAdapter.addData(model.member_earnings);
                    }
                }else{
                    // This return ends the method just as the break would, since nothing follows
                    // the switch.
                    return;
                }
                break;
            case 4:
                tv_number1.setText("技师总数:"+model.son_member_doctor);
                tv_number2.setText("会员总数:"+model.son_member_num);
                if(model.member_list != null && model.member_list.size() > 0){
                    if(page == 1){
                        memberListAdapter.setData(model.member_list);
                    }else{
                        memberListAdapter.addData(model.member_list);
                    }
                }else{
                    return;
                }
                break;
            case 5:
            case 6:
                // For types 5 and 6 the first label shows the "name" extra instead of a count.
                tv_number1.setText(getIntent().getStringExtra("name"));
                // Falls back to member_num when son_member_num is empty. For example,
                // son_member_num "" and member_num "5" shows 5.
                if(StringUtil.isEmpty(model.son_member_num)){
                    tv_number2.setText("绑定会员数:"+model.member_num);
                }else{
                    tv_number2.setText("绑定会员数:"+model.son_member_num);
                }

                if(model.doctor_member_list != null && model.doctor_member_list.size() > 0){
                    if(page == 1){
                        doctorMemberAdapter.setData(model.doctor_member_list);
                    }else{
                        doctorMemberAdapter.addData(model.doctor_member_list);
                    }
                }else{
                    return;
                }
                break;
             default:
                 break;
        }

    }
}
