/*
 * Shows a paged, sortable list of hospitals inside a pull-to-refresh layout. initViews sets up the
 * adapter and the refresh and load-more listeners, checks location permissions, and then starts a
 * LocationHelper behind a progress dialog. Hospital requests send the activity's stored page,
 * coordinates and sort key. The sort headers change the sort key and start again from page 1.
 * showHospitals uses pageNum to choose between replacing the list and appending to it.
 */
package com.torvero.ylmy.ui.hospital.project;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.support.v4.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.pullableview.PullableRecycleView;
import com.gyf.barlibrary.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.BcHospAdapter;
import com.torvero.ylmy.model.BcHospModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AntiShake;
import com.torvero.ylmy.utils.LocationHelper;

import java.util.List;

public class HospitalListByProjectActivity extends TitleBarActivity<HospitalListByProjectPresenter> implements HospitalListByProjectContract.View {
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;
    @BindView(R.id.ll_no_data)
    LinearLayout ll_no_data;
    @BindView(R.id.iv_club_distance)
    ImageView iv_club_distance;
    @BindView(R.id.tv_club_distance)
    TextView tv_club_distance;
    @BindView(R.id.tv_club_popularity)
    TextView tv_club_popularity;
    @BindView(R.id.tv_club_star)
    TextView tv_club_star;
    @BindView(R.id.rv_hospital)
    PullableRecycleView rv_hospital;

    /**
     * showHospitals reads pageNum to decide between replace and append, so it must be set, through
     * setPageNum or resetSortColors, before results for that page arrive.
     */
    int pageNum = 1;
    /**
     * Starts at "2", the value resetSortColors restores; the sort headers select "1" to "4".
     */
    String sortType = "2";
    BcHospAdapter adapter;
    /**
     * Both coordinates are 0.0 until assigned, and each requestHospitals call here sends whatever
     * values they hold at that moment.
     */
    double latitude;
    double longitude;
    String address;
    LocationHelper locationHelper;
    /**
     * Checked in initViews before the location helper is created and started.
     */
    String[] locationPermissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_WIFI_STATE"};

    @Override
    protected void initImmersion() {
        ImmersionBar.with(this).init();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_hospital_list_by_project;
    }

    @Override
    protected void inject() {
        component.inject(this);
    }

    @Override
    protected void initListeners() {

    }

    @Override
    protected void initViews() {
        tvTitle.setText("医院");
        adapter = new BcHospAdapter(this);
        rv_hospital.setAdapter(adapter);

        // Item clicks, refresh and load-more are each handled by a separate listener object that
        // is given this activity.
        adapter.setOnItemClickListener(new HospitalItemClickListener(this));

        srl_refresh.setOnRefreshListener(new HospitalRefreshListener(this));
        srl_refresh.setOnLoadMoreListener(new HospitalLoadMoreListener(this));

        checkPermissions(locationPermissions);
        locationHelper = new LocationHelper(this);
        locationHelper.setCallback(new HospitalLocationListener(this));
        showProgressDialog();
        locationHelper.start();
    }


    @OnClick({R.id.ll_club_distance, R.id.tv_club_popularity, R.id.tv_club_star})
    public void onViewClicked(View view) {
        // A fast repeated click returns before any state changes, so sortType and pageNum keep
        // their values.
        if (AntiShake.getInstance().isFastClick()) {
            return;
        }
        switch (view.getId()) {
            // Trace: resetSortColors sets sortType to "2" before the branch overwrites it, so a
            // tap while on "2" selects "1", and a tap while on "1", "3" or "4" selects "2" and
            // shows ic_price_top.
            case R.id.ll_club_distance:
                // Switching to "1" or "2" resets all colours and the page first, then highlights
                // the distance header.
                if (sortType.equals("2")) {
                    resetSortColors();
                    tv_club_distance.setTextColor(ContextCompat.getColor(this, R.color.red));
                    sortType = "1";
                } else {
                    resetSortColors();
                    tv_club_distance.setTextColor(ContextCompat.getColor(this, R.color.red));
                    // Only sort "2" shows ic_price_top, because every reset restores ic_price_bot,
                    // and this arrow is what tells the two distance orders apart.
                    iv_club_distance.setImageResource(R.drawable.ic_price_top);
                    sortType = "2";
                }
                // Both branches set pageNum back to 1 through resetSortColors, as the popularity
                // and rating branches do.
                mPresenter.requestHospitals(pageNum,latitude,longitude, sortType);
                break;
            case R.id.tv_club_popularity:/*人气*/
                // Popularity and rating always request page 1 with "3" or "4", even when that sort
                // is already selected, so a repeat tap reloads the first page.
                resetSortColors();
                tv_club_popularity.setTextColor(ContextCompat.getColor(this, R.color.red));
                sortType = "3";
                mPresenter.requestHospitals(pageNum,latitude,longitude, sortType);
                break;
            case R.id.tv_club_star:/*好评*/
                resetSortColors();
                sortType = "4";
                tv_club_star.setTextColor(ContextCompat.getColor(this, R.color.red));
                mPresenter.requestHospitals(pageNum,latitude,longitude, sortType);
                break;
        }
    }

    private void resetSortColors() {
        tv_club_distance.setTextColor(ContextCompat.getColor(this, R.color.salesvo));
        tv_club_popularity.setTextColor(ContextCompat.getColor(this, R.color.salesvo));
        tv_club_star.setTextColor(ContextCompat.getColor(this, R.color.salesvo));
        iv_club_distance.setImageResource(R.drawable.ic_price_bot);
        // Resetting pageNum here is what makes every sort change load page 1 and replace the list
        // rather than append to it.
        pageNum = 1;
        sortType = "2";
    }


    @Override
    public void showHospitals(List<BcHospModel> list) {
        // A null or empty list on page 1 shows the no-data view; on a later page it changes
        // nothing, so the rows already loaded stay visible.
        if (list != null && list.size() > 0) {
            if (pageNum == 1) {
                ll_no_data.setVisibility(View.GONE);
                rv_hospital.setVisibility(View.VISIBLE);
                adapter.setData(list);
            } else {
                adapter.addData(list);
            }
        } else {
            if (pageNum == 1) {
                ll_no_data.setVisibility(View.VISIBLE);
                rv_hospital.setVisibility(View.GONE);
            }
        }
    }


    @Override
    public void reloadData() {
        // Sends the user to login through toLogin instead of requesting the list again.
        toLogin();
    }

    @Override
    public void setPageNum(int page) {
        // Page 0 is stored as 1, so setPageNum(0) gives 1 and setPageNum(3) gives 3, and the
        // replace-or-append check treats 0 as the first page.
        this.pageNum = page == 0 ? 1 : page;
    }

    @Override
    public void finishRefresh(boolean refreshEnd) {
        // Both the refresh and the load-more are finished, so whichever gesture was active stops
        // its indicator.
        srl_refresh.finishRefresh();
        srl_refresh.finishLoadMore();
    }
}
