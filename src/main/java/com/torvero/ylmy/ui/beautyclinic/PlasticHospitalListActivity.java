/*
 * Shows a paged list of clinics, sorted by distance or by star rating. The list reloads on
 * pull-to-refresh, load-more, location fixes and sort-tab taps. Every load goes through
 * mPresenter.request with the current latitude, longitude, sortType and page, and the presenter
 * answers through showList, showEmpty, finishRefresh and setPage. The page field is shared by both
 * sides: callers reset or increment it before a request, showList reads it to choose between
 * replacing and appending rows, and the presenter rolls it back after a failed load.
 */
package com.torvero.ylmy.ui.beautyclinic;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import android.support.v4.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.baidu.location.BDLocation;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.BcHospAdapter;
import com.torvero.ylmy.model.BcHospModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AntiShake;
import com.torvero.ylmy.ui.other.SearchActivity;
import com.torvero.ylmy.utils.LocationHelper;

import java.util.List;

public class PlasticHospitalListActivity extends TitleBarActivity<PlasticHospitalListPresenter> implements PlasticHospitalListContract.View2 {


    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;
    @BindView(R.id.rv_recyclerview)
    PullableRecycleView rv_recyclerview;
    @BindView(R.id.tv_distance)
    TextView tv_distance;
    @BindView(R.id.tv_star)
    TextView tv_star;
    @BindView(R.id.iv_distance)
    ImageView iv_distance;
    @BindView(R.id.iv_distance_wire)
    ImageView iv_distance_wire;
    @BindView(R.id.iv_star_wire)
    ImageView iv_star_wire;

    private BcHospAdapter adapter;


    /**
     * Page of the most recent request. Load-more increments it before asking, and setPage never
     * stores 0.
     */
    int page = 1;
    LocationHelper locationHelper;
    //1、2距离排序 3星级
    String sortType = "1";
    /**
     * Both stay 0.0 until a location fix arrives, so requests made without a fix send 0.0, 0.0.
     */
    double latitude, longitude;
    /**
     * Set only by the failure callback; a success does not set it, so a failure that follows a
     * success still triggers one load.
     */
    boolean firstLoadIssued;

    @Override
    protected void initView() {
        rightImageView.setImageDrawable(ContextCompat.getDrawable(mContext, R.mipmap.ser_c2));
        rightImageView.setVisibility(View.VISIBLE);


        // Whatever sort is active at tap time goes to the search screen, for example "3" after
        // choosing star rating.
        rightImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, SearchActivity.class);
                intent.putExtra("sortType", sortType);
                startActivity(intent);
            }
        });


        // Hidden again by finishRefresh when the first reply or error comes back.
        showLoading();

        adapter = new BcHospAdapter(mContext);


        rv_recyclerview.setAdapter(adapter);

        locationHelper = new LocationHelper(this);

        // Without location access the first page loads at once with coordinates 0.0, 0.0 instead
        // of waiting for a fix.
        if (!locationHelper.canLocate()) {
            page = 1;
            mPresenter.request(latitude, longitude, sortType, "", page);
        } else {
            // Each success call stores the new coordinates and reloads from page 1, so the list
            // matches the latest position.
            locationHelper.setCallback(new LocationHelper.LocationCallback() {
                @Override
                public void onLocationSuccess(BDLocation location) {
                    latitude = location.getLatitude();
                    longitude = location.getLongitude();
                    page = 1;
                    mPresenter.request(latitude, longitude, sortType, "", page);
                }

                @Override
                public void onLocationFailure(BDLocation location) {
                    // A failed fix repeats on every scan, so only the first one loads.
                    if (!firstLoadIssued) {
                        firstLoadIssued = true;
                        page = 1;
                        mPresenter.request(latitude, longitude, sortType, "", page);
                    }
                }
            });
            locationHelper.start();
        }


        titleView.setText(getIntent().getStringExtra("title"));


        // Resets to page 1 so that showList replaces the rows instead of appending them.
        srl_refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                page = 1;
                mPresenter.request(latitude, longitude, sortType, "", page);
            }
        });
        // Pre-increments page, so with page 2 shown this asks for page 3. If that load fails, the
        // presenter calls setPage(2) to undo the step.
        srl_refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                mPresenter.request(latitude, longitude, sortType, "", ++page);
            }
        });

    }

    @Override
    protected void initData() {


    }

    @Override
    protected void injectDependencies() {
        component.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_plastic_hospitallist;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        locationHelper.stop();
    }

    @OnClick({R.id.rl_distance, R.id.rl_star})
    public void onViewClicked(View view) {
        // Rapid repeat taps return here before any sort state or tab styling changes.
        if (AntiShake.getInstance().isFastClick()) return;

        switch (view.getId()) {
            case R.id.rl_distance:
                tv_distance.setTextColor(ContextCompat.getColor(mContext, android.R.color.white));
                tv_star.setTextColor(ContextCompat.getColor(mContext, R.color.c_353535));
                iv_distance_wire.setVisibility(View.VISIBLE);
                iv_star_wire.setVisibility(View.INVISIBLE);

                // Distance taps toggle between the two distance sorts: "1" becomes "2", and any
                // other value, including "3" from the star tab, becomes "1".
                if (!"1".equals(sortType)) {
                    sortType = "1";
                    iv_distance.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_price_bot));
                } else {
                    sortType = "2";
                    iv_distance.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_price_top));
                }

                page = 1;
                mPresenter.request(latitude, longitude, sortType, "", page);
                break;
            case R.id.rl_star:
                // Switches to star sort only when the star tab is not already marked; a repeat tap
                // keeps sortType and just reloads page 1.
                if (iv_star_wire.getVisibility() == View.INVISIBLE) {
                    sortType = "3";
                    tv_distance.setTextColor(ContextCompat.getColor(mContext, R.color.c_353535));
                    tv_star.setTextColor(ContextCompat.getColor(mContext, android.R.color.white));
                    iv_distance_wire.setVisibility(View.INVISIBLE);
                    iv_star_wire.setVisibility(View.VISIBLE);
                    iv_distance.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_price_bot));
                }
                page = 1;
                mPresenter.request(latitude, longitude, sortType, "", page);
                break;
        }
    }

    @Override
    public void showEmpty() {
        showEmptyState();
    }

    @Override
    public void finishRefresh(boolean isSuccess) {
        // Ends both the refresh and the load-more animation regardless of isSuccess, because this
        // one callback closes either kind of load.
        super.hideLoading();
        srl_refresh.finishRefresh();
        srl_refresh.finishLoadMore();
    }

    @Override
    public void showList(List<BcHospModel> model) {
        // A null list leaves the rows as they are. Page is read when the reply arrives: page 1
        // replaces the data and any higher page appends it.
        if (model == null)
            return;
        if (page == 1) {
            adapter.setData(model);
        } else {
            adapter.addData(model);
        }
    }

    @Override
    public void setPage(int page) {
        // Maps 0 to 1, so a failed page-1 load that rolls back with setPage(0) leaves page at 1.
        this.page = page == 0 ? 1 : page;
    }
}
