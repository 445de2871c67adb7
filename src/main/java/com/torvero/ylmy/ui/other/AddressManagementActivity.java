/*
 * Locates the user with the Baidu location SDK, loads nearby clubs around that point, and lets the
 * user pick one to return to the caller. initView wires the suggestion search and the search box,
 * then either requests the location permissions or starts locating at once; onPermissionResult
 * resumes with request code 1. onReceiveLocation saves the city in the "map" preferences and, for
 * location types 61 or 161, calls moveToLocation, which asks the presenter for clubs and centres
 * the my-location layer. The list comes back through onAddressesLoaded, which draws markers and
 * fills the info panel from the first entry. Tapping the panel returns the selection and finishes.
 */
package com.torvero.ylmy.ui.other;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.InputFilter;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.AddressSuggestionAdapter;
import com.torvero.ylmy.model.AddressManagementModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.util.ArrayList;
import java.util.List;

public class AddressManagementActivity extends TitleBarActivity<AddressManagementPresenter> implements AddressManagementContract.View2, BDLocationListener {


    @BindView(R.id.et_seach)
    EditText et_seach;
    @BindView(R.id.listview)
    ListView listview;
    @BindView(R.id.bmapView)
    MapView mMapView;
    private BaiduMap baiduMap;
    @BindView(R.id.tv_huisuo_name)
    TextView tv_huisuo_name;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.tv_juli)
    TextView tv_juli;
    @BindView(R.id.ll_select_address)
    View ll_select_address;
    /**
     * If hasPermissions reports these as missing, they are requested with code 1, and locating
     * then starts from onPermissionResult.
     */
    String[] permissions = new String[]{
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_WIFI_STATE,
    };
    SuggestionSearch suggestionSearch;
    AddressSuggestionAdapter adapter;
    /**
     * The listener and the filter both receive this activity; suggestion results and input
     * filtering are handled in those classes.
     */
    OnGetSuggestionResultListener suggestionListener = new AddressSuggestionListener(this);
    InputFilter searchFilter = new AddressInputEmojiFilter(this);
    /**
     * Last received position, replaced on every onReceiveLocation, in the bd09ll coordinate type
     * set in startLocation.
     */
    LatLng location;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_address_management;
    }

    @Override
    protected void initView() {
        adapter = new AddressSuggestionAdapter(mContext);
        listview.setAdapter(adapter);
        baiduMap = mMapView.getMap();
        suggestionSearch = SuggestionSearch.newInstance();
        suggestionSearch.setOnGetSuggestionResultListener(suggestionListener);
        InputFilter[] filters = {searchFilter};
        et_seach.setFilters(filters);
        et_seach.addTextChangedListener(new AddressSearchTextWatcher(this));
        if (!hasPermissions(permissions))
            askPermissions(permissions, 1);
        else
            startLocation();
        listview.setOnItemClickListener(new AddressSuggestItemClickListener(this));
    }

    @Override
    protected void initInject() {
        mActivityComponent.inject(this);
    }

    @Override
    protected void initData() {

    }

    /**
     * Created on the first startLocation call and reused after that; it is stopped in onDestroy.
     */
    public LocationClient locationClient = null;

    String city = "";

    public void startLocation() {
        if (locationClient == null) {
            //声明LocationClient类
            locationClient = new LocationClient(mContext);
        }
        //注册监听函数
        locationClient.registerLocationListener(this);
        //配置定位SDK参数
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);//设置定位模式，高精度
        option.setCoorType("bd09ll");//设置返回的定位结果坐标系
        // A scan span of 0 asks the SDK for a single fix rather than periodic updates.
        option.setScanSpan(0);//设置发起定位请求的间隔
        option.setOpenGps(true);//设置是否使用gps
        option.setLocationNotify(true);//设置是否当gps有效时输出GPS结果
        option.setIgnoreKillProcess(false);//设置是否在stop的时候杀死定位进程
        option.SetIgnoreCacheException(false);//设置是否收集CRASH信息
        // 5 * 60 * 1000 = 300000 ms.
        option.setWifiCacheTimeOut(5 * 60 * 1000);//设置wifi缓存时间，5分钟
        option.setEnableSimulateGps(false);//设置是否需要过滤gps仿真结果
        locationClient.setLocOption(option);
        //开始定位
        locationClient.start();
    }

    /**
     * Club whose details fill the panel and which is returned on tap; it stays null until a
     * non-empty list has been shown.
     */
    AddressManagementModel selected;

    public void showAddresses(List<AddressManagementModel> list) {
        // An empty list only clears the markers; selected and the panel text keep their previous
        // values.
        if (list.size() == 0) {
            baiduMap.clear();
            return;
        }
        List<OverlayOptions> options1 = new ArrayList<>();
        selected = list.get(0);
        tv_huisuo_name.setText(selected.getName() + "        " + selected.getPhone());
        tv_address.setText(selected.getAddress());
        // getS() is shown with a km suffix, so 2.5 becomes "2.5km".
        tv_juli.setText(selected.getS() + "km");
        for (int i = 0; i < list.size(); i++) {
            LatLng latLng = new LatLng(list.get(i).getLat(), list.get(i).getLng());
            // Indices 0 to 4 get marker icons 1 to 5; index 5 and beyond keep this default first
            // icon.
            BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(R.mipmap.icon_mark1);
            switch (i) {
                case 0:
                    bitmap = BitmapDescriptorFactory.fromResource(R.mipmap.icon_mark1);
                    break;
                case 1:
                    bitmap = BitmapDescriptorFactory.fromResource(R.mipmap.icon_mark2);
                    break;
                case 2:
                    bitmap = BitmapDescriptorFactory.fromResource(R.mipmap.icon_mark3);
                    break;
                case 3:
                    bitmap = BitmapDescriptorFactory.fromResource(R.mipmap.icon_mark4);
                    break;
                case 4:
                    bitmap = BitmapDescriptorFactory.fromResource(R.mipmap.icon_mark5);
                    break;
            }
            // zIndex follows the list index, so later entries are drawn above earlier ones.
            options1.add(new MarkerOptions().position(latLng)
                    .zIndex(i)
                    .title(list.get(i).getName())
                    .icon(bitmap));
        }
        // Old overlays are cleared just before the new ones are added, so markers from a previous
        // load do not remain.
        baiduMap.clear();
        baiduMap.addOverlays(options1);

        // The click listener receives the same list, so it can map a tapped marker back to its
        // entry.
        baiduMap.setOnMarkerClickListener(new AddressMarkerClickListener(this, list));
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public void onPermissionResult(int requestCode) {
        switch (requestCode) {
            case 1:
                // Request code 1 is the location permission request made in initView.
                startLocation();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //在activity执行onDestroy时执行mMapView.onDestroy()，实现地图生命周期管理
        if (mMapView != null) mMapView.onDestroy();
        if (suggestionSearch != null) suggestionSearch.destroy();
        // Stopping the client ends the location requests started in startLocation.
        if (locationClient != null) locationClient.stop();
    }

    @Override
    protected void onPause() {
        super.onPause();
        //在activity执行onPause时执行mMapView. onPause ()，实现地图生命周期管理
        if (mMapView != null) mMapView.onPause();
    }

    @Override
    public void onReceiveLocation(BDLocation location) {
        //获取纬度信息
        double latitude = location.getLatitude();
        //获取经度信息
        double longitude = location.getLongitude();
        //获取定位精度
        float radius = location.getRadius();
        this.location = new LatLng(latitude, longitude);
        // getCity may be null or empty; in that case nothing is saved and the map does not move,
        // although location has already been updated.
        city = location.getCity();
        if (city != null && !city.isEmpty()) {
            SharedPreferences.Editor editor = this.getSharedPreferences("map", MODE_PRIVATE).edit();
            editor.putString("city", location.getCity());
            // commit writes synchronously; the city is stored under the key "city" in the "map"
            // preferences file.
            editor.commit();
            //获取经纬度坐标类型
            String coorType = location.getCoorType();
            //获取定位类型、定位错误返回码
            int errorCode = location.getLocType();
            // Only these two location types trigger a club search and a map move; any other type
            // is ignored.
            if (errorCode == 61 || errorCode == 161) {
                moveToLocation(location.getLatitude(), location.getLongitude());
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        //在activity执行onResume时执行mMapView. onResume ()，实现地图生命周期管理
        if (baiduMap != null) mMapView.onResume();
    }

    @OnClick({R.id.ll_select_address})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_select_address:
                Intent intent = new Intent();
                Log.e("===", "onViewClicked:" + (selected==null?"null":selected.toString()));
                // Returns the current selection, which may be null, under "data" with RESULT_OK.
                intent.putExtra("data", selected);
                setResult(Activity.RESULT_OK, intent);
                finish();
                break;

        }
    }

    @Override
    public void onAddressesLoaded(List<AddressManagementModel> list) {
        // A null or empty result hides the selection panel without calling showAddresses, so
        // markers from an earlier load stay on the map.
        if (list != null && list.size() > 0) {
            showAddresses(list);
            ll_select_address.setVisibility(View.VISIBLE);
        } else {
            ll_select_address.setVisibility(View.GONE);

        }
    }

    public void moveToLocation(double latitude, double longitde) {
        // The presenter takes longitude first and latitude second, the reverse of this method's
        // parameters.
        mPresenter.loadAddresses(longitde, latitude);
        baiduMap.setMyLocationEnabled(true);
        // Direction is fixed at 100, and FOLLOWING mode keeps the map tracking the position given
        // here.
        MyLocationData locationData = new MyLocationData.Builder()
                .direction(100).latitude(latitude)
                .longitude(longitde).build();//设置定位数据
        baiduMap.setMyLocationData(locationData);
        MyLocationConfiguration configuration = new MyLocationConfiguration(
                MyLocationConfiguration.LocationMode.FOLLOWING,
                //定位模式 NORMAL 普通态 COMPASS罗盘态 FOLLOWING
                //跟随态 enableDirection 是否允许方向信息
                //customMarker 用户自定义定位图标
                true, null, R.color.blue, R.color.blue);
        baiduMap.setMyLocationConfiguration(configuration);//设置定位图层的配置
    }

    @Override
    public void onRetry() {
        // Reached when the club request returns status 4; it sends the user to login.
        toLogin();
    }
}
