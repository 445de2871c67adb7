/*
 * Shows group-buy orders in a pull-to-refresh list whose status filter and adapter mode both come
 * from the fragment_type argument, defaulting to 0. Data arrives from the injected presenter
 * through showOrders, with pageNum deciding between replace and append. Pressing a row button
 * records selectedPosition, fetches the reason list once, and shows a reusable dialog built from
 * those reasons. A result with request code 2 sends an evaluateOrder call for the selected order,
 * and onEvaluateSuccess removes that row.
 */
package com.torvero.ylmy.ui.order.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.BindView;

import com.fenbelix.Base.ItemClickCallback;
import com.fenbelix.choiceForm.ChoiceBean;
import com.fenbelix.pullableview.PullToRefreshLayout;
import com.fenbelix.pullableview.PullableListView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.ChoiceListAdapter;
import com.torvero.ylmy.adapter.GroupOrderAdapter;
import com.torvero.ylmy.model.OrderModel;
import com.torvero.ylmy.model.OrderReasonModel;
import com.torvero.ylmy.ui.base.fragment.BaseFragment;
import com.torvero.ylmy.ui.order.MyGroupOrderContract;
import com.torvero.ylmy.ui.order.MyGroupOrderPresenter;

import java.util.ArrayList;
import java.util.List;

public class MyGroupOrderFragment extends BaseFragment<MyGroupOrderPresenter>
        implements MyGroupOrderContract.View2, PullToRefreshLayout.OnRefreshListener, ItemClickCallback {

    @BindView(R.id.pullToRefreshLayout)
    PullToRefreshLayout pullToRefreshLayout;
    @BindView(R.id.listview)
    PullableListView listview;
    GroupOrderAdapter adapter;
    ChoiceListAdapter choiceAdapter;
    private ListView dialogListView;
    @BindView(R.id.ll_no_data)
    LinearLayout ll_no_data;
    private int selectedPosition;
    private boolean selectable;

    /**
     * Starts true, so the first onResume also requests page 1 in addition to loadData; after that
     * it reloads only when something sets it again.
     */
    public static boolean needReload = true;
    private int orderStatus = 0;
    int fragmentType = 0;
    private int pageNum = 1;
    Dialog choiceDialog;
    /**
     * Reason options cached across clicks; only showReasons adds to it, and nothing here clears
     * it.
     */
    List<ChoiceBean> choices = new ArrayList<>();
    /**
     * Position the choice dialog was last opened for; only showChoiceDialog writes it.
     */
    int choicePosition = 0;
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_group_order;
    }

    @Override
    protected void initView() {
        title = "团购订单";
        Bundle args = getArguments();
        pullToRefreshLayout.setOnRefreshListener(this);
        listview.setCanPulldown(true);
        if (args != null) {
            // orderStatus mirrors fragmentType, so a tab created with fragment_type 3 requests
            // orders with status 3.
            fragmentType = args.getInt("fragment_type", 0);
            orderStatus = fragmentType;
            // The adapter gets the value selectable has now; a Java boolean is passed by value, so
            // showCheckResult writes later changes to the adapter itself.
            adapter = new GroupOrderAdapter(getContext(), fragmentType, presenter,selectable);
        } else {
            adapter = new GroupOrderAdapter(getContext(), 0, presenter,selectable);
        }
        listview.setAdapter(adapter);
        adapter.setItemClickCallback(this);
        listview.setOnItemClickListener(new MyGroupOrderItemClickListener(this));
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
    public void showCheckResult(boolean show) {
        if (!show){
            selectable = show;
        }else{
            selectable = show;
        }
        // The flag is pushed into the adapter's showDelete field and every row is redrawn, since
        // the adapter only got selectable's value at construction.
        adapter.showDelete = selectable;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showOrders(List<OrderModel> orders) {
        if (pageNum == 1) {
            adapter.setData(orders);
        } else {
            adapter.addAll(orders);
        }

        // Fewer than 10 orders marks the last page and disables pull-up; exactly 10 keeps it
        // enabled.
        if (orders.size() < 10) {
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
    public void onDeleteSuccess() {

    }

    @Override
    public void onEvaluateSuccess() {
        // Drops the row for the order just evaluated, chosen by selectedPosition from the last
        // row-button press.
        adapter.remove(selectedPosition);
        updateEmptyView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Activity activity = getActivity();
        // 根据上面发送过去的请求吗来区别
        switch (requestCode) {
            case 2:
                // Only request code 2 with RESULT_OK is handled; the chosen reason's id arrives as
                // the "value" extra and is sent to evaluateOrder with the fixed argument "1".
                if (resultCode == activity.RESULT_OK) {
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
        if (needReload) {
            needReload = false;
            presenter.loadOrders(orderStatus, 1);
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
        presenter.loadOrders(orderStatus, ++pageNum);
    }

    @Override
    public void onItemChildClick(int position, int childId) {
        selectedPosition = position;
        // Reasons are fetched only while the cache is empty: the first press calls loadReasons and
        // showReasons opens the dialog, and later presses open it at once.
        if (choices.size() == 0) {
            presenter.loadReasons();
        } else {
            showChoiceDialog(selectedPosition);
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
            // ChoiceBean values are strings, so the numeric id is converted to text; an id of 5
            // becomes "5".
            b.setValue(reasons.get(i).getId()+"");
            choices.add(b);
        }
        // An empty reasons response leaves the cache empty and opens no dialog, so the next press
        // asks again.
        if (choices.size() > 0) {
            showChoiceDialog(selectedPosition);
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

    public void showChoiceDialog(int position){
        this.choicePosition = position;
        // The dialog, its list view and adapter are built once on first use and reused for every
        // later press; only show runs each time.
        if (choiceDialog == null){
            choiceAdapter = new ChoiceListAdapter(choices,getContext());
            choiceDialog = new Dialog(getContext());
            View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.list_dialog, null);
            dialogListView = dialogView.findViewById(R.id.dialog_list);
            dialogListView.setAdapter(choiceAdapter);
            // requestWindowFeature must be called before any content is added to the dialog, or
            // Android throws.
            choiceDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            choiceDialog.addContentView(dialogView, new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT));
            choiceDialog.getWindow().getAttributes().gravity = Gravity.CENTER;
            dialogView.findViewById(R.id.btnCancel).setOnClickListener(new MyGroupOrderCloseClickListener(this));
            dialogView.findViewById(R.id.btnOk).setOnClickListener(new MyGroupOrderConfirmClickListener(this));
            dialogListView.setOnItemClickListener(new MyGroupOrderTabClickListener(this));
        }
        choiceDialog.show();
    }
}
