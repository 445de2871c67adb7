/*
 * Shows a paged, sortable list of projects for one menu taken from the intent. It asks
 * BeautySmallProjectPresenter to reload whenever the location arrives, the user pulls to refresh
 * or loads more, or a sort choice changes. The page number, coordinates and three sort flags live
 * in fields, and all of them are sent again with every loadProjects call. The presenter calls back
 * showProjects, showEmpty and onLoadFinished, which decide whether rows replace or extend the
 * adapter and which stop the refresh indicators. At most one sort flag is active at a time,
 * because each sort click first clears all three.
 */
package com.torvero.ylmy.ui.beautyclinic;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import android.support.v4.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.pullableview.PullableRecycleView;
import com.fenbelix.util.StringUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.ProjectListAdapter;
import com.torvero.ylmy.model.BcProjectBean;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AntiShake;
import com.baidu.location.BDLocation;
import com.torvero.ylmy.utils.LocationHelper;

import java.util.List;

public class BeautySmallProjectActivity extends TitleBarActivity<BeautySmallProjectPresenter>
        implements BeautySmallProjectContract.BeautySmallProjectView {

    @BindView(R.id.srl_refresh) SmartRefreshLayout srl_refresh;
    @BindView(R.id.tv_popular)  TextView           tv_popular;
    @BindView(R.id.tv_distance) TextView           tv_distance;
    @BindView(R.id.tv_price)    TextView           tv_price;
    @BindView(R.id.rv_list)     PullableRecycleView      rv_list;

    private ProjectListAdapter adapter;

    /**
     * Page 1 means a fresh list: showProjects replaces the adapter data only on page 1 and appends
     * on any later page.
     */
    int page = 1; // 页码
    String menuId;
    /**
     * The sort flags are null until the first sort click and "" when inactive after that;
     * popularSort and distanceSort become "1" when chosen, and priceSort alternates between "1"
     * and "2".
     */
    String popularSort;
    String distanceSort;
    String priceSort;
    /**
     * The coordinates keep their default 0.0 until a location fix arrives, and 0.0 is what gets
     * sent when locating fails or is not possible.
     */
    double longitude;
    double latitude;

    LocationHelper locationHelper;

    /**
     * 设置排序条件均为无标识
     */
    private void resetSorts() {
        popularSort = "";
        distanceSort = "";
        priceSort = "";
        // Puts all three labels back in the unselected colour and the price arrow back to its
        // default drawable, so a caller only has to highlight the sort it selects.
        tv_popular.setTextColor(ContextCompat.getColor(context, R.color.c_353535));
        tv_distance.setTextColor(ContextCompat.getColor(context, R.color.c_353535));
        tv_price.setTextColor(ContextCompat.getColor(context, R.color.c_353535));
        tv_price.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_price_bot, 0);
    }

    @Override protected void initData() {
        titleView.setText(getIntent().getStringExtra("name"));
        menuId = getIntent().getStringExtra("menu_id");
        adapter = new ProjectListAdapter(this);
        rv_list.setAdapter(adapter);

        // The loading view stays up until the first onLoadFinished hides it.
        showLoadingView();

        locationHelper = new LocationHelper(this);
        // When locating is possible, the first load waits for the location callback so distance
        // sorting can use real coordinates; one of the two callbacks or the else branch issues the
        // initial page-1 load.
        if (locationHelper.canLocate()) {
            locationHelper.setCallback(new LocationHelper.LocationCallback() {
                @Override public void onLocationSuccess(BDLocation location) {
                    latitude = location.getLatitude();
                    longitude = location.getLongitude();
                    page = 1;
                    presenter.loadProjects(page, menuId, longitude, latitude, popularSort, distanceSort, priceSort);
                }

                @Override public void onLocationFailure(BDLocation location) {
                    page = 1;
                    presenter.loadProjects(page, menuId, longitude, latitude, popularSort, distanceSort, priceSort);
                }
            });
            locationHelper.start();
        } else {
            page = 1;
            presenter.loadProjects(page, menuId, longitude, latitude, popularSort, distanceSort, priceSort);
        }

        srl_refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                presenter.loadProjects(page, menuId, longitude, latitude, popularSort, distanceSort, priceSort);
            }
        });
        srl_refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request, so showProjects sees a page above 1 and
                // appends the new rows.
                page++;
                presenter.loadProjects(page, menuId, longitude, latitude, popularSort, distanceSort, priceSort);
            }
        });
    }

    @Override protected void initInjector() {
        component.inject(this);
    }

    @Override protected int getLayoutId() {
        return R.layout.activity_beauty_snall_project;
    }

    @Override protected void initListeners() {
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        // Stops the location updates started in initData.
        locationHelper.stop();
    }

    @OnClick({R.id.rl_popular, R.id.rl_distance, R.id.rl_price})
    public void onViewClicked(View view) {
        // Rapid repeat taps are dropped before any state changes.
        if (AntiShake.getInstance().isFastClick()) {
            return;
        }

        // Every sort change starts again from page 1, so the new results replace the list.
        page = 1;
        switch (view.getId()) {
            case R.id.rl_popular: // 人气排行
                resetSorts();
                popularSort = "1";
                tv_popular.setTextColor(ContextCompat.getColor(context, R.color.white));
                presenter.loadProjects(page, menuId, longitude, latitude, popularSort, distanceSort, priceSort);
                break;
            case R.id.rl_distance: // 距离最近
                resetSorts();
                distanceSort = "1";
                tv_distance.setTextColor(ContextCompat.getColor(context, R.color.white));
                presenter.loadProjects(page, menuId, longitude, latitude, popularSort, distanceSort, priceSort);
                break;
            case R.id.rl_price: // 价格排序
                // Toggle trace: a cleared priceSort ("") goes to "1" with the down arrow; "1" goes
                // to "2" with the up arrow; "2" goes back to "1". Choosing another sort clears
                // priceSort, so the next price click starts at "1" again.
                if (!StringUtil.isEmpty(priceSort) && !"2".equals(priceSort)) {
                    resetSorts();
                    priceSort = "2";
                    tv_price.setTextColor(ContextCompat.getColor(context, R.color.white));
                    tv_price.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_price_top, 0);
                } else {
                    resetSorts();
                    priceSort = "1";
                    tv_price.setTextColor(ContextCompat.getColor(context, R.color.white));
                    tv_price.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_price_bot, 0);
                }
                presenter.loadProjects(page, menuId, longitude, latitude, popularSort, distanceSort, priceSort);
                break;
        }
    }

    @Override public void showProjects(List<BcProjectBean> projects) {
        // A null or empty list leaves the adapter unchanged, even on page 1.
        if (projects != null && projects.size() > 0) {
            if (page == 1) {
                adapter.setNewData(projects);
            } else {
                adapter.addData(projects);
            }
        }
    }

    @Override public void setPage(int page) {
        // A page of 0, as produced by rolling page 1 back by one, is clamped to 1.
        this.page = page == 0 ? 1 : page;
    }

    @Override public void showEmpty() {
        showEmptyView();
    }

    @Override public void onLoadFinished(boolean isSuccess) {
        // isSuccess is ignored; both the refresh and load-more indicators are finished, because
        // either one may have started the request.
        hideLoadingView();
        srl_refresh.finishRefresh();
        srl_refresh.finishLoadMore();
    }
}
