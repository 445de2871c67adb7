/*
 * Lists the user's saved collection items in a paged pull-to-refresh list and lets each row be
 * removed from the collection. Paging works as in the club list: the page field is pre-incremented
 * on load more, confirmed or rolled back by setPage, and read by showList to replace or append. A
 * child click with id 1 records the row position and asks the presenter to delete that item by its
 * id. When the server confirms, cancel removes the recorded row and updates the empty placeholder.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fenbelix.Base.ItemClickCallback;
import com.fenbelix.pullableview.PullToRefreshLayout;
import com.fenbelix.pullableview.PullableListView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.MyCollectionModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.util.List;

public class MyCollectionActivity extends TitleBarActivity<MyCollectionPresenter> implements PullToRefreshLayout.OnRefreshListener, MyCollectionContract.View2, ItemClickCallback {
    CollectionAdapter adapter;

    @BindView(R.id.pullToRefreshLayout)
    PullToRefreshLayout pullToRefreshLayout;
    @BindView(R.id.listview)
    PullableListView listview;
    @BindView(R.id.ll_no_data)
    LinearLayout ll_no_data;

    private int page = 1;

    @Override
    protected void onDestroyView() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_collection;
    }

    @Override
    protected void initView() {
        pullToRefreshLayout.setOnRefreshListener(this);
        listview.setCanPulldown(true);
        adapter = new CollectionAdapter(context);
        // Clicks on child views inside rows come back through onItemChildClick, separately from
        // whole-row clicks handled by the listener set below.
        adapter.setItemClickCallback(this);
        listview.setAdapter(adapter);
        listview.setOnItemClickListener(new MyCollectionItemClickListener(this));
        presenter.loadPage(1);
    }

    @Override
    protected void initData() {
        component.inject(this);
    }

    public void updateEmptyView() {
        if (adapter.getData().size() == 0) {
            ll_no_data.setVisibility(View.VISIBLE);
            pullToRefreshLayout.setVisibility(View.GONE);
        } else {
            ll_no_data.setVisibility(View.GONE);
            pullToRefreshLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onRefresh(PullToRefreshLayout pullToRefreshLayout) {
        presenter.loadPage(1);
    }

    @Override
    public void onLoadMore(PullToRefreshLayout pullToRefreshLayout) {
        presenter.loadPage(++page);
    }

    @Override
    public void showList(List<MyCollectionModel> list) {
        if(page == 1) adapter.setData(list);
        else  adapter.addAll(list);
        // Same last-page rule as the club list: fewer than 10 rows turns pull-up off.
        if(list.size() < 10) listview.setCanPullup(false);
        else listview.setCanPullup(true);
        updateEmptyView();
    }

    @Override
    public void setPage(int page) {
       if(page > 0) this.page = page;
       else this.page = 1;
    }

    @Override
    public void finishRefresh(boolean state) {
        if(state){
            pullToRefreshLayout.refreshFinish(PullToRefreshLayout.SUCCEED);
        }else{
            pullToRefreshLayout.refreshFinish(PullToRefreshLayout.FAIL);
        }
    }

    @Override
    public void showError() {
       toLogin();
    }

    @Override
    public void cancel() {
        // Removes the row stored by the last onItemChildClick; if a second click arrives before
        // the first response, the later position is the one removed.
        adapter.remove(selectedPosition);
        updateEmptyView();
    }

    /**
     * Set on every child click whatever the id, and read only when a delete succeeds.
     */
    private int selectedPosition;

    @Override
    public void onItemChildClick(int pos, int id) {
        selectedPosition = pos;
        if(id == 1){
            // The item's id is sent as a string.
            presenter.cancelCollection(""+adapter.getData().get(pos).getId());
        }
    }
}
