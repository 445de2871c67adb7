/*
 * Shows a paged, pull-to-refresh list of orders loaded with status "3", and routes row taps and
 * row buttons to detail, after-sale and evaluation screens. The presenter answers through
 * MyOrderContract.View2: setCurrentTab records which page is arriving, showOrders then replaces or
 * appends rows and decides whether more can load, and setRefreshing ends the pull gesture. A
 * static flag lets other screens ask for a reload on the next resume. selectedPosition carries the
 * row of the last button tap to onDeleteSuccess.
 */
package com.torvero.ylmy.ui.order.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fenbelix.Base.ItemClickCallback;
import com.fenbelix.dialog.CommonDialog;
import com.fenbelix.pullableview.PullToRefreshLayout;
import com.fenbelix.pullableview.PullableListView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.MyOrderAdapter;
import com.torvero.ylmy.model.OrderModel;
import com.torvero.ylmy.model.OrderReasonModel;
import com.torvero.ylmy.ui.base.fragment.BaseFragment;
import com.torvero.ylmy.ui.order.ApplyForAfterSaleActivity;
import com.torvero.ylmy.ui.order.EvaluateActivity;
import com.torvero.ylmy.ui.order.MyOrderContract;
import com.torvero.ylmy.ui.order.MyOrderPresenter;
import com.torvero.ylmy.ui.other.SkipPageActivity;

import java.util.List;

public class ToBeEvaluatedFragment extends BaseFragment<MyOrderPresenter> implements MyOrderContract.View2, PullToRefreshLayout.OnRefreshListener, ItemClickCallback {
    /**
     * Static, so one flag serves every instance. The first fragment that resumes after it is set
     * consumes it by resetting it to false.
     */
    public static boolean isNeedRefresh = false;
    @BindView(R.id.pullToRefreshLayout)
    PullToRefreshLayout pullToRefreshLayout;
    @BindView(R.id.listview)
    PullableListView listview;
    @BindView(R.id.ll_no_data)
    LinearLayout ll_no_data;
    MyOrderAdapter adapter;
    CommonDialog loadingDialog;
    /**
     * Status code sent with every load request; nothing in this class changes it.
     */
    private String status = "3";
    /**
     * Page number of the incoming response as set by setCurrentTab, and the base that onLoadMore
     * advances from.
     */
    private int page = 1;
    /**
     * Row of the latest onItemChildClick. onDeleteSuccess removes this row, so a delete result
     * must follow the button tap that set it.
     */
    int selectedPosition;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order;
    }

    @Override
    protected void initView() {
        title = "待收货";
        loadingDialog = new CommonDialog(getContext());
        pullToRefreshLayout.setOnRefreshListener(this);
        listview.setCanPulldown(true);
        // The adapter is given the presenter, and setItemClickCallback routes its row buttons back
        // to onItemChildClick.
        adapter = new MyOrderAdapter(getContext(), super.presenter);
        listview.setAdapter(adapter);
        adapter.setItemClickCallback(this);
        listview.setOnItemClickListener(new ToBeEvaluatedItemClickListener(this));
    }

    @Override
    protected void initInject() {
        super.component.inject(this);
    }

    @Override
    protected void initData() {
        // The first load always asks for page 1.
        super.presenter.loadOrders(status, 1);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isNeedRefresh) {
            isNeedRefresh = false;
            super.presenter.loadOrders(status, 1);
        }
    }

    /**
     * 是否显示空页面
     */
    public void updateEmptyView() {
        // Empty data hides the list container and shows the no-data view; any rows reverse this.
        if (adapter.getData().size() == 0) {
            ll_no_data.setVisibility(View.VISIBLE);
            pullToRefreshLayout.setVisibility(View.GONE);
        } else {
            ll_no_data.setVisibility(View.GONE);
            pullToRefreshLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setCurrentTab(int page) {
        // A page of 0 or less is clamped to 1, so showOrders then replaces the list instead of
        // appending.
        if (page > 0) {
            this.page = page;
        } else {
            this.page = 1;
        }
    }

    @Override
    public void showOrders(List<OrderModel> orderModels) {
        // initData, onResume and onRefresh request page 1 without touching this field, so
        // replacing the list depends on setCurrentTab(1) having run before showOrders.
        if (page == 1) {
            adapter.setData(orderModels);
        } else {
            adapter.addAll(orderModels);
        }
        // A response shorter than 10 rows is taken as the last page: 7 rows turns pull-up loading
        // off, while exactly 10 keeps it on.
        if (orderModels.size() < 10) {
            listview.setCanPullup(false);
        } else {
            listview.setCanPullup(true);
        }
        updateEmptyView();
    }

    @Override
    public void showReasons(List<OrderReasonModel> orderReasonModels) {

    }

    @Override
    public void onDeleteSuccess() {
        // Removes whatever row selectedPosition names at the moment the result arrives, then
        // rechecks the empty view.
        adapter.remove(selectedPosition);
        updateEmptyView();
    }

    @Override
    public void onEvaluateSuccess() {

    }

    @Override
    public void onReceiptSuccess() {

    }

    @Override
    public void setRefreshing(boolean isRefresh) {
        // true ends the pull gesture with SUCCEED and false ends it with FAIL.
        if (isRefresh) {
            pullToRefreshLayout.refreshFinish(PullToRefreshLayout.SUCCEED);
        } else {
            pullToRefreshLayout.refreshFinish(PullToRefreshLayout.FAIL);
        }
    }

    @Override
    public void onItemChildClick(int position, int type) {
        selectedPosition = position;
        // For button type 1, row types 7, 8, 10, 11 and 13 open SkipPageActivity with no extras,
        // and other rows open ApplyForAfterSaleActivity with the order number. Button type 2 opens
        // EvaluateActivity. Any other button type only records the position.
        if (type == 1) {
            if (adapter.getData().get(position).getType() == 8||adapter.getData().get(position).getType() == 7||
                    adapter.getData().get(position).getType() == 10||adapter.getData().get(position).getType() == 11||
                    adapter.getData().get(position).getType() == 13){
                Intent intent = new Intent(getContext(), SkipPageActivity.class);
                startActivity(intent);
            }else {
                Intent intent = new Intent(getContext(), ApplyForAfterSaleActivity.class);
                intent.putExtra("order_no", adapter.getData().get(position).getOrder_no());
                startActivity(intent);
            }

        } else if (type == 2) {
            Intent intent = new Intent(getContext(), EvaluateActivity.class);
            intent.putExtra("order_no", adapter.getData().get(position).getOrder_no());
            startActivity(intent);
        }
    }

    @Override
    public void onLoginRequired() {
        dismissLoading();
    }

    @Override
    public void onRefresh(PullToRefreshLayout pullToRefreshLayout) {
        super.presenter.loadOrders(status, 1);
    }

    @Override
    public void onLoadMore(PullToRefreshLayout pullToRefreshLayout) {
        // Pre-increment advances the field before the request, so from page 1 this asks for page
        // 2.
        super.presenter.loadOrders(status, ++page);
    }
}
