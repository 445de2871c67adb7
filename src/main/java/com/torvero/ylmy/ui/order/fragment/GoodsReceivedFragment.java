/*
 * Lists orders for the status value "2" in a pull-to-refresh list and lets the user start
 * after-sale requests or confirm receipt from each row. Loading goes through the injected
 * presenter: loadData, onRefresh and a flagged onResume ask for page 1, onLoadMore asks for the
 * next page, and the presenter answers through showOrders, setRefreshing and the other View2
 * callbacks. pageNum is shared by onLoadMore, setCurrentTab and showOrders, and decides whether a
 * result replaces or extends the adapter's data. selectedPosition is written by onItemChildClick
 * and read by onDeleteSuccess.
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
import com.fenbelix.util.ToastUtil;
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

public class GoodsReceivedFragment extends BaseFragment<MyOrderPresenter>
        implements MyOrderContract.View2, PullToRefreshLayout.OnRefreshListener, ItemClickCallback {

    @BindView(R.id.pullToRefreshLayout)
    PullToRefreshLayout pullToRefreshLayout;
    @BindView(R.id.listview)
    PullableListView listview;
    MyOrderAdapter adapter;

    @BindView(R.id.ll_no_data)
    LinearLayout ll_no_data;
    private int selectedPosition;

    /**
     * Static, so any code can set it to make the next onResume of this fragment reload page 1;
     * onResume clears it before loading, so one set causes one reload.
     */
    public static boolean needReload;
    private String orderStatus = "2";
    private int pageNum = 1;
    CommonDialog dialog;
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order;
    }

    @Override
    protected void initView() {
        title = "待发货";
        dialog = new CommonDialog(getContext());
        pullToRefreshLayout.setOnRefreshListener(this);
        listview.setCanPulldown(true);
        adapter = new MyOrderAdapter(getContext(), presenter);
        listview.setAdapter(adapter);
        adapter.setItemClickCallback(this);
        listview.setOnItemClickListener(new GoodsReceivedItemClickListener(this));
    }

    @Override
    protected void initInject() {
        component.inject(this);
    }

    @Override
    protected void loadData() {
        presenter.loadOrders(orderStatus, 1);
    }

    @Override
    public void showOrders(List<OrderModel> orders) {
        if (pageNum == 1) {
            adapter.setData(orders);
        } else {
            adapter.addAll(orders);
        }

        // A page shorter than 10 is taken as the last one: 7 orders turn pull-up loading off, 10
        // leave it on, and a following empty page then turns it off.
        if (orders.size() < 10) {
            listview.setCanPullup(false);
        } else {
            listview.setCanPullup(true);
        }

        updateEmptyView();
    }

    @Override
    public void showReasons(List<OrderReasonModel> reasons) {

    }

    @Override
    public void onReceiptSuccess() {

    }

    @Override
    public void onDeleteSuccess() {
        // Removes the row whose button was last pressed, as recorded in onItemChildClick, then
        // shows the no-data layout if that was the last row.
        adapter.remove(selectedPosition);
        updateEmptyView();
    }

    @Override
    public void onEvaluateSuccess() {

    }

    @Override
    public void onResume() {
        super.onResume();
        if (needReload) {
            needReload = false;
            presenter.loadOrders(orderStatus, 1);
        }
    }

    @Override
    public void setCurrentTab(int position) {
        if (position > 0) {
            pageNum = position;
        } else {
            pageNum = 1;
        }
    }

    @Override
    public void setRefreshing(boolean success) {
        if (success) {
            pullToRefreshLayout.refreshFinish(PullToRefreshLayout.SUCCEED);
        } else {
            pullToRefreshLayout.refreshFinish(PullToRefreshLayout.FAIL);
        }
    }

    public void updateEmptyView() {
        // Swaps the whole list for the no-data layout when the adapter is empty, so it must run
        // after every change to the adapter's data.
        if (adapter.getData().size() == 0) {
            ll_no_data.setVisibility(View.VISIBLE);
            pullToRefreshLayout.setVisibility(View.GONE);
        } else {
            ll_no_data.setVisibility(View.GONE);
            pullToRefreshLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onRefresh(PullToRefreshLayout pullToRefreshLayout) {
        presenter.loadOrders(orderStatus, 1);
    }

    @Override
    public void onLoadMore(PullToRefreshLayout pullToRefreshLayout) {
        // Pre-increment: after the first page pageNum becomes 2 before the request, and it stays
        // advanced even if that request fails.
        presenter.loadOrders(orderStatus, ++pageNum);
    }

    @Override
    public void onItemChildClick(int position, int childId) {
        selectedPosition = position;
        OrderModel model = adapter.getData().get(position);
        // childId 1 is the after-sale action and only acts on status 3 orders; types 7, 8, 10 and
        // 11 open SkipPageActivity instead of the after-sale form, which gets the order number as
        // order_no.
        if (childId == 1) {
             //申请售后
            if (adapter.getData().get(position).getStatus() == 3){

                if(model.getType() == 7 || model.getType() == 8|| model.getType()==10 || model.getType()==11){
                    startActivity(new Intent(getContext(), SkipPageActivity.class));
                }else {


                Intent intent = new Intent(getContext(), ApplyForAfterSaleActivity.class);
                intent.putExtra("order_no",adapter.getData().get(position).getOrder_no());
                startActivity(intent);}
            }else {
                adapter.getData().get(position).getStatus();
            }

        } else if (childId == 2) {
            //确认收货
            if (adapter.getData().get(position).getStatus() == 3){
                // Status 3 rows confirm receipt through a two-button dialog;
                // GoodsReceivedConfirmListener gets this fragment and the row position to act on
                // the choice.
                dialog.showTwoButtons("确定收到货物了吗？",new GoodsReceivedConfirmListener(this,position) , "取消", "确定", false);
            } else if (adapter.getData().get(position).getStatus() == 2) {

                // Status 2 rows go to after-sale here: the same type list as above plus type 13
                // opens SkipPageActivity, and every other type shows a toast and opens
                // ApplyForAfterSaleActivity with order_no.
                if(model.getType() == 7 || model.getType() == 8|| model.getType()==10 || model.getType()==11 || model.getType()==13){
                    startActivity(new Intent(getContext(), SkipPageActivity.class));
                }else {
                    ToastUtil.show(getContext(),"售后申请");
                    Intent intent = new Intent(getContext(), ApplyForAfterSaleActivity.class);
                    intent.putExtra("order_no",adapter.getData().get(position).getOrder_no());
                    startActivity(intent);
                }

            }

        }
    }

    @Override
    public void onLoginRequired() {
        toLogin();
    }

}
