/*
 * Lists a hospital's experts with pull-to-refresh and load-more, using the intent's "type"
 * (default 1) and "id" (default -1). Page 1 is requested on start and again on refresh, while
 * load-more asks for the next page. The presenter passes back whether the result replaces or
 * extends the list.
 */
package com.torvero.ylmy.ui.other;

import butterknife.BindView;

import com.fenbelix.pullableview.PullToRefreshLayout;
import com.fenbelix.pullableview.PullableListView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.HospitalDetailAdapter;
import com.torvero.ylmy.model.UserZjBeanModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.util.ArrayList;
import java.util.List;

public class HospitalExpertActivity extends TitleBarActivity<HospitalExpertPresenter> implements HospitalExpertContract.View2, PullToRefreshLayout.OnRefreshListener {

    @BindView(R.id.pullToRefreshLayout)
    PullToRefreshLayout pullToRefreshLayout;
    @BindView(R.id.listview)
    PullableListView listview;
    HospitalDetailAdapter adapter;
    /**
     * Holds the list returned by the adapter's getData; showExperts edits it and then calls
     * notifyDataSetChanged.
     */
    List<UserZjBeanModel> experts;

    private int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_hospital_expert;
    }

    @Override
    protected void initInject() {
        activityComponent.inject(this);
    }

    @Override
    protected void initEventAndData() {
        pullToRefreshLayout.setOnRefreshListener(this);
        listview.setCanPulldown(true);
        adapter = new HospitalDetailAdapter(context);
        experts = adapter.getData();
        listview.setAdapter(adapter);
        page = 1;
        // Only type 1 changes the title; other types keep the default title.
        if (1 == getIntent().getIntExtra("type", 1)) {
            tvTitle.setText("设计师");
        }
        int type = getIntent().getIntExtra("type", 1);
        presenter.loadExperts(page, getIntent().getIntExtra("type", 1),
                getIntent().getIntExtra("id", -1));
        // The item listener receives the same type, so clicks can behave per type.
        listview.setOnItemClickListener(new HospitalExpertItemClickListener(this, type));
    }

    @Override
    protected void initData() {
    }

    @Override
    public void showExperts(ArrayList<UserZjBeanModel> data, boolean anew) {
        // Page 1 results replace the list, and later pages are appended.
        if (anew)
            experts.clear();
        experts.addAll(data);
        adapter.notifyDataSetChanged();
        // Ends the refresh or load-more indicator after the data is shown.
        pullToRefreshLayout.refreshFinish(PullToRefreshLayout.SUCCEED);
    }

    @Override
    public void showEmpty() {
        showEmptyPage();
    }

    @Override
    public void onLoadMore(PullToRefreshLayout pullToRefreshLayout) {
        // The page is incremented before the request, so the first load-more after start asks for
        // page 2.
        presenter.loadExperts(++page, getIntent().getIntExtra("type", 1),
                getIntent().getIntExtra("id", -1));
    }

    @Override
    public void onRefresh(PullToRefreshLayout pullToRefreshLayout) {
        // Refresh resets paging, so the result arrives with anew true and clears the old entries.
        page = 1;
        presenter.loadExperts(page, getIntent().getIntExtra("type", 1),
                getIntent().getIntExtra("id", -1));
    }
}
