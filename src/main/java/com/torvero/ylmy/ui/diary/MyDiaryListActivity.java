/*
 * Shows the diaries from getMyDiaries in a two-column grid with pull to refresh and load more, and
 * opens DiaryCreateActivity from the create button. The presenter reports back through showList,
 * showNoMoreData, setPage and finishLoading. The shared page field decides whether results replace
 * or extend the adapter's data. The first page is requested once initView has set up the views and
 * listeners.
 */
package com.torvero.ylmy.ui.diary;

import android.content.Intent;
import android.view.View;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.MyDiaryAdapter;
import com.torvero.ylmy.model.MyDiaryModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AntiShake;

import java.util.List;

public class MyDiaryListActivity extends TitleBarActivity<MyDiaryListPresenter> implements MyDiaryListContract.MyDiaryViewContract {


    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;

    @BindView(R.id.rv_diary)
    RecyclerView rv_diary;

    MyDiaryAdapter adapter;

    /**
     * Starts at 1; the presenter steps it back by one after a failed load.
     */
    int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_diary_list;
    }

    @Override
    protected void initView() {
        adapter = new MyDiaryAdapter(this);
        rv_diary.setLayoutManager(new GridLayoutManager(this, 2));
        rv_diary.setAdapter(adapter);
        adapter.setOnItemClickListener(new MyDiaryItemClickListener(this));

        srl_refresh.setOnRefreshListener(new MyDiaryRefreshListener(this));
        srl_refresh.setOnLoadMoreListener(new MyDiaryLoadMoreListener(this));
        presenter.loadDiaries(page);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        component.inject(this);
    }

    @OnClick(R.id.tv_create_diary)
    public void onViewClicked(View view) {
        // Clicks that AntiShake reports as too fast are dropped, so rapid taps do not open several
        // create screens.
        if (AntiShake.getInstance().isFastClick()) {
            return;
        }
        // Only tv_create_diary is bound to this handler, so it is the single case.
        switch (view.getId()) {
            case R.id.tv_create_diary:
                startActivity(new Intent(this, DiaryCreateActivity.class));
                break;
        }
    }

    @Override
    public void showList(List<MyDiaryModel> list) {
        // Null is skipped, but an empty list is still passed to the adapter.
        if (list == null)
            return;
        if (page == 1) {
            adapter.refreshData(list);
        } else {
            adapter.addData(list);
        }
    }

    @Override
    public void showNoMoreData() {
        onStatusInvalid();
    }

    @Override
    public void finishLoading(boolean success) {
        // The flag is not read; both indicators stop on each call.
        srl_refresh.finishRefresh();
        srl_refresh.finishLoadMore();
    }

    @Override
    public void setPage(int page) {
        // a failed first page leaves 0 behind; fall back to the first page
        this.page = page == 0 ? 1 : page;
    }
}
