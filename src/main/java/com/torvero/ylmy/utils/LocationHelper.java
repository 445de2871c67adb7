/*
 * Wraps the Baidu location client. start builds a client, applies options and registers a
 * LocationReceiver, which logs each fix and forwards it to the LocationCallback set through
 * setCallback. A fix with a location description counts as success and stops the client. Any other
 * fix is passed on as a failure, and the client keeps running. canLocate checks the fine-location
 * permission, and stop halts a started client.
 */
package com.torvero.ylmy.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;
import android.util.Log;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.location.Poi;

import java.util.List;

public class LocationHelper {
    /**
     * May stay null; the receiver checks it before each call.
     */
    private LocationCallback callback;

    public interface LocationCallback {
        void onLocationSuccess(BDLocation result);
        void onLocationFailure(BDLocation result);
    }

    /**
     * Null until start runs; each start replaces it with a new client.
     */
    public LocationClient client = null;
    /**
     * start registers a new receiver, not this initial instance.
     */
    public LocationReceiver listener = new LocationReceiver();
    private Context context;

    public class LocationReceiver implements BDLocationListener {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            // The buffer only feeds the log line below; its text never reaches the callback.
            StringBuffer sb = new StringBuffer(256);
            sb.append("time : ");
            sb.append(bdLocation.getTime());
            sb.append("\nerror code : ");
            sb.append(bdLocation.getLocType());
            sb.append("\nlatitude : ");//纬度
            sb.append(bdLocation.getLatitude());
            sb.append("\nlontitude : ");//经度
            sb.append(bdLocation.getLongitude());
            sb.append("\nradius : ");
            sb.append(bdLocation.getRadius());
            Log.i("http=","getLocType="+bdLocation.getLocType());
            // Extra fields depend on the loc type: GPS adds speed, satellites, height, direction
            // and address, and network adds address and operators. The other listed types add only
            // a description line.
            if (bdLocation.getLocType() == BDLocation.TypeGpsLocation){
                sb.append("\nspeed : ");
                sb.append(bdLocation.getSpeed());
                sb.append("\nsatellite : ");
                sb.append(bdLocation.getSatelliteNumber());
                sb.append("\nheight : ");
                sb.append(bdLocation.getAltitude());
                sb.append("\ndirection : ");
                sb.append(bdLocation.getDirection());
                sb.append("\naddr : ");
                sb.append(bdLocation.getAddrStr());
                sb.append("\ndescribe : ");
                sb.append("gps定位成功");

            } else if (bdLocation.getLocType() == BDLocation.TypeNetWorkLocation){
                sb.append("\naddr : ");
                sb.append(bdLocation.getAddrStr());
                //运营商信息
                sb.append("\noperationers : ");
                sb.append(bdLocation.getOperators());
                sb.append("\ndescribe : ");
                sb.append("网络定位成功");
            } else if (bdLocation.getLocType() == BDLocation.TypeOffLineLocation) {
                sb.append("\ndescribe : ");
                sb.append("离线定位成功，离线定位结果也是有效的");
            } else if (bdLocation.getLocType() == BDLocation.TypeServerError) {
                sb.append("\ndescribe : ");
                sb.append("服务端网络定位失败，可以反馈IMEI号和大体定位时间到loc-bugs@baidu.com，会有人追查原因");
            } else if (bdLocation.getLocType() == BDLocation.TypeNetWorkException) {
                sb.append("\ndescribe : ");
                sb.append("网络不同导致定位失败，请检查网络是否通畅");
            } else if (bdLocation.getLocType() == BDLocation.TypeCriteriaException) {
                sb.append("\ndescribe : ");
                sb.append("无法获取有效定位依据导致定位失败，一般是由于手机的原因，处于飞行模式下一般会造成这种结果，可以试着重启手机");
            }
            sb.append("\nlocationdescribe : ");
            sb.append(bdLocation.getLocationDescribe());
            List<Poi> list = bdLocation.getPoiList();
            // The POI list can be null, so its size and entries are logged only when present.
            if (list != null) {
                sb.append("\npoilist size = : ");
                sb.append(list.size());
                for (Poi p : list) {
                    sb.append("\npoi= : ");
                    sb.append(p.getId() + " " + p.getName() + " " + p.getRank());
                }
            }
            Log.i("BaiduLocationApiDem",sb.append("\ncity : ").append(bdLocation.getCity()).toString());
            // Success is judged by a non-null location description rather than the loc type. The
            // client is stopped on the first described fix; each fix before it, whatever its type,
            // goes to onLocationFailure.
            if (bdLocation.getLocationDescribe() != null) {
                client.stop();
                if (callback != null) {
                    callback.onLocationSuccess(bdLocation);
                }
            } else {
                if (callback != null) {
                    callback.onLocationFailure(bdLocation);
                }
            }
        }
    }


    public LocationHelper(Context context) {
        this.context = context;
    }

    private void configureOptions() {
        LocationClientOption mOption = new LocationClientOption();
        // High accuracy mode, bd09ll coordinates, a scan span of 5000, and address, description
        // and POI data are requested. The description flag is what lets onReceiveLocation report
        // success.
        mOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        mOption.setCoorType("bd09ll");
        mOption.setScanSpan(5000);
        mOption.setIsNeedAddress(true);
        mOption.setOpenGps(true);
        mOption.setLocationNotify(true);
        mOption.setIsNeedLocationDescribe(true);
        mOption.setIsNeedLocationPoiList(true);
        mOption.setIgnoreKillProcess(false);
        mOption.SetIgnoreCacheException(false);
        mOption.setEnableSimulateGps(false);
        client.setLocOption(mOption);
    }

    /**
     * Each call creates a new client and receiver and overwrites the fields, so a later stop
     * reaches only the newest client.
     */
    public void start() {
        client = new LocationClient(context);
        // Must follow the client's creation, since configureOptions writes to client.
        configureOptions();
        listener = new LocationReceiver();
        client.registerLocationListener(listener);
        client.start();
    }

    public void setCallback(LocationCallback c) {
        this.callback = c;
    }

    /**
     * Whether the device's place may be asked for: the location permission is granted.
     */
    public boolean canLocate() {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Stops the updates start() began; does nothing when start() never ran.
     */
    public void stop() {
        if (client != null) {
            client.stop();
        }
    }
}
