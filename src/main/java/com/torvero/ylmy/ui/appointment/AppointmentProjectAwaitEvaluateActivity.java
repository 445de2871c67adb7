/*
 * Shows a paged list of items awaiting evaluation for one appointment, whose id comes from the
 * "id" intent extra. The activity keeps a page counter. Pull-to-refresh resets it to 1, load-more
 * increments it, and each change asks the presenter for that page. The presenter answers through
 * showEvaluateList. That method replaces the adapter's data on page 1 and appends on later pages,
 * then ends the refresh or load-more gesture.
 */
package com.torvero.ylmy.ui.appointment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.AppointmentProjectAwaitEvaluateAdapter;
import com.torvero.ylmy.model.AppointmentProjectAwaitEvaluateInfo;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.util.List;

public class AppointmentProjectAwaitEvaluateActivity extends TitleBarActivity<AppointmentProjectAwaitEvaluatePresenter>
          implements AppointmentProjectAwaitEvaluateContract.View2 {
    @BindView(R.id.rv_await_evaluate)
    RecyclerView                         mRecyclerView;
    @BindView(R.id.srl_await_evaluate)
    SmartRefreshLayout                   mSmartRefreshLayout;
    /**
     * This is the page most recently requested. showEvaluateList reads it to choose between
     * replacing and appending, so it must match the page whose reply is arriving.
     */
    private   int                        pageNum = 1;
    private   String                     appointmentId;
    private   AppointmentProjectAwaitEvaluateAdapter adapter;

    @Override
    protected void initListeners() {

    }

    private void initRefreshLayout(){
        mSmartRefreshLayout.setEnableLoadMore(true);
        mSmartRefreshLayout.setOnRefreshListener((OnRefreshListener) refreshLayout -> {
            // A refresh always starts over at page 1, so the reply replaces the whole list.
            pageNum = 1;
            presenter.loadEvaluateList(appointmentId,String.valueOf(pageNum));
        });
        mSmartRefreshLayout.setOnLoadMoreListener((OnLoadMoreListener) refreshLayout -> {
            // The counter is incremented before the request, so after the first page the next
            // loads ask for pages 2, 3 and so on.
            ++pageNum;
            presenter.loadEvaluateList(appointmentId,String.valueOf(pageNum));
        });

    }

    @Override
    protected void initData() {
        appointmentId = getIntent().getStringExtra("id");
        // Page 1 is requested right away. The refresh and load-more listeners are attached
        // afterwards, so later pages come only from user gestures.
        presenter.loadEvaluateList(appointmentId,String.valueOf(pageNum));
        initRefreshLayout();

        initRecyclerView();
    }

    private void initRecyclerView(){
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(manager);
        adapter = new AppointmentProjectAwaitEvaluateAdapter(this);
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.appointment_project_await_evaluate_activity;
    }

    @Override
    protected void injectDependencies() {
        component.inject(this);
    }

    @Override
    public void showLoading(boolean active) {
        // This avoids showing a dialog that is already visible and dismissing one that is hidden.
        // loadingDialog comes from the base activity and is checked for null.
        if(active){
            if(loadingDialog != null
                  && !loadingDialog.isShowing()){
                loadingDialog.show();
            }
        }else{
            if(loadingDialog != null
                  && loadingDialog.isShowing()){
                loadingDialog.dismiss();
            }
        }
    }

    @Override
    public void showEvaluateList(List<AppointmentProjectAwaitEvaluateInfo> infoList) {
        // Page 1 replaces the adapter's data and stops the pull-to-refresh animation. Any later
        // page is appended to what is already shown.
        if(pageNum == 1){
            adapter.setData(infoList);
            mSmartRefreshLayout.finishRefresh();
        }else{
            adapter.addData(infoList);
        }

        // a page shorter than 10 items is the last one
        if(infoList.size() < 10){
            // A 7-item page turns off further load-more. A 10-item page only finishes the current
            // load, so another page can be requested.
            mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
        }else{
            mSmartRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onError() {
        
    }

    @Override
    public void onSessionExpired() {
        // This runs when the presenter gets status 4 and delegates to the base activity's
        // session-expiry handling.
        handleSessionExpired();
    }
}
