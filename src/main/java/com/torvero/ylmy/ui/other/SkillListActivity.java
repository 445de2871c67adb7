/*
 * Shows a paged list of seckill goods with pull-to-refresh and load-more. The presenter fetches
 * the current `page` and reports back through showErrorCode, then setLoadingState, then
 * showStopkills, so `page` is already corrected when the list is filled. Page 1 either replaces
 * the adapter data or shows the no-data view, and later pages are appended. A batch of fewer than
 * 10 items ends load-more.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fenbelix.pullableview.PullToRefreshLayout;
import com.fenbelix.pullableview.PullableListView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.SkillAdapter;
import com.torvero.ylmy.model.StopkillModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.util.List;

public class SkillListActivity extends TitleBarActivity<SkillListPresenter>
        implements StopkillContract.StopkillView, PullToRefreshLayout.OnRefreshListener {


    @BindView(R.id.skill_pullToRefreshLay)
    SmartRefreshLayout srl_refresh;
    @BindView(R.id.skill_listView)
    PullableListView mlistV;
    @BindView(R.id.skill_contentEt)
    EditText mContentEt;
    private SkillAdapter adapter;
    @BindView(R.id.ll_no_data)
    LinearLayout ll_no_data;
    /**
     * One-based page number of the last request; load-more increments it and a failed request
     * steps it back.
     */
    int page = 1;
    String keyword = "";

    @Override
    protected void initData() {
        srl_refresh.setEnableLoadMore(true);
        mlistV.setCanPulldown(true);
        adapter = new SkillAdapter(this);
        mlistV.setAdapter(adapter);
        srl_refresh.setOnRefreshListener(new SkillListRefreshListener(this));
        srl_refresh.setOnLoadMoreListener(new SkillListLoadMoreListener(this));
        mContentEt.setOnKeyListener(new SkillListKeyListener(this));
        presenter.requestStopkills("", page);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_skill_list;
    }

    @Override
    protected void initInject() {
        activityComponent.inject(this);
    }

    @Override
    protected void initEvent() {

    }


    /**
     * Example: page 3 returning 4 items appends them and, since 4 is under 10, marks the list as
     * having no more data; an empty first page hides the list and shows the no-data view instead.
     */
    @Override
    public void showStopkills(List<StopkillModel> data) {
        if (1 == page) {
            if (data != null && data.size() > 0) {
                srl_refresh.setVisibility(View.VISIBLE);
                ll_no_data.setVisibility(View.GONE);
                adapter.setData(data);
            } else {
                srl_refresh.setVisibility(View.GONE);
                ll_no_data.setVisibility(View.VISIBLE);
            }
        } else {
            if (data != null && data.size() > 0) {
                adapter.addAll(data);
            }
        }
        if (data == null || data.size() < 10) {
            srl_refresh.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void hideLoading() {
        hideProgressDialog();

    }

    /**
     * The presenter passes the page number on success and one less on failure, so a failure on
     * page 3 leaves page at 2 and the next load-more asks for 3 again; a failed first page gives
     * 0, which is lifted back to 1.
     */
    @Override
    public void showErrorCode(int pageIndex) {
        if (pageIndex == 0) {
            page = 1;
        } else {
            page = pageIndex;
        }
    }

    @Override
    public void setLoadingState(boolean isSuccess) {
        srl_refresh.finishLoadMore();
        srl_refresh.finishRefresh();
    }

    @Override
    public void onRefresh(PullToRefreshLayout pullToRefreshLayout) {
        if (!mContentEt.getText().toString().equals("")) {
            mContentEt.setText("");
        }
        page = 1;
        presenter.requestStopkills("", page);
    }

    @Override
    public void onLoadMore(PullToRefreshLayout pullToRefreshLayout) {
        page += 1;
        presenter.requestStopkills("", page);
    }


}
