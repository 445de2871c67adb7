/*
 * Shows a refreshable, paginated list of WxlistModel rows under a title bar, driven by a
 * JoinPolicyPresenter through the JoinPolicyContract.View2 callbacks. initData sets up the refresh
 * layout and the adapter before the first request at page 1. Results arrive in showWxList, and
 * setRefreshing closes either the refresh or the load-more state depending on the current page.
 */
package com.torvero.ylmy.ui.other;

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
import com.torvero.ylmy.model.DirectMinBarnModel;
import com.torvero.ylmy.model.JoinPolicyFragmentModel;
import com.torvero.ylmy.model.JoinPolicyModel;
import com.torvero.ylmy.model.WxlistModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AdapterUtils;

import java.util.List;

public class WenActivity extends TitleBarActivity<JoinPolicyPresenter> implements JoinPolicyContract.View2 {
    /**
     * This field is package-private, so classes in this package can read it; showWxList hands it
     * to AdapterUtils with each result.
     */
    BaseQuickAdapter<WxlistModel, BaseViewHolder> adapter;
    private BaseQuickAdapter<DirectMinBarnModel, BaseViewHolder> directAdapter;
    @BindView(R.id.et_seach)
    EditText etSeach;
    private int pageSize;
    @BindView(R.id.listview)
    PullableRecycleView listview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tv_seach)
    TextView tvSeach;
    int type;
    /**
     * Starts at 1; setRefreshing treats 1 as a pull-to-refresh and any other value as a load-more.
     */
    int page = 1;
    private String keyword = "";

    @Override
    public void setRefreshing(boolean success) {
        // Example: on page 1 with success false, the refresh finishes as failed and load-more is
        // marked as having no more data; on page 2, only finishLoadMore(false) runs.
        if (this.page == 1) {
            this.refreshLayout.finishRefresh(success);
            if (!success) {
                this.refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                // A successful first-page refresh clears any earlier no-more-data state, so
                // loading more works again.
                this.refreshLayout.resetNoMoreData();
            }
        } else {
            this.refreshLayout.finishLoadMore(success);
        }
    }

    @Override
    protected void initData() {
        // The refresh layout and the adapter are set up before the first request, so its results
        // have somewhere to go.
        initRefresh();
        initAdapter();
        presenter.loadDwList("", this.page);
        // type is read after the first request is sent, so that request does not depend on it.
        this.type = getIntent().getIntExtra("type", 0);
    }

    @Override
    protected void initInjector() {
        component.inject(this);
    }

    @Override
    protected void initListeners() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_buiness;
    }

    private void initAdapter() {
        this.adapter = new WxlistAdapter(this, R.layout.item_clublist_clubcontent);
        this.adapter.bindToRecyclerView(this.listview);
        this.listview.setLayoutManager(new LinearLayoutManager(this.context));
        this.listview.setAdapter(this.adapter);
        this.adapter.setOnItemChildClickListener(new WenItemClickListener(this));
    }

    private void initRefresh() {
        this.refreshLayout.setEnableLoadMore(true);
        this.refreshLayout.setOnRefreshListener(new WenRefreshListener(this));
        this.refreshLayout.setOnLoadMoreListener(new WenLoadMoreListener(this));
    }

    @Override // com.torvero.ylmy.ui.other.JoinPolicyContract.View2
    public void showFragmentInfo(JoinPolicyFragmentModel joinPolicyFragmentModel) {
    }

    @Override // com.torvero.ylmy.ui.other.JoinPolicyContract.View2
    public void showJoinPolicies(List<JoinPolicyModel> list) {
    }

    @Override // com.torvero.ylmy.ui.other.JoinPolicyContract.View2
    public void showDwList(List<DWListModel> list) {
    }

    @Override // com.torvero.ylmy.ui.other.JoinPolicyContract.View2
    public void showWxList(List<WxlistModel> list) {
        // Passes the current page and a page size of 10, with null as the last argument.
        AdapterUtils.refreshListData(list, this.adapter, this.refreshLayout, this.page, 10, null);
    }

    @Override
    public void hideLoading() {
        logout();
    }
}
