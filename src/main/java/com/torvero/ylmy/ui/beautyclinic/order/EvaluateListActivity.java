/*
 * Shows a paged list of comments selected by the "goods_id" and "h_id" intent extras, with
 * pull-to-refresh and load-more. Each load calls mPresenter.request with goodsId, page, an empty
 * string and hId. The presenter answers through showList, showEmpty, setPage and finishRefresh.
 * Because page is shared with those callbacks, showList can tell a first page from a later one.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.fenbelix.util.StringUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.CommentsRecyclerAdapter;
import com.torvero.ylmy.model.CommentsModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.util.List;

public class EvaluateListActivity extends TitleBarActivity<EvaluateListPresenter> implements EvaluateListContract.View2 {


    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;
    @BindView(R.id.rv_list)
    RecyclerView rv_list;

    private CommentsRecyclerAdapter adapter;

    int page = 1;
    String goodsId;
    String hId;

    @Override
    protected void initView() {
        titleView.setText("评价列表");

        goodsId = getIntent().getStringExtra("goods_id");
        hId = getIntent().getStringExtra("h_id");

        adapter = new CommentsRecyclerAdapter(this);

        rv_list.setAdapter(adapter);

        srl_refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                page = 1;
                mPresenter.request(goodsId, page, "", hId);
            }
        });
        srl_refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Pre-increments page; a failed load is undone by the presenter calling
                // setPage(page - 1).
                mPresenter.request(goodsId, ++page, "", hId);
            }
        });

        // The first load runs only when at least one id is present. With both empty, nothing loads
        // until the user pulls to refresh.
        if (!StringUtil.isEmpty(goodsId) || !StringUtil.isEmpty(hId)) {
            mPresenter.request(goodsId, page, "", hId);
        }

    }

    @Override
    protected void injectDependencies() {
        component.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_hospital_evaluates;
    }


    @Override
    protected void initData() {


    }

    @Override
    public void showList(List<CommentsModel> model) {
        if (model == null)
            return;
        // Page is read when the reply arrives: page 1 replaces the rows and higher pages append
        // them.
        if (page == 1) {
            adapter.setData(model);
        } else {
            adapter.addData(model);
        }
    }

    @Override
    public void showEmpty() {
        showEmptyState();
    }

    @Override
    public void setPage(int page) {
        // Maps 0 to 1, so a failed first load still leaves page at 1.
        this.page = page == 0 ? 1 : page;
    }

    @Override
    public void finishRefresh(boolean isSuccess) {
        // There is no loading view to hide here, because the presenter dismisses its own dialog.
        srl_refresh.finishRefresh();
        srl_refresh.finishLoadMore();
    }
}
