/*
 * Shows a paged hospital list that can be narrowed by a search keyword and by a province, city and
 * district picked in turn, and sends every query to the presenter through initData. Pull-down
 * resets to page 1 and pull-up moves to the next page; the presenter then confirms or rolls back
 * that page through showErrorCode and passes rows to showHospitals. Tapping an area tab asks the
 * presenter for that level's areas, showAreas opens a choice screen, and onActivityResult sends
 * the pick to getchoice, which stores the id as a query parameter, clears the lower levels and
 * reloads. The pendingType and clickCount fields tie these steps together so only one picker is
 * open at a time.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.choiceForm.ChoiceBean;
import com.fenbelix.choiceForm.ChoiceFormPopActivity;
import com.fenbelix.pullableview.PullToRefreshLayout;
import com.fenbelix.pullableview.PullableListView;
import com.fenbelix.util.StringUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.HospitalListAdapter;
import com.torvero.ylmy.model.AreaModel;
import com.torvero.ylmy.model.HospitalListModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.util.ArrayList;
import java.util.List;

public class HospitalListActivity extends TitleBarActivity<HospitalListPresenter> implements HospitalListContract.HospitalListView, PullToRefreshLayout.OnRefreshListener {

    @BindView(R.id.hosLs_pullToRefreshLay)
    PullToRefreshLayout mRefreLay;
    @BindView(R.id.hosLs_listView)
    PullableListView mLv;
    @BindView(R.id.ll_no_data)
    LinearLayout noData;

    @BindView(R.id.hosLs_proTv)
    TextView mProTv;
    @BindView(R.id.hosLs_proImgV)
    ImageView mProImg;
    @BindView(R.id.hosLs_cityTv)
    TextView mcityTv;
    @BindView(R.id.hosLs_cityImgV)
    ImageView mcityImg;
    @BindView(R.id.hosLs_resTv)
    TextView mresTv;
    @BindView(R.id.hosLs_resImgV)
    ImageView mresImg;
    @BindView(R.id.hosLs_addreTv)
    TextView addreTv;

    private HospitalListAdapter adapter;  //列表展示适配器

    String keyword;
    /**
     * These stay null until the matching tab is chosen; choosing a higher level resets the lower
     * ones to empty strings.
     */
    private String provinceParam, cityParam, areaParam;//查询参数：省级ID,市级ID,区县ID
    /**
     * Page being requested or shown; the presenter's showErrorCode callback can overwrite it after
     * each load.
     */
    int page = 1;
    private String city;//当前城市名称
    private int provinceType = 1;//省级
    private int cityType = 2;//市级
    private int areaType = 3;//区县
    /**
     * 0 means no province is chosen, and while it is 0 the city tab ignores taps.
     */
    private int provinceId = 0;//省级
    /**
     * 0 means no city is chosen, and while it is 0 the district tab ignores taps; choosing a new
     * province sets it back to 0.
     */
    private int cityId = 0;//市级
    private int areaId = 0;//区县
    /**
     * 0 when no picker is open; it is set on a tab tap before loadAreas, so showAreas and
     * onActivityResult know which tab a result belongs to.
     */
    private int pendingType;//1:省级，2市级，3区县
    private String selectedId;
    private String selectedName;
    /**
     * Counts tab taps since the last reset; only the tap that brings it to 1 opens a picker, so
     * further taps on any tab are ignored until a result, a cancel or an empty area list sets it
     * back to 0.
     */
    private int clickCount = 0;
    private List<ChoiceBean> choiceBeans;

    @BindView(R.id.hosLs_clubNameEt)
    EditText hosLs_clubNameEt;

    /**
     * Sends the current page, keyword and area filters, so set those before calling. The screen's
     * start runs it as its data hook.
     */
    @Override
    protected final void initData() {

        super.presenter.loadHospitals(page, keyword, provinceParam, cityParam, areaParam);

    }

    @Override
    protected void initViews() {
        mRefreLay.setOnRefreshListener(this);
        mLv.setCanPulldown(true);//可以下拉
        adapter = new HospitalListAdapter(this);
        mLv.setAdapter(adapter);

        hosLs_clubNameEt.addTextChangedListener(new HospitalListSearchTextWatcher(this));

        hosLs_clubNameEt.setOnKeyListener(new HospitalListKeyListener(this));
    }

    @Override
    protected void attachPresenter() {
        activityComponent.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_hospital_list;
    }

    @Override
    protected void afterInit() {

    }

    @Override
    public void showHospitals(List<HospitalListModel> list) {
        // An empty first page shows the no-data view in place of the list.
        if (list.size() > 0) {
            noData.setVisibility(View.GONE);
            mRefreLay.setVisibility(View.VISIBLE);
            // Page 1 replaces the adapter's rows, and later pages append to them.
            if (page == 1) {
                adapter.setData(list);
            } else {
                adapter.addAll(list);
            }

            // A page with fewer than 10 rows is taken as the last one: 7 rows turns pull-up off,
            // while exactly 10 leaves it on so another page can be requested.
            if (list.size() < 10) {
                mLv.setCanPullup(false);//不能上拉
            } else {
                mLv.setCanPullup(true);//可以上拉
            }
        } else if (page > 1) {
            mLv.setCanPullup(false);//不能上拉
        } else {
            noData.setVisibility(View.VISIBLE);
            mRefreLay.setVisibility(View.GONE);
        }
    }

    @Override
    public void onRefresh(PullToRefreshLayout pullToRefreshLayout) {
        // Pull-down always restarts from the first page, so showHospitals replaces the list.
        this.page = 1;
        initData();
    }

    @Override
    public void onLoadMore(PullToRefreshLayout pullToRefreshLayout) {
        // The page goes up before the request; if the request fails, the presenter sends page - 1
        // back through showErrorCode, which undoes the increment.
        page++;
        initData();
    }

    @Override
    public void showAreas(List<AreaModel> list) {
        // Each area becomes a choice row with its name as the label and its numeric id as a string
        // value, which getchoice later parses back with Integer.valueOf.
        choiceBeans = new ArrayList<>();
        if (list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                ChoiceBean choiceBean = new ChoiceBean();
                choiceBean.setName(list.get(i).getName());
                choiceBean.setValue(String.valueOf(list.get(i).getId()));
                choiceBeans.add(choiceBean);
            }
            // The picked row's value and name come back as extras that onActivityResult hands to
            // getchoice.
            ChoiceFormPopActivity.start(this, "", "", 2, choiceBeans);
        } else {
            // The province (1), city (2) or district (3) tab that asked goes back to closed.
            if (pendingType >= 1 && pendingType <= 3) {
                TextView tab = pendingType == 1 ? mProTv : pendingType == 2 ? mcityTv : mresTv;
                ImageView arrow = pendingType == 1 ? mProImg : pendingType == 2 ? mcityImg : mresImg;
                tab.setTextColor(getResources().getColor(R.color.darkgray));
                arrow.setImageResource(R.drawable.ic_xia);
                clickCount = 0;
                pendingType = 0;
                Toast.makeText(this, "无数据", Toast.LENGTH_SHORT).show();
            }


        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    // Request 1 is the location-city screen opened from the address label; only a
                    // non-empty city name replaces the label text, and the query is left
                    // unchanged.
                    String cityname = data.getStringExtra("city");
                    String city_id = data.getStringExtra("cityid");
                    if (!StringUtil.isEmpty(cityname)) {
                        addreTv.setText(cityname);
                    }
                    break;

                case 2://选择项
                    getchoice(resultCode, data, requestCode);
                    break;

                default:
                    break;
            }
        } else {
            // A cancelled result closes whichever tab was waiting, restoring its gray text and
            // down arrow and clearing clickCount and pendingType so a new tap can open a picker.
            if (pendingType == 1) {
                mProTv.setTextColor(getResources().getColor(R.color.darkgray));
                mProImg.setImageResource(R.drawable.ic_xia);
                clickCount = 0;
                pendingType = 0;
            } else if (pendingType == 2) {
                mcityTv.setTextColor(getResources().getColor(R.color.darkgray));
                mcityImg.setImageResource(R.drawable.ic_xia);
                clickCount = 0;
                pendingType = 0;
            } else if (pendingType == 3) {
                mresTv.setTextColor(getResources().getColor(R.color.darkgray));
                mresImg.setImageResource(R.drawable.ic_xia);
                clickCount = 0;
                pendingType = 0;
            }
        }
    }

    /**
     * Applies a picked area to the tab named by pendingType. Each level resets the levels below
     * it: picking a province clears the city and district params, ids and labels, and picking a
     * city clears the district.
     */
    private void getchoice(int resultCode, Intent data, int requestCode) {
        selectedId = data.getStringExtra("value");
        selectedName = data.getStringExtra("name");
        if (pendingType == 1) {
            clickCount = 0;
            mProTv.setTextColor(getResources().getColor(R.color.darkgray));
            mProImg.setImageResource(R.drawable.ic_xia);
            mProTv.setText(selectedName);
            // selectedId came from String.valueOf of an area id, so it parses back to the same
            // number; for example, the value "11" gives provinceId 11 and provinceParam "11".
            provinceId = Integer.valueOf(selectedId);
            //省级ID作为查询参数，清空市级和区县
            provinceParam = provinceId + "";
            cityParam = "";
            areaParam = "";
            // A province id of 0 still updates the params and labels but skips the reload.
            if (provinceId != 0) {
                Log.e(TAG, "PiD:" + provinceId);
                page = 1;
                initData();
            }
            // With cityId back at 0, the district tab refuses to open until a city is chosen again
            // under the new province.
            cityId = 0;
            areaId = 0;
            pendingType = 0;
            mcityTv.setText("城市");
            mresTv.setText("区县");
        } else if (pendingType == 2) {
            clickCount = 0;
            mcityTv.setTextColor(getResources().getColor(R.color.darkgray));
            mcityImg.setImageResource(R.drawable.ic_xia);
            mcityTv.setText(selectedName);
            cityId = Integer.valueOf(selectedId);
            //市级ID作为查询参数，清空区县
            cityParam = cityId + "";
            areaParam = "";
            page = 1;
            initData();
            areaId = 0;
            pendingType = 0;
            mresTv.setText("区县");
        } else if (pendingType == 3) {
            clickCount = 0;
            areaId = Integer.valueOf(selectedId);
            //区县ID作为查询参数
            areaParam = areaId + "";
            pendingType = 0;
            page = 1;
            initData();
            mresTv.setTextColor(getResources().getColor(R.color.darkgray));
            mresImg.setImageResource(R.drawable.ic_xia);
            mresTv.setText(selectedName);
        } else {
            // A result with no pending tab only clears the marker.
            pendingType = 0;
        }


    }

    @OnClick({R.id.hosLs_addreTv, R.id.hosLs_proLay, R.id.hosLs_cityLay, R.id.hosLs_resLay, R.id.hosLs_sousuoIb})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.hosLs_addreTv:
                // The city saved in the "map" preferences is passed to the location screen, with a
                // fixed fallback name when none is saved; the result comes back as request 1.
                SharedPreferences preferences = getSharedPreferences("map", MODE_PRIVATE);
                city = preferences.getString("city", "");
                Intent intent = new Intent(this, LocationCityActivity.class);
                if (!city.equals("")) {
                    intent.putExtra("city", city);
                } else {
                    intent.putExtra("city", "北京市.");
                }
                startActivityForResult(intent, 1);


                break;

            case R.id.hosLs_proLay://省级
                clickCount++;
                // Only the first tap opens the province picker; the tab turns blue with an up
                // arrow until a result, a cancel or an empty list closes it.
                if (clickCount == 1) {
                    pendingType = 1;
                    // Requested with level 1 and 0 as the second argument; the city and district
                    // tabs pass the chosen province and city ids in that place.
                    super.presenter.loadAreas(provinceType, 0);
                    mProTv.setTextColor(getResources().getColor(R.color.blue_s));
                    mProImg.setImageResource(R.drawable.ic_shang);
                }

                break;

            case R.id.hosLs_cityLay://市级
                clickCount++;
                if (clickCount == 1) {
                    // Without a chosen province the tap is undone by resetting clickCount, so
                    // nothing opens and later taps still work.
                    if (provinceId != 0) {
                        pendingType = 2;
                        super.presenter.loadAreas(cityType, provinceId);
                        mcityTv.setTextColor(getResources().getColor(R.color.blue_s));
                        mcityImg.setImageResource(R.drawable.ic_shang);
                    } else {
                        clickCount = 0;
                    }
                }

                break;

            case R.id.hosLs_resLay://区县
                clickCount++;
                if (clickCount == 1) {
                    if (cityId != 0) {
                        pendingType = 3;
                        super.presenter.loadAreas(areaType, cityId);
                        mresTv.setTextColor(getResources().getColor(R.color.blue_s));
                        mresImg.setImageResource(R.drawable.ic_shang);
                    } else {
                        clickCount = 0;
                    }
                }
                break;

            case R.id.hosLs_sousuoIb:
                // Searching keeps the current area filters and restarts at page 1.
                keyword = hosLs_clubNameEt.getText().toString().trim();
                page = 1;
                initData();
                break;

            default:
                break;
        }
    }

    @Override
    public void showErrorCode(int code) {
        // The presenter passes the requested page on success and page - 1 on failure, and 0 is
        // raised to 1; for example, a failed first page stays on 1 and a failed page 3 falls back
        // to 2.
        this.page = (code == 0 ? 1 : code);
    }

    @Override
    public void showLoading(boolean has) {
        // Ends the pull-to-refresh animation and marks it as succeeded or failed.
        if (has) {
            mRefreLay.refreshFinish(PullToRefreshLayout.SUCCEED);
        } else {
            mRefreLay.refreshFinish(PullToRefreshLayout.FAIL);
        }
    }

    @Override
    public void hideLoading() {
        // The presenter calls this for result statuses 3 and 4.
        onStatusInvalid();
    }
}
