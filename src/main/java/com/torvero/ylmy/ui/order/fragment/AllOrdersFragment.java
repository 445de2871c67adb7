/*
 * Shows the user's orders, loaded with orderStatus "0", in a pull-to-refresh list and sends each
 * tap to a matching screen. Results arrive through callbacks such as showOrders, setRefreshing,
 * setCurrentTab and showReasons. Whole-row taps go through the list's item listener. Taps on a
 * row's buttons arrive in onItemChildClick with an action code and branch on the order's status,
 * then its type. selectedPosition remembers the row last acted on for the later cancel and
 * evaluate callbacks, and the static needRefresh flag triggers a reload on the next onResume.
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
import com.fenbelix.dialog.CommonDialog;
import com.fenbelix.pullableview.PullToRefreshLayout;
import com.fenbelix.pullableview.PullableListView;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.MyOrderAdapter;
import com.torvero.ylmy.model.OrderModel;
import com.torvero.ylmy.model.OrderReasonModel;
import com.torvero.ylmy.ui.base.fragment.BaseFragment;
import com.torvero.ylmy.ui.order.ApplyForAfterSaleActivity;
import com.torvero.ylmy.ui.order.EvaluateActivity;
import com.torvero.ylmy.ui.order.MyOrderContract;
import com.torvero.ylmy.ui.order.MyOrderPresenter;
import com.torvero.ylmy.ui.other.ExpelOrderDeailsActivity;
import com.torvero.ylmy.ui.other.ImmediatePaymentActivity;
import com.torvero.ylmy.ui.other.IntegralOrderActivity;
import com.torvero.ylmy.ui.other.OrderDetailsActivity;
import com.torvero.ylmy.ui.other.PaymentDepositActivity;
import com.torvero.ylmy.ui.other.SkipPageActivity;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class AllOrdersFragment extends BaseFragment<MyOrderPresenter> implements
        MyOrderContract.View2, PullToRefreshLayout.OnRefreshListener, ItemClickCallback {

    @BindView(R.id.pullToRefreshLayout)
    PullToRefreshLayout pullToRefreshLayout;
    @BindView(R.id.listview)
    PullableListView listview;
    @BindView(R.id.ll_no_data)
    LinearLayout ll_no_data;

    /**
     * Built in initView with the presenter; every handler reads rows from its getData() by list
     * position.
     */
    MyOrderAdapter orderAdapter;
    private String orderStatus = "0";
    /**
     * Static and shared by all instances: any code may set it, and the next onResume clears it and
     * reloads page 1.
     */
    public static boolean needRefresh = false;
    /**
     * Written only in onItemChildClick; onActivityResult and onEvaluateSuccess read it later to
     * find the same row.
     */
    private int selectedPosition;//当前操作的列表项Position
    /**
     * Cache of cancel reasons kept across taps; showReasons fills it and it is handed to
     * ChoiceFormPopActivity.
     */
    List<ChoiceBean> cancelReasons = new ArrayList<>();
    CommonDialog dialog;
    /**
     * Keeps at least one integer digit and exactly two decimals, e.g. 0.5 becomes "0.50" and 37.5
     * becomes "37.50".
     */
    DecimalFormat priceFormat=new DecimalFormat("##0.00");

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order;
    }

    @Override
    protected void bindPresenter() {
        fragmentComponent.inject(this);
    }

    /**
     * Used only as the log tag for row taps; initView overwrites the initial value.
     */
    private String title="AllOrdersFragment";
    @Override
    protected void initView() {
        title = "全部订单";
        pullToRefreshLayout.setOnRefreshListener(this);
        listview.setCanPulldown(true);
        // The adapter gets the presenter, and this fragment becomes its ItemClickCallback, so
        // button taps inside rows come back through onItemChildClick.
        orderAdapter = new MyOrderAdapter(getContext(), presenter);
        listview.setAdapter(orderAdapter);
        orderAdapter.setItemClickCallback(this);

        // Status 1 is split from every other status, then type 8 from every other type. The
        // unqualified OrderDetailsActivity is the imported ui.other one and takes the key "order".
        // The fully qualified ui.order one takes "order_no", time and status.
        listview.setOnItemClickListener((adapterView, view, position, l) -> {
            OrderModel item = orderAdapter.getItem(position);
            if(orderAdapter.getData().get(position).getStatus()==1){
                Log.e(title,"POS:"+position);
                if(item.getType()==8){
                    Intent go_order = new Intent(getContext(), ImmediatePaymentActivity.class);
                    go_order.putExtra("order_no", item.getOrder_no());
                    go_order.putExtra("type", item.getType());
                    go_order.putExtra("count", item.getNum());
                    // The total is the common unit price times the item count, e.g. 12.5 × 3 =
                    // 37.5, sent as "37.50".
                    double price = item.getCommon().getZprice()* item.getNum();
                    go_order.putExtra("price", String.valueOf(priceFormat.format(price)));
                    go_order.putExtra("resource", "1");
                    startActivity(go_order);
                }else {
                    Intent go_order = new Intent(getContext(), OrderDetailsActivity.class);
                    go_order.putExtra("order", orderAdapter.getData().get(position).getOrder_no());
                    go_order.putExtra("time", orderAdapter.getData().get(position).getCreate_time());
                    startActivity(go_order);
                }
            }else {
                if(item.getType()==8){
                    Intent intent = new Intent(getContext(), ExpelOrderDeailsActivity.class);
                    intent.putExtra("order", orderAdapter.getData().get(position).getOrder_no());
                    startActivity(intent);
                }else{
                    Intent intent = new Intent(getContext(),
                            com.torvero.ylmy.ui.order.OrderDetailsActivity.class);
                    intent.putExtra("order_no", orderAdapter.getData().get(position).getOrder_no());
                    intent.putExtra("time", orderAdapter.getData().get(position).getCreate_time());
                    intent.putExtra("status", orderAdapter.getData().get(position).getStatus());
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    protected void loadData() {
        // The first load always asks for page 1.
        presenter.loadOrders(orderStatus, 1);
    }

    /**
     * Current page. showOrders appends whenever it is not 1, so it must match the page the
     * arriving data belongs to.
     */
    private int pageIndex = 1;

    @Override
    public void onRefresh(PullToRefreshLayout pullToRefreshLayout) {
        presenter.loadOrders(orderStatus, 1);
    }

    @Override
    public void onLoadMore(PullToRefreshLayout pullToRefreshLayout) {
        // Pre-increments, so from page 1 the first pull-up requests page 2 and leaves pageIndex at
        // 2.
        presenter.loadOrders(orderStatus, ++pageIndex);
    }

    @Override
    public void setCurrentTab(int index) {
        // Values of 0 or below reset to 1; e.g. -1 gives 1, while 3 stays 3.
        if (index > 0) {
            pageIndex = index;
        } else {
            pageIndex = 1;
        }
    }

    @Override
    public void setRefreshing(boolean isRefreshing) {
        // Ends the layout's refresh or load-more animation, reporting SUCCEED for true and FAIL
        // for false.
        if (isRefreshing) {
            pullToRefreshLayout.refreshFinish(PullToRefreshLayout.SUCCEED);
        } else {
            pullToRefreshLayout.refreshFinish(PullToRefreshLayout.FAIL);
        }
    }

    @Override
    public void showOrders(List<OrderModel> data) {
        if (pageIndex == 1) {
            orderAdapter.setData(data);
        } else {
            orderAdapter.addAll(data);
        }
        // A page shorter than 10 rows, e.g. 7, is treated as the last one and disables pull-up;
        // exactly 10 keeps load-more available.
        if (data.size() < 10) {
            listview.setCanPullup(false);
        } else {
            listview.setCanPullup(true);
        }
        updateEmptyView();
    }

    @Override
    public void onReceiptSuccess() {

    }

    @Override
    public void onEvaluateSuccess() {
        // Sets the selected row's status to 0 in memory and redraws, without reloading from the
        // server.
        orderAdapter.getItem(selectedPosition).setStatus(0);
        orderAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDeleteSuccess() {

    }

    @Override
    public void showReasons(List<OrderReasonModel> data) {
        // Each reason becomes a ChoiceBean with its name and its id as a string, e.g. id 3 gives
        // value "3". The beans are appended to the cache.
        for (int i = 0; i < data.size(); i++) {
            ChoiceBean model = new ChoiceBean();
            model.setName(data.get(i).getName());
            model.setValue(data.get(i).getId() + "");
            cancelReasons.add(model);
        }
        // If no reasons come back, nothing is shown and the cache stays empty, so the next cancel
        // tap asks the presenter again.
        if (cancelReasons.size() > 0) {
            ChoiceFormPopActivity.start(getActivity(), "", "取消理由", 2, cancelReasons);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // request code 2: a cancel reason was picked in ChoiceFormPopActivity
        if (resultCode == Activity.RESULT_OK && requestCode == 2) {
            data.getStringExtra("name");
            String reasonValue = data.getStringExtra("value");
            // Passes the order number of the row at selectedPosition, the literal "1" and the
            // picked reason value to presenter.evaluateOrder. data must be non-null on this path.
            presenter.evaluateOrder(orderAdapter.getData().get(selectedPosition).getOrder_no(), "1", reasonValue);
        }
    }

    /**
     * Action is 1 or 2, and the result depends on the row's status, then its type. Statuses 6 to
     * 9, any unlisted status, and action 1 for statuses 2 and 5 do nothing. Status 14 ignores the
     * action.
     */
    @Override
    public void onItemChildClick(int position, int action) {
        selectedPosition = position;
        OrderModel model = orderAdapter.getData().get(position);
        Intent intent=null;
        if (model.getStatus() == 1) {
            if (action == 1) {
                // Reasons are fetched only while the cache is empty; later taps reopen the picker
                // directly with request code 2.
                if (cancelReasons.size() == 0) {
                    presenter.loadReasons();
                } else {
                    ChoiceFormPopActivity.start(getActivity(), "", "取消理由", 2, cancelReasons);
                }
            } else if (action == 2) {
                // Types 1 to 4, 7, 10 to 12 and 17 to 20 open the ui.other OrderDetailsActivity
                // with the key "order". Type 5 opens IntegralOrderActivity, 6 opens
                // PaymentDepositActivity and 8 opens ImmediatePaymentActivity. Any other type does
                // nothing.
                if(model.getType()==1){
                     intent = new Intent(getContext(), com.torvero.ylmy.ui
                            .other.OrderDetailsActivity.class);
                    intent.putExtra("order", model.getOrder_no());
                    startActivity(intent);
                }else if(model.getType()==2){
                    intent = new Intent(getContext(), com.torvero.ylmy.ui
                            .other.OrderDetailsActivity.class);
                    intent.putExtra("order", model.getOrder_no());
                    startActivity(intent);
                }else if(model.getType()==3){
                    intent = new Intent(getContext(), com.torvero.ylmy.ui
                            .other.OrderDetailsActivity.class);
                    intent.putExtra("order", model.getOrder_no());
                    startActivity(intent);
                }else if(model.getType()==4){
                    intent = new Intent(getContext(), com.torvero.ylmy.ui
                            .other.OrderDetailsActivity.class);
                    intent.putExtra("order", model.getOrder_no());
                    startActivity(intent);
                }else if(model.getType()==5){
                    intent = new Intent(getContext(), IntegralOrderActivity.class);
                    intent.putExtra("order", model.getOrder_no());
                    startActivity(intent);
                }else if(model.getType()==6){
                    intent = new Intent(getContext(), PaymentDepositActivity.class);
                    intent.putExtra("order", model.getOrder_no());
                    startActivity(intent);
                } else if (model.getType() == 8) {
                    Intent go_order = new Intent(getContext(), ImmediatePaymentActivity.class);
                    go_order.putExtra("order_no", model.getOrder_no());
                    go_order.putExtra("type", model.getType());
                    go_order.putExtra("count", model.getNum());
                    // Same price rule as a row tap: unit price times count, formatted with two
                    // decimals.
                    double price = model.getCommon().getZprice() * model.getNum();
                    go_order.putExtra("price", String.valueOf(priceFormat.format(price)));
                    go_order.putExtra("resource", "1");
                    startActivity(go_order);
                }else if(model.getType()==7||model.getType()==10||model.getType()==11||
                        model.getType()==12){
                    intent = new Intent(getContext(), OrderDetailsActivity.class);
                    intent.putExtra("order", model.getOrder_no());
                    startActivity(intent);
                }else if(model.getType()==17||model.getType()==18||model.getType()==19||
                        model.getType()==20){
                    intent = new Intent(getContext(), OrderDetailsActivity.class);
                    intent.putExtra("order", model.getOrder_no());
                    startActivity(intent);
                }
            }
        } else if (model.getStatus() == 2) {
            if (action == 1) {

            } else if (action == 2) {
                // Types 7, 8, 10, 11 and 13 open SkipPageActivity, and every other type goes to
                // the after-sale form with the order number. Status 4 action 1 and status 5 action
                // 2 use the same split.
                if(model.getType()==7||model.getType()==8||model.getType()==10||
                        model.getType()==11||model.getType()==13){
                    openSkipPage();
                }else{
                    intent = new Intent(getContext(), ApplyForAfterSaleActivity.class);
                    intent.putExtra("order_no", model.getOrder_no());
                    startActivity(intent);
                }
            }
        } else if (model.getStatus() == 3) {
            if (action == 1) {
                intent = new Intent(getContext(), ApplyForAfterSaleActivity.class);
                intent.putExtra("order_no", model.getOrder_no());
                startActivity(intent);
            } else if (action == 2) {
                // A new dialog is made for each tap. The listener captures this row's model, so it
                // passes this order's number to presenter.deleteOrder even if selectedPosition
                // changes later.
                dialog = null;
                dialog=new CommonDialog(getContext());
                dialog.showTwoButtons("确定收到货物了吗？", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        presenter.deleteOrder(model.getOrder_no());
                    }
                },"取消","确定",false);
            }
        } else if (model.getStatus() == 4) {
            if (action == 1) {
                if(model.getType()==7||model.getType()==8||model.getType()==10||
                        model.getType()==11||model.getType()==13){
                    openSkipPage();
                }else{
                    intent = new Intent(getContext(), ApplyForAfterSaleActivity.class);
                    intent.putExtra("order_no", model.getOrder_no());
                    startActivity(intent);
                }
            } else if (action == 2) {
                // The evaluation screen receives the order number and the row's status, which is 4
                // on this path.
                intent = new Intent(getContext(), EvaluateActivity.class);
                intent.putExtra("order_no", model.getOrder_no());
                intent.putExtra("status",model.getStatus());
                startActivity(intent);
            }
        } else if (model.getStatus() == 5) {
            if (action == 1) {

            } else if (action == 2) {
                if(model.getType()==7||model.getType()==8||model.getType()==10||
                        model.getType()==11||model.getType()==13){
                    openSkipPage();
                }else{
                    intent = new Intent(getContext(), ApplyForAfterSaleActivity.class);
                    intent.putExtra("order_no", model.getOrder_no());
                    startActivity(intent);
                }
            }
        } else if (model.getStatus() == 6) {

        } else if (model.getStatus() == 7) {

        } else if (model.getStatus() == 8) {

        } else if (model.getStatus() == 9) {

        } else if (model.getStatus() == 14) {
            // && binds tighter than ||, so types 18 and 20 always qualify, and type 19 qualifies
            // only with refund status "0". getRefund_status is read only for type 19. Qualifying
            // orders open the after-sale form with type=true; all others get a toast.
            if(model.getType()==18||model.getType()==19&&model.getRefund_status().equals
                    ("0")||model.getType()==20){
                intent = new Intent(getContext(), ApplyForAfterSaleActivity.class);
                intent.putExtra("order_no", model.getOrder_no());
                intent.putExtra("type",true);
                startActivity(intent);
            }else{
                ToastUtil.show(MyApplication.getInstance(), "已服务或已预约的订单不可以退款");
            }
        }
    }

    private void openSkipPage(){
        Intent skipPageIntent=new Intent(getContext(), SkipPageActivity.class);
        startActivity(skipPageIntent);
    }

    @Override
    public void onLoginRequired() {
        goLogin();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared before the reload, so one set of the flag yields one request.
        if (needRefresh){
            needRefresh = false;
            presenter.loadOrders(orderStatus, 1);
        }
    }
    /**
     * Checks the adapter's whole list, not just the last page, and shows exactly one of the empty
     * view and the list.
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
