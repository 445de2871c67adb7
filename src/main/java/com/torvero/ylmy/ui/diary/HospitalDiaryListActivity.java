/*
 * Lists the diaries for the goods id passed in the "goods_id" intent extra, page by page with pull
 * to refresh and load more. The presenter calls back showList, showNoMoreData, setPage and
 * finishLoading. The shared page field decides whether a result replaces or extends the adapter's
 * data. Without a goods id, no request is made at start.
 */
package com.torvero.ylmy.ui.diary;

import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.fenbelix.util.StringUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.DiaryAdapter;
import com.torvero.ylmy.model.HomeDiaryModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.util.List;

public class HospitalDiaryListActivity extends TitleBarActivity<HospitalDiaryListPresenter> implements HospitalDiaryListContract.DiaryViewContract {


    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;

    @BindView(R.id.rv_list)
    RecyclerView rv_list;
    private DiaryAdapter adapter;
    /**
     * Starts at 1, so the first result replaces the adapter's data. The presenter moves it back
     * one step after a failure.
     */
    int page = 1;
    String goodsId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_hospital_evaluates;
    }

    @Override
    protected void initView() {
        titleText.setText("日记列表");
        goodsId = getIntent().getStringExtra("goods_id");
        adapter = new DiaryAdapter(this);
        rv_list.setAdapter(adapter);
        srl_refresh.setOnRefreshListener(new HospitalDiaryRefreshListener(this));
        srl_refresh.setOnLoadMoreListener(new HospitalDiaryLoadMoreListener(this));
        if (!StringUtil.isEmpty(goodsId)) {
            presenter.loadDiaries(goodsId, page);
        }
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        component.inject(this);
    }

    @Override
    public void showList(List<HomeDiaryModel> list) {
        // Only null is skipped; an empty list still goes to the adapter.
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
    public void setPage(int page) {
        // a failed first page leaves 0 behind; fall back to the first page
        this.page = page == 0 ? 1 : page;
    }

    @Override
    public void finishLoading(boolean success) {
        srl_refresh.finishRefresh();
        srl_refresh.finishLoadMore();
    }
}
