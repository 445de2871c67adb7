/*
 * Shows the user's addresses in a dialog list where one row is marked as chosen, and reports that
 * choice, or a request to add a new address, through AddressSelectListener. onCreate inflates the
 * layout, initViews finds the widgets, fills the list and picks the empty or non-empty layout,
 * then bindClicks attaches throttled handlers to the two buttons. Row taps go through
 * AddressItemClickListener to selectAddress, which rewrites every entry's check flag, and the
 * confirm handler reads the checked entry back with getSelectedAddressId.
 */
package com.torvero.ylmy.views;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jakewharton.rxbinding2.view.RxView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.AddressListModel;

import java.util.concurrent.TimeUnit;

public class ChooseAddressDialog extends Dialog {
    /**
     * Read directly by the two button observers, so it should be set with setListener before the
     * dialog is shown.
     */
    AddressSelectListener listener;
    private Button confirmButton;
    private Button addButton;
    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;
    /**
     * Holds the rows shown in recyclerView; selectAddress and getSelectedAddressId both work on
     * its data rather than on addressList.
     */
    private BaseQuickAdapter<AddressListModel.DataEntity, BaseViewHolder> adapter;
    private LinearLayout hasAddressLayout;
    private Context context;
    private AddressListModel addressList;

    public ChooseAddressDialog(@NonNull Context context, AddressListModel addressList) {
        super(context, R.style.Dialog);
        this.context = context;
        this.addressList = addressList;
    }

    @SuppressLint("CheckResult")
    private void bindClicks() {
        RxView.clicks(confirmButton).throttleFirst(50, TimeUnit.MILLISECONDS).subscribe(new ChooseAddressConfirmObserver(this));
        RxView.clicks(addButton).throttleFirst(50, TimeUnit.MILLISECONDS).subscribe(new ChooseAddressAddObserver(this));
    }

    private void initRecycler() {
        adapter = new AddressListAdapter(this,
                R.layout.item_choose_address_dialog);
        adapter.bindToRecyclerView(recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        // Child clicks, registered per row by the adapter, reach selectAddress through this
        // listener.
        adapter.setOnItemChildClickListener(new AddressItemClickListener(this));
        // Fills the list from the model; updateEmptyState runs afterwards and decides which layout
        // is visible.
        adapter.setNewData(addressList.getData());
    }

    private void initViews() {
        confirmButton = findViewById(R.id.ok);
        addButton = findViewById(R.id.add_address);
        recyclerView = findViewById(R.id.recycler_view);
        hasAddressLayout = findViewById(R.id.ll_has_address_layout);
        emptyLayout = findViewById(R.id.null_address);

        initRecycler();
        // Must follow initRecycler and the view lookups above, since it toggles emptyLayout and
        // hasAddressLayout.
        updateEmptyState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before initViews looks up widgets.
        setContentView(R.layout.item_choose_adress);

        initViews();
        bindClicks();
    }

    private void updateEmptyState() {
        // 如果地址列表为空或长度为0，则显示空状态的布局，并隐藏有地址列表的布局
        if (addressList.getData() == null || addressList.getData().size() == 0) {
            emptyLayout.setVisibility(View.VISIBLE);
            hasAddressLayout.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.GONE);
            hasAddressLayout.setVisibility(View.VISIBLE);
            // 默认选择第一个地址作为选中状态
            addressList.getData().get(0).setCheck(true);
        }
    }

    /**
     * Marks only the entry at position as checked and clears all the others; position 2 in four
     * entries leaves entries 0, 1 and 3 unchecked. A position outside the list leaves nothing
     * checked.
     */
    void selectAddress(int position) {
        // 遍历所有地址数据，设置对应的选项是否被选中
        for (int i = 0; i < adapter.getData().size(); i++) {
            adapter.getData().get(i).setCheck(position == i);
        }
        // 通知数据改变以更新界面
        adapter.notifyDataSetChanged();
    }

    /**
     * Returns the id of the first checked entry as text; for example, id 17 gives "17".
     */
    final String getSelectedAddressId() {
        // 遍历适配器中的所有地址数据，找到选中的地址并返回其ID
        for (AddressListModel.DataEntity entity : adapter.getData()) {
            if (entity.isCheck()) {
                return String.valueOf(entity.getId());
            }
        }
        // 如果没有找到选中的地址，返回空字符串
        return "";
    }

    public void setListener(AddressSelectListener listener) {
        this.listener = listener;
    }

    // 定义一个回调接口用于处理地址选择和添加地址的操作
    public interface AddressSelectListener {
        void onAddAddress();
        void onAddressSelected(String addressId);
    }
}
