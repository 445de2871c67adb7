/*
 * Lists orders for status value "1" in a pull-to-refresh list, paging through the injected
 * presenter, and handles two row buttons. The first collects a cancellation reason: reasons are
 * loaded once into choices and shown through ChoiceFormPopActivity. The pick comes back to
 * onActivityResult, which calls evaluateOrder for the selected order, and onEvaluateSuccess then
 * removes that row. The second opens a screen chosen by the order's type, and selectedPosition
 * links each button press to these later callbacks.
 */
package com.torvero.ylmy.ui.order.fragment;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fenbelix.Base.ItemClickCallback;
import com.fenbelix.choiceForm.ChoiceBean;
import com.fenbelix.choiceForm.ChoiceFormPopActivity;
import com.fenbelix.pullableview.PullToRefreshLayout;
import com.fenbelix.pullableview.PullableListView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.MyOrderAdapter;
import com.torvero.ylmy.model.OrderModel;
import com.torvero.ylmy.model.OrderReasonModel;
import com.torvero.ylmy.ui.base.fragment.BaseFragment;
import com.torvero.ylmy.ui.order.MyOrderContract;
import com.torvero.ylmy.ui.order.MyOrderPresenter;
import com.torvero.ylmy.ui.other.ImmediatePaymentActivity;
import com.torvero.ylmy.ui.other.IntegralOrderActivity;
import com.torvero.ylmy.ui.other.OrderDetailsActivity;
import com.torvero.ylmy.ui.other.PaymentDepositActivity;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class PendingPaymentFragment extends BaseFragment<MyOrderPresenter>
        implements MyOrderContract.View2, PullToRefreshLayout.OnRefreshListener, ItemClickCallback {

    @BindView(R.id.pullToRefreshLayout)
    PullToRefreshLayout pullToRefreshLayout;
    @BindView(R.id.listview)
    PullableListView listview;
    MyOrderAdapter adapter;
    /**
     * Cached cancellation reasons; showReasons appends to it and nothing here clears it, so
     * loadReasons runs only until the first non-empty response.
     */
    List<ChoiceBean> choices = new ArrayList<>();
    @BindView(R.id.ll_no_data)
    LinearLayout ll_no_data;
    /**
     * Two decimals with at least one integer digit: 0.5 becomes "0.50" and 37.5 becomes "37.50".
     */
    DecimalFormat priceFormat = new DecimalFormat("##0.00");

    private int selectedPosition;
    public static boolean needReload;
    private String orderStatus = "1";
    private int pageNum = 1;
    /**
     * Log tag; initView replaces the class name with the tab label, so the price log below uses
     * that label.
     */
    String tag = "PendingPaymentFragment";

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order;
    }

    @Override
    protected void initView() {
        tag = "待付款";
        pullToRefreshLayout.setOnRefreshListener(this);
        listview.setCanPulldown(true);
        adapter = new MyOrderAdapter(getContext(), presenter);
        listview.setAdapter(adapter);
        adapter.setItemClickCallback(this);
        listview.setOnItemClickListener(new PendingPaymentItemClickListener(this));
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

        // A page with fewer than 10 orders ends pull-up paging; a full page of 10 keeps it open
        // for another request.
        if (orders.size() < 10) {
            listview.setCanPullup(false);
        } else {
            listview.setCanPullup(true);
        }

        updateEmptyView();
    }

    @Override
    public void onDeleteSuccess() {

    }

    @Override
    public void onEvaluateSuccess() {
        // The evaluation started in onActivityResult succeeded, so the row at selectedPosition
        // goes and the empty view is rechecked.
        adapter.remove(selectedPosition);
        updateEmptyView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 根据上面发送过去的请求吗来区别
        switch (requestCode) {

            case 2:
                // The 2 given to ChoiceFormPopActivity.start is the same value this switch checks;
                // the reason id comes back as the "value" extra and goes to evaluateOrder with
                // "1".
                if (resultCode == Activity.RESULT_OK) {
                    String name = data.getStringExtra("name");
                    String id = data.getStringExtra("value");

                    presenter.evaluateOrder(adapter.getData().get(selectedPosition).getOrder_no(),"1",id);


                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // needReload is static, so other screens can set it to force one page-1 reload on the next
        // resume.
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
        // pageNum is raised before the call, so the first load-more asks for page 2.
        presenter.loadOrders(orderStatus, ++pageNum);
    }

    @Override
    public void onItemChildClick(int position, int childId) {
        selectedPosition = position;
        // childId 1 asks for a cancellation reason. For childId 2, types 1 to 4, 7, 10, 11, 12,
        // 16, 18, 19 and 20 open OrderDetailsActivity with the order number as "order", 5 opens
        // IntegralOrderActivity, 6 opens PaymentDepositActivity, 8 opens the payment screen, and
        // any other type does nothing.
        if (childId == 1) {
            // A first press with an empty cache only triggers loadReasons; the popup opens later
            // from showReasons.
            if (choices.size() == 0) {
                presenter.loadReasons();
            } else {
                ChoiceFormPopActivity.start(getActivity(), "", "取消理由", 2, choices);
            }
        } else if (childId == 2) {
            //详情

            if (adapter.getData().get(position).getType()==1){
                Intent intent = new Intent(getContext(), OrderDetailsActivity.class);
                intent.putExtra("order",adapter.getData().get(position).getOrder_no());
                startActivity(intent);
            }else if (adapter.getData().get(position).getType()==2){
                Intent intent = new Intent(getContext(), OrderDetailsActivity.class);
                intent.putExtra("order",adapter.getData().get(position).getOrder_no());
                startActivity(intent);
            }else if (adapter.getData().get(position).getType()==3){
                Intent intent = new Intent(getContext(), OrderDetailsActivity.class);
                intent.putExtra("order",adapter.getData().get(position).getOrder_no());
                startActivity(intent);
            }else if (adapter.getData().get(position).getType()==4){
                Intent intent = new Intent(getContext(), OrderDetailsActivity.class);
                intent.putExtra("order",adapter.getData().get(position).getOrder_no());
                startActivity(intent);
            }else if (adapter.getData().get(position).getType()==5){
                Intent intent = new Intent(getContext(), IntegralOrderActivity.class);
                intent.putExtra("order",adapter.getData().get(position).getOrder_no());
                startActivity(intent);
            }else if (adapter.getData().get(position).getType()==6){
                Intent intent = new Intent(getContext(), PaymentDepositActivity.class);
                intent.putExtra("order",adapter.getData().get(position).getOrder_no());
                startActivity(intent);
            }else if (adapter.getData().get(position).getType()==7 || adapter.getData().get(position).getType()==11
                    || adapter.getData().get(position).getType()==10|| adapter.getData().get(position).getType()==12
                    || adapter.getData().get(position).getType()==16){
                Intent intent = new Intent(getContext(), OrderDetailsActivity.class);
                intent.putExtra("order",adapter.getData().get(position).getOrder_no());
                startActivity(intent);
        }else if (adapter.getData().get(position).getType()==8){
                OrderModel model = adapter.getData().get(position);
                // Type 8 goes straight to ImmediatePaymentActivity with the order number, type,
                // quantity, a "resource" of "1" and a total price.
                Intent intent = new Intent(getContext(), ImmediatePaymentActivity.class);
                intent.putExtra("order_no",model.getOrder_no());
                intent.putExtra("type",model.getType());
                intent.putExtra("count",model.getNum());

                // Total is unit price times quantity, formatted to two decimals: a zprice of 12.5
                // with num 3 sends "37.50".
                intent.putExtra("price",String.valueOf(priceFormat.format(adapter.getData().get(position).getCommon().getZprice()*model.getNum())));
                intent.putExtra("resource","1");
                Log.e(tag,"价钱："+adapter.getData().get(position).getCommon().getZprice());
            startActivity(intent);
            }else if (adapter.getData().get(position).getType()==18 || adapter.getData().get(position).getType()==19 || adapter.getData().get(position).getType()==20){
                OrderModel model = adapter.getData().get(position);
                Intent intent = new Intent(getContext(), OrderDetailsActivity.class);
                intent.putExtra("order",model.getOrder_no());
                startActivity(intent);

            }

        }
    }

    @Override
    public void onLoginRequired() {
        toLogin();
    }

    @Override
    public void showReasons(List<OrderReasonModel> reasons) {
        for (int i = 0; i < reasons.size(); i++) {
            ChoiceBean b = new ChoiceBean();
            b.setName(reasons.get(i).getName());
            // Ids are turned into strings because ChoiceBean values are text; an id of 5 becomes
            // "5".
            b.setValue(reasons.get(i).getId()+"");
            choices.add(b);
        }
        // Opens the popup only when some reasons exist; an empty response leaves choices empty, so
        // the next press retries loadReasons.
        if (choices.size() > 0) {
            ChoiceFormPopActivity.start(getActivity(), "", "取消理由", 2, choices);
        }
    }


    @Override
    public void onReceiptSuccess() {

    }


}
