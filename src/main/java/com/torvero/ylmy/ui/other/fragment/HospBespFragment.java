/*
 * Shows a paged hospital appointment list with pull-down refresh and pull-up load-more. The first
 * page is requested from initData with the fixed type 9, and loadData does nothing.
 * HospBespFragmentPresenter replies with finishLoading and setPageNum first and showHospitals
 * after. So pageNum holds the confirmed page when rows are placed: page 1 replaces the adapter
 * data and later pages append.
 */
package com.torvero.ylmy.ui.other.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fenbelix.pullableview.PullToRefreshLayout;
import com.fenbelix.pullableview.PullableListView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.HospBespAdapter;
import com.torvero.ylmy.model.HospBespModel;
import com.torvero.ylmy.ui.base.fragment.BaseFragment;

import java.util.List;

public class HospBespFragment extends BaseFragment<HospBespFragmentPresenter> implements HospBespContract.HospBespContractView, PullToRefreshLayout.OnRefreshListener {

    @BindView(R.id.fg_hpB_listV)
    PullableListView mLv;
    @BindView(R.id.fg_hpB_pullToRefreshLayout)
    PullToRefreshLayout mRefreLay;
    @BindView(R.id.ll_nodata)
    LinearLayout ll_nodata;

    /**
     * Optimistically raised on load-more, then confirmed or rolled back by the presenter through
     * setPageNum.
     */
    private int pageNum = 1;
    private HospBespAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_besp_hosp;
    }

    @Override
    protected void initData() {
        title = "医院预约";
        mRefreLay.setOnRefreshListener(this);
        mLv.setCanPulldown(true);
        presenter.loadPage(9, pageNum);
        adapter = new HospBespAdapter(getContext());
        mLv.setAdapter(adapter);
    }

    @Override
    public void showHospitals(List<HospBespModel> hospBespModels) {
        // An empty first page hides the list; an empty later page only stops pull-up.
        if(hospBespModels.size()>0){
            mRefreLay.setVisibility(View.VISIBLE);
            ll_nodata.setVisibility(View.GONE);

            if (pageNum == 1) {
                adapter.setData(hospBespModels);
            } else {
                adapter.addAll(hospBespModels);
            }
            // A page shorter than 10 rows is the last: 4 rows turns pull-up off, and 10 rows keeps
            // it on.
            if (hospBespModels.size() < 10) {
                mLv.setCanPullup(false);
            } else {
                mLv.setCanPullup(true);
            }
        }else if (pageNum == 1) {
            mRefreLay.setVisibility(View.GONE);
            ll_nodata.setVisibility(View.VISIBLE);
        } else {
            // An empty later page keeps the existing rows visible and only stops further pull-up.
            mLv.setCanPullup(false);
        }

    }

    @Override
    protected void bindPresenter() {
        component.inject(this);
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void setPageNum(int pageNum) {
        // 0 maps to 1. After a failed load the presenter sends page - 1, so a failed first page
        // lands back on 1 rather than 0.
        if (pageNum == 0) {
            this.pageNum = 1;
        } else {
            this.pageNum = pageNum;
        }
    }

    @Override
    public void finishLoading(boolean success) {
        if (success) {
            mRefreLay.refreshFinish(PullToRefreshLayout.SUCCEED);
        } else {
            mRefreLay.refreshFinish(PullToRefreshLayout.FAIL);
        }
    }

    @Override
    public void onLoadError() {
        handleError();
    }

    @Override
    public void onRefresh(PullToRefreshLayout pullToRefreshLayout) {
        pageNum = 1;
        presenter.loadPage(9, pageNum);
    }

    @Override
    public void onLoadMore(PullToRefreshLayout pullToRefreshLayout) {
        // Increments before asking, so from 2 it asks for 3. If that fails, the presenter's
        // setPageNum(2) rolls it back and the next pull retries page 3.
        presenter.loadPage(9, ++pageNum);
    }
}
