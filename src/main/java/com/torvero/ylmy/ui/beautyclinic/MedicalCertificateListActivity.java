/*
 * Activity that lists cases in pages: initView sets up the list and the refresh listeners, then
 * asks the presenter for page pageIndex of the "menu_id" intent extra. Its presenter answers
 * through showList, onRefreshComplete and setPageIndex, and pageIndex decides whether a page
 * replaces or extends the list.
 */
package com.torvero.ylmy.ui.beautyclinic;

import android.support.v7.widget.LinearLayoutManager;

import butterknife.BindView;

import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.CertificateListAdapter;
import com.torvero.ylmy.model.CaseDetailModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.util.List;

public class MedicalCertificateListActivity extends TitleBarActivity<MedicalCertificatePresenter> implements
        MedicalCertificateContract.MedicalCertificateView {

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.listview)
    PullableRecycleView listview;
    private CertificateListAdapter listAdapter;

    /**
     * Starts at 1; setPageIndex maps 0 to 1.
     */
    int pageIndex = 1;

    @Override
    protected void initView() {
        titleView.setText("诊断书");
        listview.setLayoutManager(new LinearLayoutManager(this));
        listAdapter = new CertificateListAdapter(this);
        listview.setAdapter(listAdapter);
        refreshLayout.setOnRefreshListener(new RefreshListener(this));
        refreshLayout.setOnLoadMoreListener(new LoadMoreListener(this));
        presenter.loadList(pageIndex, getIntent().getStringExtra("menu_id"));
    }


    @Override
    protected void initListener() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_buiness;
    }


    @Override
    protected void injectComponent() {
        component.inject(this);
    }

    @Override
    public void onRefreshComplete(boolean isHave) {
        // Both the load-more and the refresh animation are ended, whichever one started the
        // request.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
    }

    @Override
    public void showList(List<CaseDetailModel.CaseModel> list) {
        // A null or empty page changes nothing; otherwise page 1 replaces the adapter's data and
        // any later page is appended.
        if (list != null && list.size() > 0) {
            if (pageIndex == 1)
                listAdapter.setData(list);
            else
                listAdapter.addData(list);
        }

    }

    @Override
    public void finishView() {
        closeActivity();
    }

    @Override
    public void setPageIndex(int pageIndex) {
        // After a failed first page the presenter passes 0, which becomes 1, so the index stays on
        // the first page; a failed page 3 leaves it at 2.
        this.pageIndex = pageIndex == 0 ? 1 : pageIndex;

    }


}
