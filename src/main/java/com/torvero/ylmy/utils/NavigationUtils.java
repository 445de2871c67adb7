/*
 * Opens navigation to one destination in an installed map app, or an app store page when none of
 * the three known map apps is installed. navigate stores the destination in the shared params
 * field and checks which map packages are installed. It then passes that list to NavigationPopup
 * or opens a store. The open* methods build each app's URI from the same params, so navigate must
 * run first. calculateDistance works on its own and formats the distance between two coordinates.
 */
package com.torvero.ylmy.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import com.baidu.mapapi.model.LatLng;
import com.fenbelix.util.AppManager;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.views.NavigationPopup;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NavigationUtils {
    private static NavigationUtils instance;
    private static Context context;
    private static String TAG = "NavigationUtils";

    public static final String BAIDU_MAP_PACKAGE = "com.baidu.BaiduMap";// 百度地图
    public static final String AUTONAVI_MAP_PACKAGE = "com.autonavi.minimap";// 高德地图
    public static final String TENCENT_MAP_PACKAGE = "com.tencent.map";// 腾讯地图

    public static final String KEY_GD_LNG = "gd_lng";
    public static final String KEY_GD_LAT = "gd_lat";
    public static final String KEY_DESTINATION = "destination";

    /**
     * Checked in this order, and filterInstalledPackages keeps it, so the popup list puts the
     * installed apps in the order Baidu, Amap, Tencent.
     */
    private final String[] MAP_PACKAGES = new String[]{BAIDU_MAP_PACKAGE, AUTONAVI_MAP_PACKAGE, TENCENT_MAP_PACKAGE};
    /**
     * Each navigate call sets this, and every open* method reads it. Values go into the URIs as
     * they are, so a missing key becomes the text "null".
     */
    private Map params;

    /**
     * 单例，禁止外部直接实例化
     */
    private NavigationUtils() {
    }

    /**
     * Only the application context of the very first call is kept; later contexts are ignored. The
     * intents set FLAG_ACTIVITY_NEW_TASK, so any context, such as an Activity, may be passed.
     */
    public static NavigationUtils getInstance(Context cont) {
        if (instance == null) {
            synchronized (NavigationUtils.class) {
                if (instance == null) {
                    instance = new NavigationUtils();
                    context = cont.getApplicationContext();
                }
            }
        }
        return instance;
    }

    public void openBaiduMap() {
        //调起百度地图显示目的地位置
        Uri uri = null;
        try {
            // coord_type=gcj02 tells Baidu the coordinates are GCJ-02, the same values the Amap
            // and Tencent URIs get. Any failure, including no app handling the intent, is only
            // logged.
            uri = Uri.parse("baidumap://map/geocoder?location=" + params.get(KEY_GD_LAT) + "," + params.get(KEY_GD_LNG) + "&name=" + params.get(KEY_DESTINATION) + "&coord_type=gcj02");
            Intent intent = new Intent();
            intent.setPackage(BAIDU_MAP_PACKAGE);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(uri);
            context.startActivity(intent); //启动调用

        } catch (Exception e) {
            Log.e(TAG, e.getMessage());

        }
    }


    public void openQQMap() {
        Uri uri = null;
        try {
            // No package is set, so any app registered for the qqmap scheme may handle it. The
            // referer is the app name in braces.
            uri = Uri.parse("qqmap://map/routeplan?type=drive&to=" + params.get(KEY_DESTINATION) + "&tocoord=" + params.get(KEY_GD_LAT) + "," + params.get(KEY_GD_LNG) + "&referer={" + context.getResources().getString(R.string.app_name) + "}");
            Intent intent = new Intent();
            intent.setData(uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent); //启动调用
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());

        }
    }

    private List<String> filterInstalledPackages(String... packages) {
        PackageManager packageManager = MyApplication.getInstance().getPackageManager();
        List<String> filteredList = new ArrayList<String>();
        for (int i = 0; i < packages.length; i++) {
            try {
                // getInstallerPackageName throws IllegalArgumentException for a package that is
                // not installed, so reaching add means the package exists. The installer name it
                // returns is ignored.
                packageManager.getInstallerPackageName(packages[i]);
                filteredList.add(packages[i]);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return filteredList;
    }

    /**
     * 开始导航
     *
     * @param params KEY_GD_LNG、KEY_GD_LAT、KEY_DESTINATION
     */
    public void navigate(Map params) {
        // This replaces any earlier destination, and later open* calls use it.
        this.params = params;
        List<String> suportedPackages = filterInstalledPackages(MAP_PACKAGES);
        if (suportedPackages.size() == 0) {//搜索不到已安装的地图APP
            // With no map app present, the store is chosen by device brand in lower case.
            // openMarket does not catch a missing store, so ActivityNotFoundException would reach
            // the caller.
            switch (Build.BRAND.toLowerCase()) {
                case "huawei":
                case "honor":
                    openMarket("com.huawei.appmarket");
                    break;
                case "xiaomi":
                case "redmi": // 红米也属于小米
                    openMarket("com.xiaomi.market");
                    break;
                case "vivo":
                    openMarket("com.bbk.appstore");
                    break;
                case "oppo":
                    openMarket("com.oppo.market");
                    break;
                default:
                    // Other brands use the Tencent app store only if it is installed; otherwise a
                    // short toast is all that happens.
                    if (VersionUtils.isAppInstalled(MyApplication.getInstance(), "com.tencent.android.qqdownloader")) {
                        openMarket("com.tencent.android.qqdownloader");
                        break;
                    } else {
                        Toast.makeText(context, "请到应用商店更新最新版本!", Toast.LENGTH_SHORT).show();
                        break;
                    }
            }
        } else {
            // The popup gets the foreground activity from AppManager rather than the stored
            // application context.
            new NavigationPopup(AppManager.getAppManager().currentActivity(), suportedPackages);
        }
    }


    public void openAmap() {
        try {
            // sourceApplication carries the app name in braces, and dlat/dlon/dname carry the
            // destination. ACTION_VIEW with CATEGORY_DEFAULT lets the system resolve the
            // androidamap scheme.
            Uri uri = Uri.parse("androidamap://route?sourceApplication={" + context.getResources().getString(R.string.app_name) + "}&dlat=" + params.get(KEY_GD_LAT) + "&dlon=" + params.get(KEY_GD_LNG) + "&dname=" + params.get(KEY_DESTINATION) + "&dev=0&m=0&t=0");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent); //启动调用
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

    private void openMarket(String marketPackage) {
        //在指定应用市场中打开高德地图详情页
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The URI always names Amap's package, so whichever store is passed shows Amap's page.
        // setPackage limits resolution to that store.
        intent.setData(Uri.parse("market://details?id=com.autonavi.minimap"));
        intent.setPackage(marketPackage);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }


    /**
     * 计算两点之间距离
     *
     * @return 不足1公里时以米为单位，否则以公里为单位
     */
    public String calculateDistance(LatLng start, LatLng end) {

        double lat1 = (Math.PI / 180) * start.latitude;
        double lat2 = (Math.PI / 180) * end.latitude;

        double lon1 = (Math.PI / 180) * start.longitude;
        double lon2 = (Math.PI / 180) * end.longitude;

        //地球半径
        double R = 6371.004;
        // Spherical law of cosines: the central angle is acos(sin φ1 sin φ2 + cos φ1 cos φ2 cos
        // Δλ), multiplied by the radius in km. Math.min caps rounding above 1, which would make
        // acos return NaN for identical or very close points.
        double s = Math.acos(Math.min(1.0, Math.sin(lat1) * Math.sin(lat2) + Math.cos(lat1) * Math.cos(lat2) * Math.cos(lon2 - lon1))) * R;
        NumberFormat f = NumberFormat.getNumberInstance();
        // Below 1 km the result is in metres with one decimal, otherwise in km with two, in the
        // default locale's format. For example, s = 0.4567 gives 456.7m and s = 12.3456 gives
        // 12.35km.
        if (s < 1) {
            f.setMaximumFractionDigits(1);
            return f.format(s * 1000) + "m";
        } else {
            f.setMaximumFractionDigits(2);
            return f.format(s) + "km";
        }
    }


}
