/*
 * Shows the beauty-clinic orders loaded with the argument "7" as a paged list with
 * pull-to-refresh. Rows open order details, and their button can cancel a refund. Pull-down resets
 * page to 1, and load-more raises it, before calling loadOrderList. showOrders then replaces or
 * appends rows by page, and revertTab sets page directly. The cancel-refund button opens a reason
 * list and sends the chosen reason with the row's order_id. The static needRefresh flag is set
 * when details are opened, and it makes onResume reload page 1.
 */
package com.torvero.ylmy.ui.beautyclinic.order.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.OrderBCAdapter;
import com.torvero.ylmy.model.OrderBCModel;
import com.torvero.ylmy.model.OrderReasonModel;
import com.torvero.ylmy.ui.base.fragment.BaseFragment;
import com.torvero.ylmy.ui.beautyclinic.order.OrderDetailByBCActivity;
import com.torvero.ylmy.ui.beautyclinic.order.OrderBeautyClinicContract;
import com.torvero.ylmy.ui.beautyclinic.order.OrderBeautyClinicPresenter;
import com.torvero.ylmy.ui.beautyclinic.order.OrderConstant;
import com.torvero.ylmy.views.CancelReasonListDialog;

import java.util.List;

public class RefundBCFragment extends BaseFragment<OrderBeautyClinicPresenter> implements OrderBeautyClinicContract.View2 {

    //监听数据源，并刷新列表
    public static boolean needRefresh = false;
    @BindView(R.id.srl_refresh) SmartRefreshLayout srl_refresh;
    @BindView(R.id.rv_list) RecyclerView rv_list;
    @BindView(R.id.ll_no_data) LinearLayout ll_no_data;
    /**
     * Created in initView; the listeners read rows back from it by adapter position.
     */
    OrderBCAdapter adapter;

    /**
     * 1-based page of the latest request, which decides in showOrders whether to replace or
     * append.
     */
    int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bc_order;
    }

    @Override
    protected void initView() {
        pageName = "医美申请退款";

        adapter = new OrderBCAdapter(getContext());
        rv_list.setAdapter(adapter);
        srl_refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Ends the refresh animation after 2000 ms at the latest; setLoading can end it
                // earlier.
                refreshlayout.finishRefresh(2000);
                page = 1;
                presenter.loadOrderList(page,"7");
            }
        });
        srl_refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                refreshlayout.finishLoadMore(2000);
                // Raised before the request. After pages 1 and 2 have loaded, this asks for page
                // 3.
                page++;
                presenter.loadOrderList(page,"7");
            }
        });

        //点击
        adapter.setOnItemClickListener(new OrderBCAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int pos) {
                //订单详情
                Intent intent = new Intent(getContext(), OrderDetailByBCActivity.class);
                intent.putExtra("order_id", adapter.getData().get(pos).order_id);
                startActivity(intent);
                // Set after opening details, so that returning triggers the page-1 reload in
                // onResume.
                needRefresh = true;//监听数据源，并刷新列表
            }
        });

        //点击按钮
        adapter.setOnItemBtnClickListener(new OrderBCAdapter.OnItemBtnClickListener() {
            @Override
            public void onBtnClick(int pos, int actionCode) {
                // Only CANCEL_REFUND is handled; other action codes are ignored.
                switch (actionCode) {
                    case OrderConstant.Code.CANCEL_REFUND:
                        //取消退款
                        CancelReasonListDialog dialog = new CancelReasonListDialog(getActivity());
                        // The order_id is read from the row at pos when a reason is chosen, not
                        // when the button was tapped.
                        dialog.setOnSelectListener(new CancelReasonListDialog.OnSelectListener() {
                            @Override
                            public void onSelect(String reason) {
                                //取消退款
                                presenter.cancelRefundBC(adapter.getData().get(pos).order_id, reason);
                            }
                        });
                        dialog.show();
                        break;
                }
            }
        });
    }

    @Override
    protected void initInject() {
        fragmentComponent.inject(this);
    }

    @Override
    protected void loadData() {
        // Requests the current page, which is 1 on a new instance.
        presenter.loadOrderList(page,"7");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing the flag first means each time it is set leads to exactly one page-1 reload.
        if (needRefresh) {
            needRefresh = false;
            page = 1;
            presenter.loadOrderList(page,"7");
        }
    }

    @Override
    public void revertTab(int post) {
        // 0 becomes page 1, and any other value is used as given. revertTab(2) makes the next
        // load-more ask for page 3.
        if (post == 0) {
            page = 1;
        } else {
            page = post;
        }
    }

    @Override
    public void setLoading(boolean b) {
        // Stops both the refresh and the load-more animations, whatever b is.
        srl_refresh.finishRefresh();
        srl_refresh.finishLoadMore();
    }

    @Override
    public void onRequestFailed() {
        dismissLoading();
    }

    @Override
    public void showOrders(List<OrderBCModel> models) {

        // A non-empty result shows the list: page 1 replaces the rows and later pages append them.
        if (models != null && models.size() > 0){
            ll_no_data.setVisibility(View.GONE);
            rv_list.setVisibility(View.VISIBLE);
            if (page == 1) {
                adapter.setData(models);
            } else {
                adapter.addData(models);
            }
        } else {
            // An empty or null result shows the empty view only on page 1; later pages keep the
            // rows already loaded.
            if (page == 1) {
                ll_no_data.setVisibility(View.VISIBLE);
                rv_list.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Left empty: this tab does not show cancel reasons.
     */
    @Override
    public void showCancelReasons(List<OrderReasonModel> models) {
    }

    /**
     * Left empty: the cancel-refund result does not update this list here.
     */
    @Override
    public void onCancelSuccess() {
    }
}
