/*
 * Shows the user's shopping cart as a pull-to-refresh list and lets the user check out or delete
 * the selected items. The cart is fetched through the injected presenter on view creation, on
 * every resume and on reloadCart. The presenter answers through the View2 callbacks, which feed
 * the adapter and switch between the list and the empty placeholder. A single editMode flag
 * decides whether the bottom button deletes or creates an order. The adapter, built in
 * onViewCreated, must exist before any list callback arrives.
 */
package com.torvero.ylmy.ui.main.shopping_cart;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.Base.ItemClickCallback;
import com.fenbelix.dialog.CommonDialog;
import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.ShopCarModel2;
import com.torvero.ylmy.ui.MainActivity;
import com.torvero.ylmy.ui.base.fragment.BaseFragment;
import com.torvero.ylmy.ui.main.shopping_cart.adapter.ShoppingCartAdapter;
import com.torvero.ylmy.ui.order.ShopCarOrderActivity;
import com.torvero.ylmy.utils.CommonUtil;

import java.util.ArrayList;
import java.util.List;

public class ShoppingCartFragment extends BaseFragment<ShoppingCartPresenter> implements
        ShoppingCartContract.View2, ShoppingCartEmptyCallback {

    @BindView(R.id.status_bar)
    View statusBar;
    @BindView(R.id.tv_guanli)
    TextView tvGuanli;
    @BindView(R.id.iv_nodata)
    ImageView ivNodata;
    @BindView(R.id.tv_toshopping)
    TextView tvToshopping;
    @BindView(R.id.ll_nodata)
    LinearLayout llNodata;
    @BindView(R.id.shopC_listview)
    PullableRecycleView shopCListview;
    @BindView(R.id.cb_all)
    CheckBox cbAll;
    @BindView(R.id.tv_jiesuan)
    TextView tvJiesuan;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.ll_data)
    RelativeLayout llData;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    ShoppingCartAdapter adapter;
    ItemClickCallback listener;
    /**
     * Sent unchanged with every load request.
     */
    int page = 1;

    CommonDialog dialog;
    /**
     * True means delete mode, where the bottom button deletes the selection instead of checking
     * out. The cart opens in checkout mode, as the layout's labels show.
     */
    private boolean editMode = false;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shopping_cart;
    }

    /**
     * A null or empty list shows the placeholder and also hides the tv_guanli toggle, so the mode
     * switch cannot be reached on an empty cart.
     */
    private void updateEmptyState(List<ShopCarModel2> list) {
        if (list == null || list.size() <= 0) {
            llData.setVisibility(View.GONE);
            llNodata.setVisibility(View.VISIBLE);
            tvGuanli.setVisibility(View.GONE);
        } else {
            llData.setVisibility(View.VISIBLE);
            llNodata.setVisibility(View.GONE);
            tvGuanli.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Labels, price colour and flag change together here, because onViewClicked reads only the
     * flag to pick delete or checkout.
     */
    private void toggleEditMode() {
        editMode = !editMode;
        if (editMode) {
            tvGuanli.setText("完成");
            tvJiesuan.setText("删除");
            tvPrice.setTextColor(getContext().getResources().getColor(R.color.red));
        } else {
            tvGuanli.setText("管理");
            tvJiesuan.setText("结算");
            tvPrice.setTextColor(getContext().getResources().getColor(R.color.red_txt));
        }
    }

    /**
     * The adapter gets both this fragment and the presenter, and reports an empty cart back
     * through setCallback, which ends in onEmpty.
     */
    private void initAdapter() {
        adapter = new ShoppingCartAdapter(this, presenter);
        adapter.setCallback(this);
        shopCListview.setLayoutManager(new LinearLayoutManager(getContext()));
        shopCListview.setAdapter(adapter);
    }

    /**
     * Starts one refresh at once, then attaches CartRefreshListener for later pulls.
     */
    private void setupRefresh() {
        refreshLayout.autoRefresh();
        refreshLayout.setOnRefreshListener(new CartRefreshListener(this));
    }

    /**
     * On KITKAT and newer, sizes the placeholder view to the system status bar height, using
     * LinearLayout params built from a copy of the old margins.
     */
    private void adjustStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(new ViewGroup.MarginLayoutParams(statusBar.getLayoutParams()));
            linearParams.height = CommonUtil.getStatusBarHeight(getContext());
            statusBar.setLayoutParams(linearParams);
        }
    }

    @Override
    protected void onInitialized() {
    }

    /**
     * Sets the tag used in log lines, sizes the status bar, creates the dialog used to confirm
     * deletes, asks MainActivity to refresh its cart count, and starts the first refresh.
     */
    @Override
    protected void initViews() {
        pageTag = "购物车";
        adjustStatusBar();
        dialog = new CommonDialog(getContext());
        MainActivity.getInstance().refreshShopCartCount();
        setupRefresh();
    }

    @Override
    protected void inject() {
        fragmentComponent.inject(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilds the adapter's position map on every resume, skipped while no adapter exists,
        // then reloads the cart.
        if (adapter != null) adapter.buildPositionMap();
        presenter.loadCartList(MyApplication.getToken(), page);
    }

    /**
     * Reached through the three debouncing listeners set up by the view binding.
     */
    @OnClick({R.id.tv_guanli, R.id.tv_toshopping, R.id.tv_jiesuan})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_guanli:
                toggleEditMode();
                break;
            case R.id.tv_toshopping:
                // Delegates to the listener given to setListener; with none set, the tap does
                // nothing.
                if (listener != null) listener.onItemChildClick(0, 10);
                break;
            case R.id.tv_jiesuan:
                if (editMode) {
                    // In delete mode the ids are sent only after the user confirms. The
                    // empty-selection check runs inside the confirmation, so with nothing selected
                    // the dialog still shows first and the toast follows.
                    dialog.showMessageWithButtons("确定要删除选中商品吗?", () -> {
                        // An empty id string is taken to mean nothing is selected.
                        if (!adapter.getSelectedCarIds().equals("")) {
                            Log.e(pageTag, "IDs:" + adapter.getSelectedCarIds());
                            presenter.deleteItems(adapter.getSelectedCarIds());
                        } else {
                            Toast.makeText(getContext(), "您还没有选择商品", Toast.LENGTH_SHORT).show();
                        }
                    }, true, "", false);

                } else {
                    // In checkout mode the order is requested at once, with no confirmation.
                    if (!adapter.getSelectedCarIds().equals("")) {
                        Log.e(pageTag, "IDs:" + adapter.getSelectedCarIds());
                        presenter.createOrder(adapter.getSelectedCarIds());
                    } else {
                        Toast.makeText(getContext(), "您还没有选择商品", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter is built before the first load because showCartList writes into it without a
        // null check.
        initAdapter();
        presenter.loadCartList(MyApplication.getToken(), page);
    }

    @Override
    protected void reloadCart() {
        super.reloadCart();
        // Setting editMode and toggling it leaves the cart in checkout mode.
        editMode = true;
        toggleEditMode();
        if (adapter != null) {
            presenter.loadCartList(MyApplication.getToken(), page);
        }
    }

    @Override
    public void onItemsDeleted(String removeIds) {
        // Called only after the server confirms the delete, with the same id string that was sent.
        adapter.removeCars(removeIds, 3);
    }

    @Override
    public void onEmpty() {
        updateEmptyState(null);
    }

    @Override
    public void showCartList(List<ShopCarModel2> list) {
        // A null list marks a failed or rejected load: rows and empty state stay as they were, and
        // only the refresh spinner stops, flagged as failed.
        if (list != null) {
            updateEmptyState(list);
            // setData takes an ArrayList, so the list must be one at runtime.
            adapter.setData((ArrayList) list);
        }
        refreshLayout.finishRefresh(list != null);
    }

    @Override
    public void onOrderCreated(String removeOrder, String removeIds) {
        // Drops the ordered items, then opens the order screen with the server's order number
        // under the "order" extra.
        adapter.removeCars(removeIds, 2);
        Intent intent = new Intent(getContext(), ShopCarOrderActivity.class);
        intent.putExtra("order", removeOrder);
        startActivity(intent);
    }

    @Override
    public void onSessionExpired() {
        goToLogin();
    }

    @Override
    public void onItemUpdated(int groupIndex, int childIndex, String count) {
        // Applies a server-confirmed quantity to the row at the given group and child position.
        adapter.changeCount(groupIndex, childIndex, count);
    }

    /**
     * Set by the host; read only when tv_toshopping is clicked.
     */
    public void setListener(ItemClickCallback listener) {
        this.listener = listener;
    }

}
