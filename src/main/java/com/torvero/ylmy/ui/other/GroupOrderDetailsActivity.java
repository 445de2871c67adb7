/*
 * Shows one group order's details and lets the user cancel it with a chosen reason. initData reads
 * the order id from the intent and asks GroupOrderDetailsPresenter for the detail, which comes
 * back through showOrderDetail to fill the product list, join count, club line and member grid. A
 * cancel tap fetches reasons once; showCancelReasons turns them into choices and opens a dialog
 * that is built lazily and reused. Swipe-to-refresh reloads the detail, and a successful cancel or
 * request code 4 closes the screen.
 */
package com.torvero.ylmy.ui.other;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.choiceForm.ChoiceBean;
import com.fenbelix.view.MyGridView;
import com.fenbelix.view.MyListView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.ChoiceListAdapter;
import com.torvero.ylmy.adapter.OrderDetailsAdapter;
import com.torvero.ylmy.adapter.PeopleGridAdapter;
import com.torvero.ylmy.model.AddressManagementModel;
import com.torvero.ylmy.model.OrderReasonModel;
import com.torvero.ylmy.model.TuanDetailModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 			团体订单详情
 */
public class GroupOrderDetailsActivity extends TitleBarActivity<GroupOrderDetailsPresenter> implements GroupOrderDetailsContract.OrderView, SwipeRefreshLayout.OnRefreshListener{

    @BindView(R.id.gridview)
    MyGridView gridView;
    @BindView(R.id.listview)
    MyListView listview;
    @BindView(R.id.item_tv_peoples)
    TextView tv_peoples;
    @BindView(R.id.item_tv_datetime)
    TextView tv_datetime;
    @BindView(R.id.gp_order_sreLay)
    SwipeRefreshLayout srLay;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.tv_huisuo_name)
    TextView tv_huisuo_name;

    @BindView(R.id.tv_order_number)
    TextView tv_order_number;

    OrderDetailsAdapter orderAdapter;
    /**
     * Stays null until the first showOrderDetail; onRefresh relies on that null to skip reloading
     * before any detail has arrived.
     */
    private PeopleGridAdapter memberAdapter;

    ChoiceListAdapter reasonAdapter;
    Dialog reasonDialog;
    private ListView reasonListView;

    /**
     * Reason choices shared with the dialog's adapter; while empty, a cancel tap fetches reasons
     * instead of opening the dialog.
     */
    List<ChoiceBean> reasonChoices = new ArrayList<ChoiceBean>();

    String orderId;
    /**
     * Club id from the last detail; the club name and phone line is written only when it is above
     * 0.
     */
    private int clubId;

    /**
     * Seeded from the club info of each detail, or replaced by the address returned for request
     * code 3.
     */
    private AddressManagementModel selectedAddress;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_group_order_details;
    }

    @Override
    protected void initInjector() {
        activityComponent.inject(this);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        orderId = getIntent().getStringExtra("order");
        int type = getIntent().getIntExtra("fragment_type", 0);
        if (type == 0) {
            findViewById(R.id.tv_canle).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.tv_canle).setVisibility(View.GONE);
        }
        findViewById(R.id.tv_canle).setVisibility(View.GONE);
        srLay.setColorSchemeResources(R.color.color_b3b3b3);
        srLay.setProgressBackgroundColorSchemeResource(R.color.white);
        srLay.setOnRefreshListener(this);
        orderAdapter = new OrderDetailsAdapter(context);
        listview.setAdapter(orderAdapter);
        presenter.loadOrderDetail(orderId);
    }

    /**
     * The dialog, its list and its button and row listeners are built on the first call only;
     * later calls just show the same dialog again.
     */
    public void showReasonDialog() {
        if (reasonDialog == null) {
            reasonAdapter = new ChoiceListAdapter(reasonChoices, this);
            reasonDialog = new Dialog(this);
            View dv = LayoutInflater.from(this).inflate(R.layout.list_dialog, null);
            reasonListView = (ListView) dv.findViewById(R.id.dialog_list);
            reasonListView.setAdapter(reasonAdapter);
            // A window feature must be requested before content is added, so the title is removed
            // before addContentView.
            reasonDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            reasonDialog.addContentView(dv, new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT));
            reasonDialog.getWindow().getAttributes().gravity = Gravity.CENTER;

            dv.findViewById(R.id.btnCancel).setOnClickListener(
                    new GroupOrderDetailsDismissListener(this));
            dv.findViewById(R.id.btnOk).setOnClickListener(
                    new GroupOrderDetailsConfirmListener(this));
            reasonListView.setOnItemClickListener(
                    new GroupOrderDetailsSelectListener(this));
        }

        reasonDialog.show();
    }

    /************** presenter **********/

    @Override
    public void showCancelReasons(List<OrderReasonModel> reasons) {
        // Each reason is appended as a ChoiceBean whose value is the numeric id turned into a string.
        for (int i = 0; i < reasons.size(); i++) {
            ChoiceBean bean = new ChoiceBean();
            bean.setName(reasons.get(i).getName());
            bean.setValue(reasons.get(i).getId() + "");
            reasonChoices.add(bean);
        }
        // The dialog opens only when the choice list is non-empty after appending, so an empty
        // reply shows nothing.
        if (reasonChoices.size() > 0) {
            showReasonDialog();
        }
    }

    @Override
    public void onCancelSuccess() {
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored, and request codes 1 and 2 are accepted but
        // change nothing.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                case 2:
                    break;
                case 3:
                    // Request 3 returns an AddressManagementModel under "data", which replaces the
                    // current address and rewrites the name and phone line and the address line.
                    selectedAddress = (AddressManagementModel) data.getSerializableExtra("data");
                    if (selectedAddress != null) {
                        tv_huisuo_name.setText(selectedAddress.getName() + "        " + selectedAddress.getPhone());
                        tv_address.setVisibility(View.VISIBLE);
                        tv_address.setText(selectedAddress.getAddress());
                    }
                    break;
                case 4:
                    finish();
                    break;
            }
        }
    }

    @Override
    public void onRefresh() {
        // The swipe spinner stops at once; the presenter's progress dialog covers the reload
        // instead.
        if (srLay.isRefreshing()) {
            srLay.setRefreshing(false);
        }
        // Reloads only after a first detail has built memberAdapter; before that a pull just stops
        // the spinner.
        if (memberAdapter != null) {
            memberAdapter.notifyDataSetChanged();
            presenter.loadOrderDetail(orderId);
        }
    }

    @OnClick({R.id.ll_select_address, R.id.tv_canle})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_select_address:
                break;
            case R.id.tv_canle:
                // Reasons are requested only while the list is empty; once filled, taps reopen the
                // dialog without another request.
                if (reasonChoices == null || reasonChoices.size() < 1) {
                    presenter.loadCancelReasons();
                } else {
                    showReasonDialog();
                }
                break;
        }
    }

    @Override
    public void onLoginExpired() {
        toLogin();
    }

    @Override
    public void showOrderDetail(TuanDetailModel order) {
        // The detail's single common entry is wrapped in a one-item list for the list adapter.
        List<TuanDetailModel.CommonBean> list = new ArrayList<>();
        list.add(order.getCommon());
        orderAdapter.setData(list);
        tv_datetime.setText(order.getOver_time());
        // Shows joined over total, for example join_num 3 and total_num 5 give "3/5".
        tv_peoples.setText(order.getJoin_num() + "/" + order.getTotal_num());
        // Club fields are used only when club_info is present; otherwise the club line, address
        // and selectedAddress keep their earlier values.
        if(order.getClub_info()!=null){
            clubId=order.getClub_id();
            if(clubId>0){
                tv_huisuo_name.setText(order.getClub_info().getName() + "        " + order.getClub_info().getPhone());
            }
            tv_address.setVisibility(View.VISIBLE);
            tv_address.setText(order.getClub_info().getAddress());
            if (selectedAddress == null) {
                selectedAddress = new AddressManagementModel();
            }
            // selectedAddress is rewritten from club_info with type "1" on every detail, so a
            // refresh replaces an address picked through request 3.
            selectedAddress.setId(order.getClub_info().getId());
            selectedAddress.setAddress(order.getClub_info().getAddress());
            selectedAddress.setType("1");
            selectedAddress.setName(order.getClub_info().getName());
            selectedAddress.setPhone(order.getClub_info().getPhone());

        }
        tv_order_number.setText("订单编号:"+order.getOrder_no());
        // A new grid adapter is set on each detail, which also marks the screen as loaded for
        // onRefresh.
        memberAdapter = new PeopleGridAdapter(this);
        memberAdapter.setData(order.getTuan_users());
        gridView.setAdapter(memberAdapter);
    }
}
