/*
 * Lets the user pick a coupon for an order. Category id, amount and club id arrive as intent
 * extras and go to CouponPresenter.loadOrderCoupons. The presenter then calls showCoupons, which
 * fills CouponPickerAdapter with usable coupons followed by disabled ones and toggles the empty
 * placeholder. Pull-to-refresh repeats the same request, and the page fields are kept only to meet
 * the CouponContract.View2 callbacks.
 */
package com.torvero.ylmy.ui.other;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fenbelix.pullableview.PullToRefreshLayout;
import com.fenbelix.pullableview.PullableListView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.CouponPickerAdapter;
import com.torvero.ylmy.model.CouponModel;
import com.torvero.ylmy.model.OrderCouponModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.util.List;

public class CouponActivity extends TitleBarActivity<CouponPresenter> implements CouponContract.View2, PullToRefreshLayout.OnRefreshListener {


    @BindView(R.id.listview)
    PullableListView listview;
    CouponPickerAdapter adapter;


    @BindView(R.id.ll_no_data)
    LinearLayout ll_no_data;
    @BindView(R.id.pullToRefreshLayout)
    PullToRefreshLayout pullToRefreshLayout;

    /**
     * The page value is stored but never sent: loadOrderCoupons takes no page argument.
     */
    private int initialPage = 1;
    private int page = initialPage;

    String money;
    private String cateId;
    private String clubId;

    OrderCouponModel orderCoupon;

    @Override
    protected int getLayoutId() {
        return R.layout.fragmet_coupon;
    }


    @Override
    protected void initView() {
        pullToRefreshLayout.setOnRefreshListener(this);

        listview.setCanPulldown(true);
        // Pull-up is off, so in practice only a pull-down refresh calls loadOrderCoupons again
        // after the first load.
        listview.setCanPullup(false);
        cateId = getIntent().getStringExtra("cate_id");
        money = getIntent().getStringExtra("money");
        clubId = getIntent().getStringExtra("club_id");
        // Logs the received amount and category id for debugging.
        Log.e("yi","money:"+money+",id:"+cateId);
        adapter = new CouponPickerAdapter(this);
        listview.setAdapter(adapter);
        mPresenter.loadOrderCoupons(cateId, money,clubId);


        listview.setOnItemClickListener(new CouponItemClickListener(this));

    }

    @Override
    protected void injectDependencies() {
        activityComponent.inject(this);
    }

    @Override
    protected void initData() {

    }


    @Override
    public void showCouponList(List<CouponModel> couponModelList) {

    }

    public void refreshEmptyView(){
        // Relies on showCoupons having filled the adapter first. With zero rows the placeholder
        // replaces the whole pull layout, so the user cannot pull to refresh from this state.
        if(adapter.getData().size() == 0){
            ll_no_data.setVisibility(View.VISIBLE);
            pullToRefreshLayout.setVisibility(View.GONE);
        }else{
            ll_no_data.setVisibility(View.GONE);
            pullToRefreshLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onRefresh(PullToRefreshLayout pullToRefreshLayout) {
        page = initialPage;
        mPresenter.loadOrderCoupons(cateId, money,clubId);
    }

    @Override
    public void onLoadMore(PullToRefreshLayout pullToRefreshLayout) {
        mPresenter.loadOrderCoupons(cateId, money,clubId);
    }

    @Override
    public void setPage(int flag) {

        // Any value of 0 or less falls back to initialPage (1).
        if(flag > 0) {
            page = flag;
        }else{
            page = initialPage;
        }
    }

    @Override
    public void finishRefresh(boolean b) {
        if(b) {
            pullToRefreshLayout.refreshFinish(PullToRefreshLayout.SUCCEED);
        }else{
            pullToRefreshLayout.refreshFinish(PullToRefreshLayout.FAIL);
        }
    }

    @Override
    public void onLoginExpired() {
        toLogin();
    }

    @Override
    public void showCoupons(OrderCouponModel orderCouponModel) {
        // Kept in orderCoupon so the latest result is still held after the adapter is filled.
        this.orderCoupon = orderCouponModel;
        // Usable coupons are set first and disabled ones are appended after them, each marked
        // disabled. For example, 2 usable and 3 disabled give 5 rows, and the last 3 are disabled.
        adapter.setData(orderCouponModel.getAvailable_list());
        if(orderCouponModel.getDisabled_list() != null && orderCouponModel.getDisabled_list().size() > 0){
            for (int i = 0;i<orderCouponModel.getDisabled_list().size();i++){
                orderCouponModel.getDisabled_list().get(i).setEnable(false);
            }
            adapter.addAll(orderCouponModel.getDisabled_list());
        }
        refreshEmptyView();
    }
}
