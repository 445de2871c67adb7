/*
 * Lists doctors for one project menu, sorted by distance, popularity or rating, and uses the
 * device location when it is available. initData either starts the location helper and loads once
 * a fix or a failure arrives, or loads immediately. All loads pass the shared page, latitude,
 * longitude, sortType and menuId fields to presenter.loadDoctors. Responses come back through
 * showDoctors, setPage, showEmpty and finishRefresh, and page decides whether results replace or
 * extend the list.
 */
package com.torvero.ylmy.ui.beautyclinic;

import android.view.View;
import android.widget.TextView;

import android.support.v4.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.DoctorAdapter;
import com.torvero.ylmy.model.HDoctorBean;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AntiShake;
import com.baidu.location.BDLocation;
import com.torvero.ylmy.utils.LocationHelper;

import java.util.List;

public class BeautyDoctorByProjectActivity extends TitleBarActivity<BeautyDoctorByProjectPresenter> implements BeautyDoctorByProjectContract.View2 {

    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;
    @BindView(R.id.tv_distance)
    TextView tv_distance;
    @BindView(R.id.tv_popularity)
    TextView tv_popularity;
    @BindView(R.id.tv_star)
    TextView tv_star;
    private DoctorAdapter doctorAdapter;

    @BindView(R.id.rv_list)
    PullableRecycleView rv_list;

    /**
     * Page number starting at 1. Load-more increments it, and the presenter's setPage rolls it
     * back after a failed load.
     */
    int page = 1;
    // "1"/"2" = distance (toggled), "3" = popularity, "4" = rating
    String sortType = "2";
    String menuId;
    LocationHelper locationHelper;

    /**
     * Stay at 0.0 until a location fix arrives. Without a fix they are sent as the strings "0.0".
     */
    double latitude;
    double longitude;
    /**
     * Makes a failed fix trigger at most one initial load, and none after a successful fix.
     */
    boolean firstLoadIssued;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_beauty_doctor_by_project;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        titleView.setText("医生-"+getIntent().getStringExtra("menu_name"));
        menuId = getIntent().getStringExtra("menu_id");

        doctorAdapter = new DoctorAdapter(this);
        rv_list.setAdapter(doctorAdapter);
        // The loading indicator stays until finishRefresh hides it after the first response.
        showLoading();

        locationHelper = new LocationHelper(this);
        if(locationHelper.canLocate()){
            locationHelper.setCallback(new LocationHelper.LocationCallback() {
                @Override
                public void onLocationSuccess(BDLocation location) {
                    latitude = location.getLatitude();
                    longitude = location.getLongitude();
                    // Each success reloads page 1 with the new coordinates, even after an earlier
                    // load triggered by a failure.
                    firstLoadIssued = true;
                    page=1;
                    presenter.loadDoctors(page, latitude+"", longitude+"", sortType+"", menuId);
                }

                @Override
                public void onLocationFailure(BDLocation location) {
                    if(!firstLoadIssued){
                        firstLoadIssued = true;
                        page=1;
                        presenter.loadDoctors(page, latitude+"", longitude+"", sortType+"", menuId);
                    }
                }
            });
            locationHelper.start();
        }else {
            // Without location access, the first load goes out at once with 0.0 coordinates.
            page=1;
            presenter.loadDoctors(page, this.latitude+"", this.longitude+"", sortType+"", menuId);
        }
        srl_refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page++;
                presenter.loadDoctors(page, latitude+"", longitude+"", sortType+"", menuId);
            }
        });
        srl_refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page=1;
                presenter.loadDoctors(page, latitude+"", longitude+"", sortType+"", menuId);
            }
        });
    }

    @OnClick({ R.id.tv_distance, R.id.tv_popularity, R.id.tv_star})
    public void onViewClicked(View view) {
        if (AntiShake.getInstance().isFastClick()) {
            return;
        }
        // Every tab tap restarts at page 1, so showDoctors replaces the list.
        page = 1;
        switch (view.getId()) {
            case R.id.tv_distance:
                resetTabColors();
                tv_distance.setTextColor(ContextCompat.getColor(context,R.color.white));
                // Example: after popularity ("3"), a distance tap sets "2". A second tap sets "1"
                // with the up arrow, and a third tap returns to "2".
                if(!sortType.equals("2")){
                    sortType = "2";
                    tv_distance.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_price_bot,0);
                }else{
                    sortType = "1";
                    tv_distance.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_price_top,0);
                }
                presenter.loadDoctors(page, latitude+"", longitude+"", sortType+"", menuId);
                break;
            case R.id.tv_popularity:
                resetTabColors();
                sortType = "3";
                tv_popularity.setTextColor(ContextCompat.getColor(context,R.color.white));
                presenter.loadDoctors(page, latitude+"", longitude+"", sortType+"", menuId);
                break;
            case R.id.tv_star:
                resetTabColors();
                sortType = "4";
                tv_star.setTextColor(ContextCompat.getColor(context,R.color.white));
                presenter.loadDoctors(page, latitude+"", longitude+"", sortType+"", menuId);
                break;
        }
    }
    private void resetTabColors() {
        tv_popularity.setTextColor(ContextCompat.getColor(context,R.color.c_353535));
        tv_distance.setTextColor(ContextCompat.getColor(context,R.color.c_353535));
        tv_star.setTextColor(ContextCompat.getColor(context,R.color.c_353535));

        // Resets the distance arrow to down. The distance branch then picks the arrow that matches
        // the new sort.
        tv_distance.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_price_bot,0);
    }

    @Override
    public void showDoctors(List<HDoctorBean> doctors) {
        // Null or empty results leave the current list untouched, even on page 1.
        if(doctors!=null && doctors.size()>0){
            if(page==1){
                doctorAdapter.setData(doctors);
            }else {
                doctorAdapter.addData(doctors);
            }
        }
    }

    @Override
    public void setPage(int page) {
        // 0 maps to 1, so rolling back from a failed first page keeps page at 1.
        this.page = page == 0? 1 : page;
    }

    @Override
    public void showEmpty() {
        onRequestRejected();
    }

    @Override
    public void finishRefresh(boolean success) {
        // Hides the initial loading indicator and stops both pull indicators. success is not
        // consulted.
        hideLoading();
        srl_refresh.finishRefresh();
        srl_refresh.finishLoadMore();
    }

    @Override
    protected void inject() {
        activityComponent.inject(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // locationHelper is created in initData, which must have run before the activity is
        // destroyed.
        locationHelper.stop();
    }
}
