/*
 * Lists orders loaded with status "5" in the same pull-to-refresh layout as the all-orders screen,
 * with simpler routing. Rows open the ui.order OrderDetailsActivity. A row's action-2 button opens
 * SkipPageActivity or the after-sale form depending on the order type, and action 1 does nothing.
 * showOrders replaces the list on page 1 and appends otherwise, and onLoadMore advances pageIndex.
 */
package com.torvero.ylmy.ui.order.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fenbelix.Base.ItemClickCallback;
import com.fenbelix.pullableview.PullToRefreshLayout;
import com.fenbelix.pullableview.PullableListView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.MyOrderAdapter;
import com.torvero.ylmy.model.OrderModel;
import com.torvero.ylmy.model.OrderReasonModel;
import com.torvero.ylmy.ui.base.fragment.BaseFragment;
import com.torvero.ylmy.ui.order.ApplyForAfterSaleActivity;
import com.torvero.ylmy.ui.order.MyOrderContract;
import com.torvero.ylmy.ui.order.MyOrderPresenter;
import com.torvero.ylmy.ui.other.SkipPageActivity;

import java.util.List;

public class CompletedFragment extends BaseFragment<MyOrderPresenter>
        implements MyOrderContract.View2, PullToRefreshLayout.OnRefreshListener, ItemClickCallback {

    @BindView(R.id.pullToRefreshLayout)
    PullToRefreshLayout pullToRefreshLayout;
    @BindView(R.id.listview)
    PullableListView listview;
    @BindView(R.id.ll_no_data)
    LinearLayout ll_no_data;

    MyOrderAdapter orderAdapter;
    /**
     * Passed unchanged to every loadOrders call from this fragment.
     */
    private String orderStatus = "5";
    /**
     * Static, so a flag set from any screen affects every instance; onResume clears it before
     * reloading page 1.
     */
    public static boolean needRefresh = false;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order;
    }

    @Override
    protected void bindPresenter() {
        fragmentComponent.inject(this);
    }

    @Override
    protected void initView() {
        pageTitle = "待评价";
        pullToRefreshLayout.setOnRefreshListener(this);
        listview.setCanPulldown(true);
        orderAdapter = new MyOrderAdapter(getContext(), presenter);
        listview.setAdapter(orderAdapter);
        orderAdapter.setItemClickCallback(this);

        // Sends order_no and time from the tapped row, plus the row's status, to the ui.order
        // details screen.
        listview.setOnItemClickListener((adapterView, view, position, l) -> {
            Intent intent = new Intent(getContext(), com.torvero.ylmy.ui.order.OrderDetailsActivity.class);
            intent.putExtra("order_no", orderAdapter.getData().get(position).getOrder_no());
            intent.putExtra("time", orderAdapter.getData().get(position).getCreate_time());
            intent.putExtra("status", orderAdapter.getData().get(position).getStatus());
            startActivity(intent);
        });
    }

    @Override
    protected void loadData() {
        presenter.loadOrders(orderStatus, 1);
    }

    private int pageIndex = 1;

    @Override
    public void onRefresh(PullToRefreshLayout pullToRefreshLayout) {
        presenter.loadOrders(orderStatus, 1);
    }

    /**
     * Pre-increment: from page 1 the first load-more requests page 2 and leaves pageIndex at 2,
     * which showOrders then treats as an append.
     */
    @Override
    public void onLoadMore(PullToRefreshLayout pullToRefreshLayout) {
        presenter.loadOrders(orderStatus, ++pageIndex);
    }

    /**
     * Values of 0 or below fall back to page 1.
     */
    @Override
    public void setCurrentTab(int index) {
        if (index > 0) {
            pageIndex = index;
        } else {
            pageIndex = 1;
        }
    }

    @Override
    public void setRefreshing(boolean isRefreshing) {
        if (isRefreshing) {
            pullToRefreshLayout.refreshFinish(PullToRefreshLayout.SUCCEED);
        } else {
            pullToRefreshLayout.refreshFinish(PullToRefreshLayout.FAIL);
        }
    }

    /**
     * These callbacks are empty: this screen offers no cancel, receipt, evaluate or delete flow.
     */
    @Override
    public void showReasons(List<OrderReasonModel> data) {

    }

    @Override
    public void onReceiptSuccess() {

    }

    @Override
    public void onEvaluateSuccess() {

    }

    @Override
    public void onDeleteSuccess() {

    }

    @Override
    public void showOrders(List<OrderModel> data) {
        if (pageIndex == 1) {
            orderAdapter.setData(data);
        } else {
            orderAdapter.addAll(data);
        }
        // Fewer than 10 rows means there is no further page, so pull-up is disabled; 10 or more
        // keeps it on.
        if (data.size() < 10) {
            listview.setCanPullup(false);
        } else {
            listview.setCanPullup(true);
        }
        updateEmptyView();
    }

    @Override
    public void onItemChildClick(int position, int action) {
        if (action == 1) {

        } else if (action == 2) {
            // Types 7, 8, 10, 11 and 13 go to SkipPageActivity. Any other type opens
            // ApplyForAfterSaleActivity with the order number and type=true.
            OrderModel model = orderAdapter.getItem(position);
            if (model.getType() == 7 || model.getType() == 8 || model.getType() == 11 ||
                    model.getType() == 10 || model.getType() == 13) {
                Intent skipPageIntent = new Intent(getContext(), SkipPageActivity.class);
                startActivity(skipPageIntent);
            } else {
                Intent intent = new Intent(getContext(), ApplyForAfterSaleActivity.class);
                intent.putExtra("order_no", orderAdapter.getData().get(position).getOrder_no());
                intent.putExtra("type", true);
                startActivity(intent);
            }
        }
    }

    @Override
    public void onLoginRequired() {
        goLogin();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (needRefresh) {
            needRefresh = false;
            presenter.loadOrders(orderStatus, 1);
        }
    }

    /**
     * Checks the adapter's whole list, not the last page, and shows either the empty view or the
     * list, never both.
     */
    public void updateEmptyView() {
        if (orderAdapter.getData().size() == 0) {
            ll_no_data.setVisibility(View.VISIBLE);
            pullToRefreshLayout.setVisibility(View.GONE);
        } else {
            ll_no_data.setVisibility(View.GONE);
            pullToRefreshLayout.setVisibility(View.VISIBLE);
        }
    }
}
