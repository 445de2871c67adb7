/*
 * Lists the hospitals for a menu id taken from the intent, with pull-to-refresh, load-more and
 * three sort tabs. The first page is requested after a location attempt when locating is possible,
 * and right away otherwise. pageNo is shared state: refresh and sort changes set it to 1,
 * load-more increments it, and the presenter rolls it back through setPage when a load fails.
 * showHospitals reads pageNo to decide whether to replace or append, and finishRefreshing hides
 * the loading overlay and stops both refresh indicators.
 */
package com.torvero.ylmy.ui.beautyclinic;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import android.support.v4.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.location.BDLocation;
import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.BcHospAdapter;
import com.torvero.ylmy.adapter.BcPjDocAdapter;
import com.torvero.ylmy.model.BcHospModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.hospital.HospitalDetailActivity;
import com.torvero.ylmy.utils.AntiShake;
import com.torvero.ylmy.utils.LocationHelper;

import java.util.List;

public class BeautyHospitalByProjectActivity extends  TitleBarActivity<BeautyHospitalByProjectPresenter> implements  BeautyHospitalByProjectContract.View2{

    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;
    @BindView(R.id.tv_distance)
    TextView tv_distance;
    @BindView(R.id.tv_popularity)
    TextView tv_popularity;
    @BindView(R.id.tv_star)
    TextView tv_star;
    @BindView(R.id.rv_list)
    PullableRecycleView rv_list;
    BcHospAdapter adapter;
    String menuId;
    int pageNo = 1;
    /**
     * The distance tab switches this value between "2" and "1", the popularity tab sets "3" and
     * the star tab sets "4".
     */
    String sortType="2";//1 价格低到高 2价格高到低 3：人气高到低 4：评分高到低
    /**
     * Latitude and longitude stay at 0.0 until a location fix arrives, and string concatenation
     * sends them as "0.0".
     */
    double latitude;
    double longitude;
    LocationHelper locationHelper;
    /**
     * Greys all three tabs and puts the down arrow back on the distance tab, so each click handler
     * only has to highlight its own tab afterwards.
     */
    private void resetTabColors(){
        tv_popularity.setTextColor(ContextCompat.getColor(context,R.color.color_black_ff666666));
        tv_distance.setTextColor(ContextCompat.getColor(context,R.color.color_black_ff666666));
        tv_star.setTextColor(ContextCompat.getColor(context,R.color.color_black_ff666666));
        tv_distance.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_price_bot,0);
    }


    @Override
    protected void initViews() {
        titleView.setText("医院-"+getIntent().getStringExtra("menu_name"));
        menuId=getIntent().getStringExtra("menu_id");//菜单id
        adapter = new BcHospAdapter(this);
        rv_list.setAdapter(adapter);
        locationHelper=new LocationHelper(this);
        // The overlay stays up until the presenter calls finishRefreshing, whatever the outcome of
        // the request.
        showLoading();
        // When locating is possible, the first load waits for the callback. A failed fix still
        // loads page 1, with the coordinates left as they were (0.0 the first time).
        if (locationHelper.canLocate()) {
            locationHelper.setCallback(new LocationHelper.LocationCallback() {
                @Override
                public void onLocationSuccess(BDLocation location) {
                    latitude = location.getLatitude();
                    longitude = location.getLongitude();
                    pageNo = 1;
                    presenter.loadHospitals(pageNo, menuId, latitude + "", longitude + "", sortType);
                }

                @Override
                public void onLocationFailure(BDLocation location) {
                    pageNo = 1;
                    presenter.loadHospitals(pageNo, menuId, latitude + "", longitude + "", sortType);
                }
            });
            locationHelper.start();
        } else {
            pageNo = 1;
            presenter.loadHospitals(pageNo, menuId, latitude + "", longitude + "", sortType);
        }
        srl_refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNo = 1;
                presenter.loadHospitals(pageNo, menuId, latitude + "", longitude + "", sortType);
            }
        });
        srl_refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is raised before the request is made. If the request fails, the
                // presenter calls setPage(pageNo-1), so the next pull retries the same page.
                pageNo++;
                presenter.loadHospitals(pageNo, menuId, latitude + "", longitude + "", sortType);
            }
        });
        // The listener type comes from BcPjDocAdapter. A tap opens the hospital detail screen with
        // the item's id under "h_id".
        adapter.setOnItemClickListener(new BcPjDocAdapter.OnItemClickListener() {
            @Override
            public void click(int position) {
                BcHospModel bean=adapter.getItem(position);
                Intent intent = new Intent(BeautyHospitalByProjectActivity.this, HospitalDetailActivity.class);
                intent.putExtra("h_id", bean.id);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void attachPresenter() {
        injector.inject(this);
    }

    protected void injectDagger(){}

    @Override
    protected int getLayoutId() {
        // This screen reuses the doctor screen's layout, so that layout must contain every view id
        // bound here.
        return R.layout.activity_beauty_doctor_by_project;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // locationHelper is created in initViews, and this call depends on initViews having run
        // first.
        locationHelper.stop();
    }

    @OnClick({R.id.tv_distance, R.id.tv_popularity, R.id.tv_star})
    public void onViewClicked(View view) {
        // Repeat taps that arrive too fast are ignored, so one tap never sends two identical
        // requests.
        if (AntiShake.getInstance().isFastClick()) {
            return;
        }
        // Every sort change starts again at page 1, so showHospitals replaces the list instead of
        // adding to it.
        pageNo=1;
        switch (view.getId()) {
            case R.id.tv_distance:
                resetTabColors();
                tv_distance.setTextColor(ContextCompat.getColor(context,R.color.red));
                // Any sort other than "2" (including popularity or star) switches to "2" with the
                // down arrow. Sort "2" switches to "1" with the up arrow. From the default, the
                // first tap gives "1" and the second gives "2".
                if (!sortType.equals("2")){
                    sortType = "2";
                    tv_distance.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_price_bot,0);
                }else{
                    tv_distance.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_price_top,0);
                    sortType = "1";
                }

                presenter.loadHospitals(pageNo, menuId, latitude + "", longitude + "", sortType);
                break;
            case R.id.tv_popularity:
                resetTabColors();
                sortType = "3";
                tv_popularity.setTextColor(ContextCompat.getColor(context, R.color.red));
                presenter.loadHospitals(pageNo, menuId, latitude + "", longitude + "", sortType);
                break;
            case R.id.tv_star:
                resetTabColors();
                sortType = "4";
                tv_star.setTextColor(ContextCompat.getColor(context, R.color.red));
                presenter.loadHospitals(pageNo, menuId, latitude + "", longitude + "", sortType);
                break;
        }
    }

    @Override
    public void showHospitals(List<BcHospModel> list) {
        // A null or empty result leaves the adapter as it is. A load-more that returns nothing
        // therefore keeps the list, and the raised pageNo is not rolled back here.
        if (list!=null&&list.size()>0){
            if (pageNo==1){
                adapter.setData(list);
            }else{
                adapter.addData(list);
            }
        }
    }

    @Override
    public void setPage(int page) {
        // A failed first page gives setPage(0), which is clamped to 1. A failed page 3 gives 2.
        pageNo = page == 0 ? 1 : page;
    }

    @Override
    public void showEmpty() {
        showEmptyView();
    }

    @Override
    public void finishRefreshing(boolean isRefresh) {
        // isRefresh is ignored. Both the refresh and the load-more indicators are stopped, because
        // this one callback serves both gestures.
        hideLoading();//加载完成
        srl_refresh.finishRefresh();
        srl_refresh.finishLoadMore();
    }
}
