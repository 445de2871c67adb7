/*
 * Shows the clinic orders fetched with status filter "4" in a paged, pull-to-refresh list.
 * loadData and onResume request pages through the presenter, which answers via the View2
 * callbacks. showOrders either replaces or extends the adapter data, depending on page. There is
 * no cancel flow here, so showCancelReasons and onCancelSuccess do nothing.
 */
package com.torvero.ylmy.ui.beautyclinic.order.fragment;

import android.view.View;
import android.widget.LinearLayout;

import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.OrderBCAdapter;
import com.torvero.ylmy.model.OrderBCModel;
import com.torvero.ylmy.model.OrderReasonModel;
import com.torvero.ylmy.ui.base.fragment.BaseFragment;
import com.torvero.ylmy.ui.beautyclinic.order.OrderBeautyClinicContract;
import com.torvero.ylmy.ui.beautyclinic.order.OrderBeautyClinicPresenter;

import java.util.List;

/**
 * 医美待评价订单
 */
public class ProjectNoCompletedBCFragment extends BaseFragment<OrderBeautyClinicPresenter> implements OrderBeautyClinicContract.View2 {
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;
    @BindView(R.id.rv_list)
    RecyclerView rv_list;
    @BindView(R.id.ll_no_data)
    LinearLayout ll_no_data;

    OrderBCAdapter adapter;
    /**
     * One-based page number; when it is 1, the next showOrders replaces the list.
     */
    int page = 1;
    /**
     * Static flag shared by all instances; onResume checks and clears it, and reloads the first
     * page when it was set.
     */
    public static boolean needRefresh;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bc_order;
    }

    @Override
    protected void initViews() {
        BaseFragment.pageName = "医美待评价";

        adapter = new OrderBCAdapter(getContext());
        rv_list.setAdapter(adapter);
        srl_refresh.setOnRefreshListener(new CompletedRefreshListener(this));
        srl_refresh.setOnLoadMoreListener(new CompletedLoadMoreListener(this));
        adapter.setItemListener(new CompletedItemListener(this));
        adapter.setActionListener(new CompletedActionListener(this));
    }

    @Override
    protected void initInject() {
        fragmentComponent.inject(this);
    }


    @Override
    protected void loadData() {
        // Loads the current page, which may be beyond 1 after a call to revertTab.
        presenter.loadOrderList(page,"4");
    }


    @Override
    public void onResume() {
        super.onResume();

        if(needRefresh) {
            // Cleared first, so each time the flag is set it causes only one reload.
            needRefresh = false;
            page = 1;
            presenter.loadOrderList(page,"4");
        }
    }


    @Override
    public void revertTab(int index) {
        // 0 maps to 1 and other values pass through unchanged, so 4 gives page 4.
        page = index==0?1:index;
    }


    @Override
    public void setLoading(boolean show) {
        // show is not read; both indicators are always stopped.
        srl_refresh.finishRefresh();
        srl_refresh.finishLoadMore();
    }

    @Override
    public void showOrders(List<OrderBCModel> orders) {
        if (null != orders && orders.size() > 0) {
            ll_no_data.setVisibility(View.GONE);
            rv_list.setVisibility(View.VISIBLE);

            if (page == 1) {
                adapter.setData(orders);
            } else {
                adapter.addData(orders);
            }
        } else {
            // Only an empty first page shows the empty-state view; an empty later page leaves the
            // loaded rows visible.
            if(page == 1) {
                ll_no_data.setVisibility(View.VISIBLE);
                rv_list.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onRequestFailed() {
        dismissLoadingDialog();
    }

    @Override
    public void showCancelReasons(List<OrderReasonModel> orderReasonList) {

    }

    @Override
    public void onCancelSuccess() {

    }
}
