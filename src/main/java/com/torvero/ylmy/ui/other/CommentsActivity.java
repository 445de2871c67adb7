/*
 * Shows a paged list of comments for one good, with pull-to-refresh and pull-up loading. The
 * activity owns the current page number, and refresh and load-more change it before asking
 * CommentsPresenter for that page. The presenter then confirms or rolls back the page through
 * setPage and passes the list to showComments.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fenbelix.pullableview.PullToRefreshLayout;
import com.fenbelix.pullableview.PullableListView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.CommentsAdapter;
import com.torvero.ylmy.model.CommentsModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.util.List;

public class CommentsActivity  extends TitleBarActivity<CommentsPresenter> implements CommentsContract.View, PullToRefreshLayout.OnRefreshListener {
    @BindView(R.id.pullToRefreshLayout)
    PullToRefreshLayout pullToRefreshLayout;
    @BindView(R.id.listview)
    PullableListView listview;
    @BindView(R.id.ll_no_data)
    LinearLayout ll_no_data;

    private CommentsAdapter adapter;
    /**
     * One-based page of the last request; setPage never stores a value below 1.
     */
    private int page = 1;
    private int goodId;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_comments;
    }

  @Override
    protected void initEventAndData() {
        pullToRefreshLayout.setOnRefreshListener(this);
        listview.setCanPulldown(true);
        // Falls back to good id 1 when the intent carries no "goodId" extra.
        goodId = getIntent().getIntExtra("goodId", 1);
        adapter = new CommentsAdapter(context);
        listview.setAdapter(adapter);
        listview.setOnItemClickListener((parent, view, position, id) -> {
        });
        presenter.loadComments(goodId, page);
    }

    @Override
    protected void initInject() {
        activityComponent.inject(this);
    }

    @Override
    public void onRefresh(PullToRefreshLayout pullToRefreshLayout) {
        page = 1;
        presenter.loadComments(goodId, page);
    }

    @Override
    public void onLoadMore(PullToRefreshLayout pullToRefreshLayout) {
        // The page advances before the request. If the request fails, the presenter calls setPage
        // with the previous page, for example taking 3 back to 2.
        page += 1;
        presenter.loadComments(goodId, page);
    }

    @Override
    public void showComments(List<CommentsModel> collections) {
        // Page 1 replaces the adapter's data and later pages append to it. The presenter sets page
        // before calling here, so this check uses the confirmed page.
        if (page == 1) {
            adapter.setData(collections);
        } else {
            adapter.addAll(collections);
        }
        // A reply with fewer than 10 items counts as the last page and turns pull-up off. For
        // example, 7 items stops further loading, while 10 keeps it on.
        if (collections.size() < 10) {
            listview.setCanPullup(false);
        } else {
            listview.setCanPullup(true);
        }

        // 如果adapter的数据集合为空则显示缺省页

        if (adapter.getData().size() == 0) {
            ll_no_data.setVisibility(View.VISIBLE);
            pullToRefreshLayout.setVisibility(View.GONE);
        } else {
            ll_no_data.setVisibility(View.GONE);
            pullToRefreshLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setPage(int page) {
        // Values of zero or less become 1, so a failed first-page request, which passes 1 − 1 = 0,
        // leaves page at 1.
        if (page>0){
            this.page=page;
        }else {
            this.page=1;
        }
    }

    @Override
    public void finishLoading(boolean success) {
        if(success){
            pullToRefreshLayout.refreshFinish(PullToRefreshLayout.SUCCEED);
        }else {
            pullToRefreshLayout.refreshFinish(PullToRefreshLayout.FAIL);
        }
    }

    @Override
    public void onStatusError() {
        super.onStatusError();
    }

    @Override
    protected void initViews() {
    }
}
