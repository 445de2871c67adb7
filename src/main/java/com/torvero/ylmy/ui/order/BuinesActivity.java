/*
 * Activity that loads a paged DWListModel list through JoinPolicyPresenter into a BaseQuickAdapter
 * inside a SmartRefreshLayout. initView sets up the refresh listeners and the adapter, requests
 * page pageNum, and then reads the "type" extra. Each page arrives in showDwList, and
 * setRefreshing stops both pull indicators.
 */
package com.torvero.ylmy.ui.order;

import android.support.v7.widget.LinearLayoutManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.DWListModel;
import com.torvero.ylmy.model.JoinPolicyFragmentModel;
import com.torvero.ylmy.model.JoinPolicyModel;
import com.torvero.ylmy.model.WxlistModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.other.JoinPolicyContract;
import com.torvero.ylmy.ui.other.JoinPolicyPresenter;
import com.torvero.ylmy.utils.AdapterUtils;

import java.util.List;

/**
 * Paged list of DWListModel items with refresh and load-more. Of the JoinPolicyContract.View2 callbacks,
 * only showDwList does any work here.
 */
public class BuinesActivity extends TitleBarActivity<JoinPolicyPresenter> implements JoinPolicyContract.View2 {

    @BindView(R.id.et_seach)
    EditText etSeach;
    @BindView(R.id.tv_seach)
    TextView tvSeach;
    @BindView(R.id.listview)
    PullableRecycleView listview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Rows use item_clublist_clubcontent through BuinesListAdapter. Child clicks go to
     * BuinesItemClickListener.
     */
    BaseQuickAdapter<DWListModel, BaseViewHolder> adapter;
    /**
     * Read from the "type" extra with a default of 0, after the first load request has been sent.
     */
    int type;
    /**
     * Starts at 1 and is handed to AdapterUtils.refreshListData with each result.
     */
    int pageNum = 1;

    private void initAdapter() {
        adapter = new BuinesListAdapter(this, R.layout.item_clublist_clubcontent);
        adapter.bindToRecyclerView(listview);
        listview.setLayoutManager(new LinearLayoutManager(context));
        listview.setAdapter(adapter);
        // The listener gets this activity so it can reach its fields.
        adapter.setOnItemChildClickListener(new BuinesItemClickListener(this));
    }

    private void initRefresh() {
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshListener(new BuinesRefreshListener(this));
        refreshLayout.setOnLoadMoreListener(new BuinesLoadMoreListener(this));
    }

    @Override
    protected void initView() {
     initRefresh();
     initAdapter();
     // The first load runs only after the adapter and listeners exist, so its result has somewhere
     // to go.
     presenter.loadPolicyList("",pageNum);
     type=getIntent().getIntExtra("type",0);
    }

    @Override
    protected void initInject() {
        activityComponent.inject(this);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_buiness;
    }

    @Override
    public void showWxList(List<WxlistModel> list) {

    }

    @Override
    public void showJoinPolicies(List<JoinPolicyModel> list) {

    }

    @Override
    public void showDwList(List<DWListModel> list) {
   // Page size is 10, and the last argument is null.
   AdapterUtils.refreshListData(list,adapter,refreshLayout,pageNum,10,null);
    }

    @Override
    public void showFragmentInfo(JoinPolicyFragmentModel fragmentModel) {

    }

    @Override
    public void hideLoading() {
 // In this screen hideLoading only calls toLogin.
 toLogin();
    }

    @Override
    public void setRefreshing(boolean b) {
        // Both indicators are stopped because the argument is ignored and the callback does not
        // say whether a refresh or a load-more started the request.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }
}
