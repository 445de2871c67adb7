/*
 * Shows the beauty-clinic orders that the presenter loads with the argument "17", as a paged list
 * with pull-to-refresh. Pull-down sets page to 1, and load-more raises page by one, before each
 * calls loadOrderList. showOrders then reads page to decide whether to replace the list or append
 * to it, and revertTab can set page directly. Tapping a row opens its order details. The row
 * buttons dial the clinic, show a split-project notice or start payment. The static needRefresh
 * flag is set when details are opened or the split notice's cancel callback fires, and it makes
 * onResume reload from page 1.
 */
package com.torvero.ylmy.ui.beautyclinic.order.fragment;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;

import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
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
import com.torvero.ylmy.views.CustomDialog;

import java.util.List;

public class ProjectNoUseBCFragment extends BaseFragment<OrderBeautyClinicPresenter> implements OrderBeautyClinicContract.View2 {

    //监听数据源，并刷新列表
    public static boolean needRefresh = false;
    @BindView(R.id.srl_refresh) SmartRefreshLayout srl_refresh;
    @BindView(R.id.rv_list) RecyclerView rv_list;
    @BindView(R.id.ll_no_data) LinearLayout ll_no_data;
    /**
     * Created in initView; every click listener below looks up its row through adapter.getData()
     * by position.
     */
    OrderBCAdapter adapter;

    /**
     * 1-based page of the latest request. showOrders replaces the list when it is 1 and appends
     * otherwise.
     */
    int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bc_order;
    }

    @Override
    protected void initView() {
        pageName = "医美待使用";

        adapter = new OrderBCAdapter(getContext());
        rv_list.setAdapter(adapter);
        srl_refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Ends the refresh animation after 2000 ms at the latest; setLoading can end it
                // sooner.
                refreshlayout.finishRefresh(2000);
                // Reset before the request so that showOrders replaces the rows instead of
                // appending them.
                page = 1;
                presenter.loadOrderList(page,"17");
            }
        });
        srl_refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                refreshlayout.finishLoadMore(2000);
                // Raised before the request. For example, after pages 1 and 2 have loaded, this
                // asks for page 3.
                page++;
                presenter.loadOrderList(page,"17");
            }
        });

        //点击
        adapter.setOnItemClickListener(new OrderBCAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int pos) {
                //订单详情
                Intent intent = new Intent(getContext(), OrderDetailByBCActivity.class);
                // The order is found by the clicked position in the adapter's current list.
                intent.putExtra("order_id", adapter.getData().get(pos).order_id);
                startActivity(intent);
                // Set after starting the details screen, so that coming back here runs the page-1
                // reload in onResume.
                needRefresh = true;//监听数据源，并刷新列表
            }
        });

        //点击按钮
        adapter.setOnItemBtnClickListener(new OrderBCAdapter.OnItemBtnClickListener() {
            @Override
            public void onBtnClick(int pos, int actionCode) {
                // Only these three action codes are handled; any other code does nothing.
                switch (actionCode) {
                    case OrderConstant.Code.BC_YES_CALL:
                        //联系预约
                        customServiceBC(adapter.getData().get(pos).clinic_order_phone);
                        break;
                    case OrderConstant.Code.SPLIT_PROJECT:
                        //拆分项目
                        CustomDialog customDialog = new CustomDialog(getActivity());
                        customDialog.setBtnContent("继续拆分项目","我知道了");
                        customDialog.setContent("您需要到示例门店和医美进行拆分，并有工作人员核对后可使用拆分项目");
                        // The cancel-click listener is the only one set on this dialog. Its
                        // callback only marks the list for a page-1 reload on the next onResume.
                        customDialog.setOnCancelClickListener(new CustomDialog.OnCancelClickListener() {
                            @Override
                            public void onClick(boolean saveHistory) {

                                needRefresh = true;//监听数据源，并刷新列表
                            }
                        });
                        customDialog.show();
                        break;
                    // Passes the row's order_id to readyPaymentBC and leaves the list and page
                    // unchanged.
                    case OrderConstant.Code.CONTINUE_PAYMENT:
                        //继续支付
                        presenter.readyPaymentBC(adapter.getData().get(pos).order_id);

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
        // Requests whatever page currently holds, which is 1 on a new instance.
        presenter.loadOrderList(page,"17");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared before the reload, so each time it is set it causes only one page-1
        // request.
        if (needRefresh) {
            needRefresh = false;
            page = 1;
            presenter.loadOrderList(page,"17");
        }
    }

    @Override
    public void revertTab(int post) {
        // Maps 0 to page 1 and uses any other value as given. revertTab(3) sets page to 3, so the
        // next load-more asks for page 4.
        if (post == 0) {
            page = 1;
        } else {
            page = post;
        }
    }

    @Override
    public void setLoading(boolean b) {
        // Ends both the refresh and the load-more animation, whatever b is.
        srl_refresh.finishRefresh();
        srl_refresh.finishLoadMore();
    }

    @Override
    public void onRequestFailed() {
        dismissLoading();
    }

    @Override
    public void showOrders(List<OrderBCModel> models) {

        // A non-empty result hides the empty view and shows the list. For example, 10 rows
        // arriving while page is 2 are appended after the first page.
        if (models != null && models.size() > 0){
            ll_no_data.setVisibility(View.GONE);
            rv_list.setVisibility(View.VISIBLE);
            if (page == 1) {
                adapter.setData(models);
            } else {
                adapter.addData(models);
            }
        } else {
            // An empty or null result shows the empty view only on page 1. On later pages the rows
            // already shown stay as they are.
            if (page == 1) {
                ll_no_data.setVisibility(View.VISIBLE);
                rv_list.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Left empty: this tab offers no cancel-reason or cancel flow.
     */
    @Override
    public void showCancelReasons(List<OrderReasonModel> models) {
    }

    @Override
    public void onCancelSuccess() {
    }

    /**
     * 联系预约: dials the clinic's booking phone.
     */
    private void customServiceBC(String phone) {
        // If StringUtil.isEmpty reports the number as empty, a toast is shown and no intent is
        // started.
        if (StringUtil.isEmpty(phone)) {
            ToastUtil.show(getContext(), "暂无手机号码！");
            return;
        }
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call
        // itself.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }
}
