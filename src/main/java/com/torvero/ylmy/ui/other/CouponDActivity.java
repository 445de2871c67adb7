/*
 * Lists the user's coupons for tab 4 in pages. Load requests go to CouponPresenter.loadCoupons.
 * Before each result the presenter calls setPage with the page it asked for, so page always holds
 * the requested page when showCouponList decides whether to replace or append. finishRefresh then
 * ends the pull animation.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fenbelix.pullableview.PullToRefreshLayout;
import com.fenbelix.pullableview.PullableListView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.CouponAdapter;
import com.torvero.ylmy.model.CouponModel;
import com.torvero.ylmy.model.OrderCouponModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.util.List;

public class CouponDActivity extends TitleBarActivity<CouponPresenter> implements PullToRefreshLayout.OnRefreshListener , CouponContract.View2{


    @BindView(R.id.listview)
    PullableListView listview;
    CouponAdapter adapter;


    @BindView(R.id.ll_no_data)
    LinearLayout ll_no_data;
    @BindView(R.id.pullToRefreshLayout)
    PullToRefreshLayout pullToRefreshLayout;


    /**
     * Starts at 0 and is first set by the presenter's setPage, which runs before showCouponList
     * for every result.
     */
    private int page;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_coupond;
    }


    @Override
    protected void initView() {
        pullToRefreshLayout.setOnRefreshListener(this);

        listview.setCanPulldown(true);
        adapter = new CouponAdapter(this,1);
        listview.setAdapter(adapter);

        // Initial load and refresh request tab 4, page 1, and the result replaces the adapter
        // data. Load-more requests the next page and appends to it.
        mPresenter.loadCoupons(4, 1);

        listview.setOnItemClickListener(new CouponDItemClickListener(this));
        listview.setOnItemLongClickListener(new CouponDItemLongClickListener(this));

    }

    @Override
    protected void injectDependencies() {
        activityComponent.inject(this);
    }

    @Override
    protected void initData() {

    }


    @Override
    public void onRefresh(PullToRefreshLayout pullToRefreshLayout) {
        mPresenter.loadCoupons(4,1);
    }

    @Override
    public void onLoadMore(PullToRefreshLayout pullToRefreshLayout) {
        // If the last loaded page was 2, this asks for page 3. If that request fails, the
        // presenter calls setPage(2) and the next pull-up asks for page 3 again.
        mPresenter.loadCoupons(4,page + 1);
    }

    @Override
    public void showCouponList(List<CouponModel> couponModelList) {
        // An empty first page hides the list and shows the placeholder; an empty later page only
        // turns pull-up off.
        if(couponModelList.size() > 0){
            ll_no_data.setVisibility(View.GONE);
            pullToRefreshLayout.setVisibility(View.VISIBLE);
            if(page == 1){
                adapter.setData(couponModelList);
            }else{
                adapter.addAll(couponModelList);
            }

            // A page of exactly 10 keeps pull-up on, so when the total is a multiple of 10 one
            // more empty page is fetched before pull-up turns off.
            if(couponModelList.size()<10){
                listview.setCanPullup(false);
            }else{
                listview.setCanPullup(true);
            }

        }else if(page == 1){
            ll_no_data.setVisibility(View.VISIBLE);
            pullToRefreshLayout.setVisibility(View.GONE);
        }else{
            listview.setCanPullup(false);
        }
    }

    @Override
    public void setPage(int page) {
        // Catches the 0 that the presenter sends when a page 1 request fails, so page never drops
        // below 1.
        if(page > 0) {
            this.page = page;
        }else{
            this.page = 1;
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

    }
}
