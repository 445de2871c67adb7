/*
 * Shows a two-column grid of new-user purchase items that a SmartRefreshLayout can refresh or
 * page. initViews wires the refresh and load-more listeners, builds the adapter on the
 * RecyclerView and asks the injected presenter for the page held in page. The presenter later
 * calls back showNewUsers with the items and finishLoading with the outcome, which ends the
 * pull-to-refresh or load-more animation.
 */
package com.torvero.ylmy.ui.new_activity.new_people_enjoy;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.NewUserBuyBean;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AdapterUtils;

import java.util.List;

public class NewPeopleEnjoyActivity extends TitleBarActivity<NewPeopleEnjoyPresenter> implements NewPeopleEnjoyContract.View2 {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Page number sent to the presenter; finishLoading treats 1 as a refresh and any other value
     * as a load-more.
     */
    int page = 1;
    private BaseQuickAdapter<NewUserBuyBean, BaseViewHolder> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void initAdapter() {
        adapter = new NewPeopleEnjoyAdapter(this, R.layout.item_new_people_enjoy);
        adapter.bindToRecyclerView(recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(adapter);
        // Child clicks on list_item, registered in the adapter's convert, reach this listener.
        adapter.setOnItemChildClickListener(new NewPeopleEnjoyItemClickListener(this));
    }

    private void initRefreshListeners() {
        refreshLayout.setOnRefreshListener(new NewPeopleEnjoyRefreshListener(this));
        refreshLayout.setOnLoadMoreListener(new NewPeopleEnjoyLoadMoreListener(this));
    }

    @Override
    protected void initViews() {
        initRefreshListeners();
        initAdapter();
        // The adapter is built before the request so that showNewUsers has an adapter to fill.
        presenter.loadNewUsers(page);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void injectDependencies() {
        activityComponent.inject(this);
    }

    @Override
    public void showNewUsers(List<NewUserBuyBean> data, boolean isFirstPage) {
        // AdapterUtils.refreshListData fills the adapter and updates refreshLayout, going by the
        // page field.
        AdapterUtils.refreshListData(data, adapter, refreshLayout, page, 5, null);
    }

    @Override
    public void onTokenExpired() {
        handleTokenExpired();
    }

    @Override
    public void finishLoading(boolean isSuccess) {
        // On page 1 a failed load also puts load-more into its no-more-data state, and a good one
        // clears that state so paging works again; on later pages only the load-more spinner is
        // stopped with the result.
        if (page == 1) {
            refreshLayout.finishRefresh(isSuccess);
            if (!isSuccess) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.resetNoMoreData();
            }
        } else {
            refreshLayout.finishLoadMore(isSuccess);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_people_enjoy;
    }
}
