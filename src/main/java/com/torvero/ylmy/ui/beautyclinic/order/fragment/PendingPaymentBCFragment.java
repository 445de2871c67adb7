/*
 * Lists clinic orders fetched with status filter "1" in a paged, pull-to-refresh list and lets the
 * user cancel them with a chosen reason. The flow matches the all-orders tab: presenter requests,
 * View2 callbacks, a reason picker, then cancelOrder. The difference is that a cancelled order is
 * removed from the list instead of updated in place. page and selectedPosition are package-private
 * state shared with the listener objects built with this fragment in initViews.
 */
package com.torvero.ylmy.ui.beautyclinic.order.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.fenbelix.choiceForm.ChoiceBean;
import com.fenbelix.choiceForm.ChoiceFormPopActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.OrderBCAdapter;
import com.torvero.ylmy.model.OrderBCModel;
import com.torvero.ylmy.model.OrderReasonModel;
import com.torvero.ylmy.ui.base.fragment.BaseFragment;
import com.torvero.ylmy.ui.beautyclinic.order.OrderBeautyClinicContract;
import com.torvero.ylmy.ui.beautyclinic.order.OrderBeautyClinicPresenter;

import java.util.ArrayList;
import java.util.List;

public class PendingPaymentBCFragment extends BaseFragment<OrderBeautyClinicPresenter> implements OrderBeautyClinicContract.View2 {
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;
    @BindView(R.id.rv_list)
    RecyclerView rv_list;
    @BindView(R.id.ll_no_data)
    LinearLayout ll_no_data;

    OrderBCAdapter adapter;
    /**
     * One-based page number; in showOrders, page 1 replaces the adapter data and any other value
     * appends to it.
     */
    int page = 1;
    /**
     * Row of the order being cancelled. It must be set before the reason picker returns, because
     * onActivityResult and onCancelSuccess both index the adapter data with it.
     */
    int selectedPosition;

    private List<ChoiceBean> reasons =new ArrayList<>();
    /**
     * Static, so one flag serves every instance; onResume consumes it, and
     * RefundMoneySuccessActivity.onRefundSuccess sets it.
     */
    public static boolean needRefresh;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bc_order;
    }

    @Override
    protected void initViews() {
        BaseFragment.pageName = "医美待付款订单";
        adapter = new OrderBCAdapter(getContext());
        rv_list.setAdapter(adapter);
        srl_refresh.setOnRefreshListener(new PendingRefreshListener(this));
        srl_refresh.setOnLoadMoreListener(new PendingLoadMoreListener(this));
        adapter.setItemListener(new PendingItemListener(this));
        adapter.setActionListener(new PendingActionListener(this));
    }

    @Override
    protected void initInject() {
        fragmentComponent.inject(this);
    }

    @Override
    protected void loadData() {
        // Loads the current page with the same filter that onResume uses.
        presenter.loadOrderList(page,"1");  //加载数据
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode==Activity.RESULT_OK){
            // Matches the 2 passed to ChoiceFormPopActivity.start in showCancelReasons; value is
            // the reason id string the user picked.
            if(requestCode==2){
                String name =data.getStringExtra("name");
                String value=data.getStringExtra("value");
                presenter.cancelOrder(adapter.getData().get(selectedPosition).order_no,"1",value);
            }
        }
    }


    @Override
    public void onResume() {
        super.onResume();

        if(needRefresh) {
            // The flag is reset before the request so it triggers a single reload, and page is set
            // to 1 so the reply replaces the list.
            needRefresh = false;
            page = 1;
            presenter.loadOrderList(page,"1");
        }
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
            // An empty page beyond the first keeps the rows already shown.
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
    public void setLoading(boolean show) {
        // Always stops both indicators, whatever the value of show.
        srl_refresh.finishRefresh();
        srl_refresh.finishLoadMore();
    }

    @Override
    public void revertTab(int index) {
        // Index 0 becomes page 1 and other indices are used as is, so index 2 gives page 2.
        page = index==0?1:index;
    }


    @Override
    public void showCancelReasons(List<OrderReasonModel> orderReasonList) {


        reasons.clear();
        for (int i = 0; i < orderReasonList.size(); i++) {

            ChoiceBean itemBean=new ChoiceBean();
            itemBean.setName(orderReasonList.get(i).getName());
            itemBean.setValue(orderReasonList.get(i).getId()+"");
            reasons.add(itemBean);

        }

        // With no reasons, nothing opens and no cancel request is sent.
        if(reasons.size()>0) {
            ChoiceFormPopActivity.start(getActivity(), "", "取消理由", 2, reasons);
        }


    }

    @Override
    public void onCancelSuccess() {
        // Removing the row shifts every later row up by one, so selectedPosition no longer names
        // the same order after this line.
        adapter.getData().remove(selectedPosition);
        adapter.notifyDataSetChanged();

        // Shows the empty-state view once the last order is gone. For example, one row left and
        // removed gives a size of 0.
        if(adapter.getData().size() == 0) {
            ll_no_data.setVisibility(View.VISIBLE);
            rv_list.setVisibility(View.GONE);
        } else {
            ll_no_data.setVisibility(View.GONE);
            rv_list.setVisibility(View.VISIBLE);
        }
    }
}
