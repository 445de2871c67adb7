/*
 * Shows a paged list of coupons of the type given in the "type" argument, with pull-down refresh,
 * pull-up load-more and an empty view when the adapter holds nothing. The presenter answers
 * loadCoupons through showCouponList, setPage and finishRefresh. pageNum links requests to
 * replies: refresh resets it to 1, load-more increments it before asking, and showCouponList
 * replaces the data on page 1 and appends otherwise. For type 4 only, a tap on a row is handed to
 * CouponItemClickListener.
 */
package com.torvero.ylmy.ui.other.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fenbelix.pullableview.PullToRefreshLayout;
import com.fenbelix.pullableview.PullableListView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.CouponAdapter;
import com.torvero.ylmy.model.CouponModel;
import com.torvero.ylmy.model.OrderCouponModel;
import com.torvero.ylmy.ui.base.fragment.BaseFragment;
import com.torvero.ylmy.ui.other.CouponContract;
import com.torvero.ylmy.ui.other.CouponPresenter;

import java.util.List;

public class CouponFragment extends BaseFragment<CouponPresenter> implements CouponContract.View2, PullToRefreshLayout.OnRefreshListener{

    @BindView(R.id.pullToRefreshLayout)
    PullToRefreshLayout pullToRefreshLayout;
    @BindView(R.id.listview)
    PullableListView listview;
    @BindView(R.id.ll_no_data)
    LinearLayout ll_no_data;

    /**
     * Package-private so that CouponItemClickListener can look up the tapped coupon.
     */
    CouponAdapter adapter;
    private int type = 4;

    @Override
    protected int getLayoutId() {
        return R.layout.fragmet_coupon;
    }

    private int pageNum = 1;
    @Override
    protected void initData() {
        title = "优惠劵";
        pullToRefreshLayout.setOnRefreshListener(this);
        listview.setCanPulldown(true);
        // Overwrites the field's initial 4. A missing argument yields 1.
        type = getArguments().getInt("type", 1);
        adapter = new CouponAdapter(getContext(), type);
        listview.setAdapter(adapter);
       // Only type-4 lists get a click handler, so rows of other types do nothing when tapped.
       if(type == 4){
           listview.setOnItemClickListener(new CouponItemClickListener(this));
        }
    }

    @Override
    protected void bindPresenter() {
        super.component.inject(this);
    }

    @Override
    protected void loadData() {
        presenter.loadCoupons(type, pageNum);
    }

    @Override
    public void onRefresh(PullToRefreshLayout pullToRefreshLayout) {
        pageNum = 1;
        presenter.loadCoupons(type, pageNum);
    }

    @Override
    public void onLoadMore(PullToRefreshLayout pullToRefreshLayout) {
        presenter.loadCoupons(type, ++pageNum);
    }
    @Override
    public void onResume() {
        super.onResume();
    }


    public  void updateEmptyView() {
          if(adapter.getData().size() == 0){
            ll_no_data.setVisibility(View.VISIBLE);
            pullToRefreshLayout.setVisibility(View.GONE);
        }else {
              ll_no_data.setVisibility(View.GONE);
              pullToRefreshLayout.setVisibility(View.VISIBLE);
          }
        
    }

    @Override
    public void showCouponList(List<CouponModel> coupons) {

        // Page 1 replaces the adapter contents, so a refresh drops earlier pages instead of
        // stacking on them.
        if (pageNum == 1) {
            adapter.setData(coupons);
        } else {
            adapter.addAll(coupons);
        }
        // Fewer than 10 coupons means there is no further page, so pull-up is turned off; a full
        // page of 10 keeps it on.
        if (coupons.size() < 10) {
            listview.setCanPullup(false);
        } else {
            listview.setCanPullup(true);
        }
        // Runs after the data changes, so the empty view reflects the adapter's new size.
        updateEmptyView();
    }
    @Override
    public void showCoupons(OrderCouponModel coupons) {

    }

    @Override
    public void setPage(int page) {
        // Zero or negative values are clamped, so setPage(0) leaves pageNum at 1.
        if (page > 0) {
            pageNum = page;
        } else {
            pageNum = 1;
        }
    }

    @Override
    public void finishRefresh(boolean hasNext) {
        // hasNext picks the finish state the pull layout shows: SUCCEED when true, FAIL when
        // false.
        if (hasNext) {
            pullToRefreshLayout.refreshFinish(PullToRefreshLayout.SUCCEED);
        } else {
            pullToRefreshLayout.refreshFinish(PullToRefreshLayout.FAIL);
        }
    }

    @Override
    public void onLoginExpired() {
        handleError();
    }
}
