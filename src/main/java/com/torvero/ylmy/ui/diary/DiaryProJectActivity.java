/*
 * Shows a pull-to-refresh, pageable list of projects with the adapter in diary mode. The list is
 * fed by DiaryProjectPresenter through the ProjectViewContract callbacks. initView wires the list
 * and its listeners, then requests the current page. The presenter answers with showList,
 * showNoMoreData, setPage and finishLoading. The page field is the state both sides share:
 * showList reads it to choose between replacing and appending, and the presenter lowers it by one
 * through setPage when a load fails.
 */
package com.torvero.ylmy.ui.diary;

import android.support.v7.widget.LinearLayoutManager;

import butterknife.BindView;

import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.ProjectListAdapter;
import com.torvero.ylmy.model.BcProjectBean;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.util.List;

public class DiaryProJectActivity extends TitleBarActivity<DiaryProjectPresenter> implements DiaryProjectContract.ProjectViewContract {


    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;
    @BindView(R.id.recyclerview)
    PullableRecycleView recyclerview;

    ProjectListAdapter projectAdapter;

    /**
     * Starts at 1, so the first result replaces the adapter's data instead of being appended.
     */
    int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_project;
    }

    @Override
    protected void initView() {
        projectAdapter = new ProjectListAdapter(context);
        recyclerview.setLayoutManager(new LinearLayoutManager(context));
        recyclerview.setAdapter(projectAdapter);
        projectAdapter.setOnItemClickListener(new DiaryProjectItemClickListener(this));

        srl_refresh.setOnRefreshListener(new DiaryProjectRefreshListener(this));
        srl_refresh.setOnLoadMoreListener(new DiaryProjectLoadMoreListener(this));

        projectAdapter.setDiaryMode(true);
        // Requests page 1 at start, because page still holds its initial value here.
        presenter.loadProjects(page);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        component.inject(this);
    }

    @Override
    public void showList(List<BcProjectBean> list) {
        // A null or empty list leaves the shown items untouched, even on page 1.
        if (list != null && 1 <= list.size()) {
            if (page == 1) {
                projectAdapter.refreshData(list);
            } else {
                projectAdapter.addData(list);
            }
        }
    }

    @Override
    public void showNoMoreData() {
        onStatusInvalid();
    }

    @Override
    public void setPage(int page) {
        // a failed first page leaves 0 behind; fall back to the first page
        this.page = page == 0 ? 1 : page;
    }

    /**
     * The flag is ignored. The presenter calls this with true on every response and again with
     * false after a failure, and each call just stops both indicators.
     */
    @Override
    public void finishLoading(boolean success) {
        srl_refresh.finishLoadMore();
        srl_refresh.finishRefresh();
    }
}
