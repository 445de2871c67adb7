/*
 * Lists delivery addresses so the user can choose, edit, delete or add one. The gid and club_id
 * intent extras are sent with every list load. When gid is non-empty, only the club's address is
 * shown, and tapping it returns that address to the caller. Otherwise the club address, if it has
 * one, leads the list, followed by the user's own entries. Adding and editing open
 * AddAddressActivity with request 1 and reload on RESULT_OK, and pull-to-refresh also reloads the
 * list.
 */
package com.torvero.ylmy.ui.personal;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.Base.ItemClickCallback;
import com.fenbelix.dialog.CommonDialog;
import com.fenbelix.pullableview.PullToRefreshLayout;
import com.fenbelix.pullableview.PullableScrollView;
import com.fenbelix.util.StringUtil;
import com.fenbelix.view.MyListView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.AddressAdapter;
import com.torvero.ylmy.model.AddressListModel;
import com.torvero.ylmy.model.AddressManagementModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 选择收货地址
 */
public class AddressListActivity extends TitleBarActivity<AddressListPresenter> implements AddressListContract.AddressListViewContract, PullToRefreshLayout.OnRefreshListener, ItemClickCallback {

    @BindView(R.id.checkBox)
    CheckBox checkBox;

    @BindView(R.id.listview)
    MyListView listview;

    @BindView(R.id.tv_add_address)
    TextView tv_add_address;

    @BindView(R.id.pullToRefreshLayout)
    PullToRefreshLayout pullToRefreshLayout;

    @BindView(R.id.pullableScrollView)
    PullableScrollView pullableScrollView;

    @BindView(R.id.ll_select_address)
    LinearLayout ll_select_address;

    @BindView(R.id.ll_clubaddress)
    LinearLayout ll_clubaddress;

    @BindView(R.id.tv_huisuo_name)
    TextView tv_huisuo_name;

    @BindView(R.id.tv_address)
    TextView tv_address;


    /**
     * A single confirmation dialog, reused for every delete request.
     */
    CommonDialog dialog;
    AddressAdapter adapter;

    String type = "";

    /**
     * A non-empty value switches showAddressList into club-only mode.
     */
    private String groupId = "";
    private String clubId = "";
    /**
     * Set only in club-only mode; it stays null until a load returns a club, and clicks on the
     * club row are ignored while it is null.
     */
    private AddressListModel.ClubEntity club;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_address_list;
    }

    @Override
    protected void initView() {
        type = getIntent().getStringExtra("type");
        groupId = getIntent().getStringExtra("gid");
        clubId = getIntent().getStringExtra("club_id");
        dialog = new CommonDialog(context);
        pullToRefreshLayout.setOnRefreshListener(this);
        pullableScrollView.setCanPulldown(true);
        adapter = new AddressAdapter(context);
        adapter.setItemClickCallback(this);
        listview.setAdapter(adapter);
        listview.setOnItemClickListener(new AddressListItemClickListener(this));
        presenter.loadAddressList(groupId, clubId);
    }

    @Override
    protected void initInject() {
        activityComponent.inject(this);
    }

    @Override
    protected void initData() {

    }

    @OnClick({R.id.tv_add_address, R.id.ll_clubaddress})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_add_address:
                startActivityForResult(new Intent(context, AddAddressActivity.class), 1);
                break;
            case R.id.ll_clubaddress:
                if (club == null) return;
                checkBox.setChecked(true);
                Intent intent = new Intent();
                // The club is copied into an AddressManagementModel, which the caller reads from
                // the "data" extra together with RESULT_OK.
                selectedAddress = new AddressManagementModel();
                selectedAddress.setId(club.getId());
                selectedAddress.setPhone(club.getPhone());
                selectedAddress.setAddress(club.getAddress());
                selectedAddress.setName(club.getName());
                intent.putExtra("data", selectedAddress);
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }

    /**
     * The row last acted on through onItemChildClick; onSetDefaultSuccess removes this row from
     * the adapter.
     */
    int selectedPosition;
    /**
     * Holds either the club address being returned or the address read from a request-2 result for
     * deletion.
     */
    AddressManagementModel selectedAddress;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1 comes from adding or editing and only reloads the list; request 2 carries an
        // address in the "data" extra, which is deleted using the current gid and club_id.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    presenter.loadAddressList(groupId, clubId);
                    break;
                case 2:
                    selectedAddress = (AddressManagementModel) data.getSerializableExtra("data");
                    if (selectedAddress != null)
                        presenter.deleteAddress(selectedAddress.getId() + "", groupId, clubId);
                    break;
            }
        }
    }

    @Override
    public void onSetDefaultSuccess() {
        // Relies on the last onItemChildClick call having recorded the right position.
        adapter.remove(selectedPosition);
    }

    @Override
    public void onSessionExpired() {
        goLogin();
    }

    @Override
    public void onItemChildClick(int position, int type) {
        selectedPosition = position;
        switch (type) {
            case 1:
                Intent intent = new Intent(context, AddAddressActivity.class);
                // AddAddressActivity reads this extra back as an AddressListModel.DataEntity.
                intent.putExtra("data", (Serializable) adapter.getData().get(position));
                startActivityForResult(intent, 1);
                break;
            case 2:
                dialog.showMessageWithButtons("确定要删除该地址吗?",
                    new DeleteAddressListener(this, position), true, "", false);
                break;
        }
    }

    @Override
    public void onRefresh(PullToRefreshLayout pullToRefreshLayout) {
        presenter.loadAddressList(groupId, clubId);
    }

    @Override
    public void onLoadMore(PullToRefreshLayout pullToRefreshLayout) {

    }

    @Override
    public void onLoadFinished(boolean canLoadMoreData) {
        // canLoadMoreData picks how the refresh indicator ends: true finishes it as succeeded,
        // false as failed.
        if (canLoadMoreData)
            pullToRefreshLayout.refreshFinish(PullToRefreshLayout.SUCCEED);
        else
            pullToRefreshLayout.refreshFinish(PullToRefreshLayout.FAIL);
    }

    @Override
    public void showAddressList(AddressListModel addressEntities) {
        // A null result leaves the screen as it was.
        if (addressEntities == null) return;
        ll_select_address.setVisibility(View.VISIBLE);
        // A non-empty gid means club-only mode, which hides the list and the add button.
        if (!StringUtil.isEmpty(groupId)) {
            listview.setVisibility(View.GONE);
            club = addressEntities.getClub();
            ll_clubaddress.setVisibility(View.VISIBLE);
            tv_add_address.setVisibility(View.GONE);
            listview.setVisibility(View.GONE);
            if (club != null) {
                tv_huisuo_name.setText(club.getName() + "        " + club.getPhone());
                tv_address.setText(club.getAddress());
            }
        } else {
            listview.setVisibility(View.VISIBLE);
            tv_add_address.setVisibility(View.VISIBLE);
            ll_clubaddress.setVisibility(View.GONE);
            List<AddressListModel.DataEntity> list = new ArrayList<>();
            // The club leads the list as a row with type "1", but only when it has a non-empty
            // address. For example, a club with an address plus two user entries gives three rows,
            // with the club at index 0.
            if (addressEntities.getClub() != null &&
                    !StringUtil.isEmpty(addressEntities.getClub().getAddress())) {
                AddressListModel.DataEntity dataEntity = new AddressListModel.DataEntity();
                dataEntity.setId(addressEntities.getClub().getId());
                dataEntity.setPhone(addressEntities.getClub().getPhone());
                dataEntity.setAddress(addressEntities.getClub().getAddress());
                dataEntity.setRealname(addressEntities.getClub().getName());
                dataEntity.setType("1");
                list.add(dataEntity);
            }
            // Each load builds a new list and passes it to the adapter, with the user's own
            // entries after the optional club row.
            list.addAll(addressEntities.getData());
            adapter.setData(list);
        }
    }
}
