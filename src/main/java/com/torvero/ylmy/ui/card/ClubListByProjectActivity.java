/*
 * Activity that lists clubs for a menu id and goods id taken from the intent, with three sort
 * controls (distance, popularity, star) above a paged grid. initData wires the grid and refresh
 * listeners, requests location permissions and starts a LocationHelper whose callback is a
 * separate listener class. Each sort click rewrites the sort fields and calls presenter.loadClubs
 * with the page, coordinates, city and all three sort values. The presenter answers through
 * showClubs, setPage, onLoadFailed and finishRefresh. No method of this class assigns longitude,
 * latitude or city.
 */
package com.torvero.ylmy.ui.card;

import android.Manifest;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.util.StringUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.ClubListAdapter;
import com.torvero.ylmy.model.CardClubListModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.LocationHelper;

import java.util.List;

public class ClubListByProjectActivity extends TitleBarActivity<ClubListByProjectPresenter> implements ClubListByProjectContract.View2 {
    int page = 1;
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
    @BindView(R.id.gv_club)
    GridView gv_club;
    ClubListAdapter adapter;//加载列表的适配器
    LocationHelper locationHelper;
    String city;
    double longitude;//经度
    double latitude;//纬度
    String menuId = "";
    String goodsId = "";
    /**
     * The three sort values are strings passed as they are to loadClubs. An empty string turns
     * that sort off, a click sets "1", and distance is the only sort that is on at start.
     */
    String distanceSort = "2";//距离排序，2：默认
    String starSort = "";//评价排序
    String popularitySort = "";//人气排序
    String[] locationPermissions = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_WIFI_STATE};//获取定位时需要的权限
    /*
   * 加载数据
   * */
    @Override
    protected void initData() {
        tvTitle.setText("附近");
        goodsId = getIntent().getStringExtra("goods_id");
        menuId = getIntent().getStringExtra("menu_id");
        adapter = new ClubListAdapter(this);
        gv_club.setAdapter(adapter);
        gv_club.setOnItemClickListener(new ClubListByProjectItemClickListener(this));
        srl_refresh.setOnRefreshListener(new ClubListByProjectRefreshListener(this));
        srl_refresh.setOnLoadMoreListener(new ClubListByProjectLoadMoreListener(this));
        requestPermission(locationPermissions);
        locationHelper = new LocationHelper(this);
        locationHelper.setCallback(new ClubListByProjectLocationListener(this));
        // initData does not call loadClubs itself; the list stays empty until a load is triggered
        // elsewhere.
        locationHelper.start();
    }

    @Override
    protected void initInjector() {
        activityComponent.inject(this);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_club_list_by_project;
    }

    @OnClick({R.id.tv_club_popularity, R.id.tv_club_star, R.id.ll_club_distance})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_club_distance:
                // From any non-empty value other than "1", distance switches to "1", page goes back
                // to 1 and the other sorts are kept. From "1" or "", everything is reset and
                // distance goes back to "2".
                if (!StringUtil.isEmpty(distanceSort) && !distanceSort.equals("1")) {
                    // ic_price_top marks the "1" state, and resetSortState puts ic_price_bot back.
                    // Starting from "2", the first click gives "1" and a second click resets to
                    // "2", so distance toggles between the two.
                    iv_club_distance.setImageResource(R.drawable.ic_price_top);
                    distanceSort = "1";
                    page = 1;
                } else {
                    resetSortState();
                    tv_club_distance.setTextColor(ContextCompat.getColor(this, R.color.red));
                    distanceSort = "2";
                }
                // page is 1 here in both branches, so a change of distance sort always reloads the
                // first page.
                presenter.loadClubs(menuId, page, longitude, latitude, city, distanceSort, goodsId, starSort, popularitySort);
                break;
            case R.id.tv_club_popularity:
                // Popularity and star clicks clear every sort first, so only the clicked one is
                // on. Repeating the same click reloads page 1 with the same values.
                resetSortState();
                tv_club_popularity.setTextColor(ContextCompat.getColor(this, R.color.red));
                popularitySort = "1";
                presenter.loadClubs(menuId, page, longitude, latitude, city, distanceSort, goodsId, starSort, popularitySort);
                break;
            case R.id.tv_club_star:
                resetSortState();
                starSort = "1";
                tv_club_star.setTextColor(ContextCompat.getColor(this, R.color.red));
                presenter.loadClubs(menuId, page, longitude, latitude, city, distanceSort, goodsId, starSort, popularitySort);
                break;
        }
    }

    /**
     * Returns every label to the salesvo colour and the arrow to ic_price_bot, sets page back to 1
     * and blanks all three sort values; each caller then turns on the sort it wants.
     */
    private void resetSortState() {
        tv_club_distance.setTextColor(ContextCompat.getColor(this, R.color.salesvo));
        tv_club_popularity.setTextColor(ContextCompat.getColor(this, R.color.salesvo));
        tv_club_star.setTextColor(ContextCompat.getColor(this, R.color.salesvo));
        iv_club_distance.setImageResource(R.drawable.ic_price_bot);
        page = 1;
        distanceSort = "";
        starSort = "";
        popularitySort = "";
    }

    @Override
    public void showClubs(List<CardClubListModel> clubListByProjectModels) {
        // The presenter sends null for a failing status. On page 1 this shows the placeholder; on
        // a later page the current rows stay as they are.
        if (null == clubListByProjectModels) {
            if (page == 1) {
                ll_no_data.setVisibility(View.VISIBLE);
            }
            return;
        }
        // Any non-null list hides the placeholder, even an empty one. Page 1 replaces the rows and
        // later pages append to them.
        ll_no_data.setVisibility(View.GONE);
        if (page == 1) {
            adapter.setData(clubListByProjectModels);
        } else {
            adapter.addAll(clubListByProjectModels);
        }
    }

    @Override
    public void onLoadFailed() {
        toLogin();
    }

    @Override
    public void setPage(int page) {
        // A rollback from page 1 gives 0, which is clamped to 1.
        this.page = (page == 0) ? 1 : page;
    }

    @Override
    public void finishRefresh(boolean success) {
        // Both indicators stop whichever gesture started the load; the flag is unused.
        srl_refresh.finishRefresh();
        srl_refresh.finishLoadMore();
    }
}
