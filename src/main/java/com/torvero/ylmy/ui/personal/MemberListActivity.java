/*
 * Lists the sub-members of one club, identified by a club_son_id passed in the intent, in pages
 * loaded by MemberListPresenter. initInject stores the id after injection. initData sets up the
 * refresh layout and adapter and requests page 1. The presenter's callbacks then update the page,
 * the refresh layout and the list.
 */
package com.torvero.ylmy.ui.personal;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.TransactionListModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AdapterUtils;

import io.reactivex.annotations.NonNull;

import java.util.List;

public class MemberListActivity extends TitleBarActivity<MemberListPresenter> implements MemberListContract.MemberListViewApi {


    @BindView(R.id.productRecyclerView)
    RecyclerView productRecyclerView;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    BaseQuickAdapter<TransactionListModel.SonMemberListBean, BaseViewHolder> adapter;


    String clubSonId;
    int page = 1;

    @Override
    protected void initListener() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_member_list;
    }

    private void initAdapter() {
        adapter = new SonMemberListAdapter(this, R.layout.item_recycler_view_my_earning_one);
        adapter.bindToRecyclerView(productRecyclerView);
        // Taps on child views inside rows go to MemberListItemClickListener, which is given this
        // activity.
        adapter.setOnItemChildClickListener(new MemberListItemClickListener(this));
        productRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        productRecyclerView.setAdapter(adapter);
    }

    private void initRefresh() {
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshListener(new MemberListRefreshListener(this));
        refreshLayout.setOnLoadMoreListener(new MemberListLoadMoreListener(this));
    }

    @Override
    protected void initData() {
        initRefresh();
        initAdapter();
        // Page 1 is passed directly rather than the page field, though both start at 1.
        presenter.loadSonMembers(clubSonId, 1);

    }


    @Override
    protected void initInject() {
        activityComponent.inject(this);
        // clubSonId is null if the extra is absent, and it is passed to the presenter as it is.
        clubSonId = getIntent().getStringExtra("club_son_id");
    }

    public static Intent createIntent(Context context, @NonNull String clubSonId) {

        Intent intent = new Intent(context, MemberListActivity.class);
        intent.putExtra("club_son_id", clubSonId);
        return intent;
    }

    @Override
    public void showSonMembers(List<TransactionListModel.SonMemberListBean> list) {
        // The current page and a page size of 10 go to AdapterUtils along with the adapter and
        // refresh layout.
        AdapterUtils.refreshListData(list, adapter, refreshLayout, page, 10, null);
    }

    @Override
    public void showEmptyState() {
        handleLoginExpired();
    }

    @Override
    public void setPage(int page) {
        // Any value below 1 becomes 1, so a failed first load that calls setPage(0) leaves page at
        // 1.
        if (page > 0) {
            this.page = page;
        } else {
            this.page = 1;
        }
    }

    @Override
    public void setRefreshState(boolean success) {
        // The success flag is not read here; the same calls run after every load.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // The no-more-data mark is cleared after every load, success or failure.
        refreshLayout.resetNoMoreData();
    }
}
