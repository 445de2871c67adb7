// Stand-in for the Baidu location SDK's com.baidu.location.LocationClient. Location is a device:
// this stand-in reports the place that the system property "ylmy.location" gives, as
// "latitude,longitude,city" (default "30.5728,104.0668,成都市"). Each start() delivers one fix to
// the registered listeners on the main thread; a property that names no place (empty or not
// "lat,lng,city") gives a failed fix. stop() cancels a fix not yet delivered.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    /** The setting that places the device. */
    public static final String LOCATION_PROPERTY = "ylmy.location";
    static final String DEFAULT_LOCATION = "30.5728,104.0668,成都市";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    private final Runnable deliver = new Runnable() {
        @Override
        public void run() {
            BDLocation location = currentLocation(option.coorType);
            for (BDLocationListener listener : new ArrayList<>(listeners)) {
                if (!started) {
                    return;
                }
                listener.onReceiveLocation(location);
            }
        }
    };

    /**
     * The context is ignored; Baidu's client uses it to reach its location service.
     */
    public LocationClient(Context context) {
    }

    public void registerLocationListener(BDLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    /**
     * Only one fix per start(), even with a scan span above zero, which in Baidu repeats fixes at
     * that interval.
     */
    public void start() {
        started = true;
        handler.post(deliver);
    }

    public void stop() {
        started = false;
        handler.removeCallbacks(deliver);
    }

    /**
     * needAddress is never read here, so every good fix carries the city.
     */
    static BDLocation currentLocation(String coorType) {
        String setting = System.getProperty(LOCATION_PROPERTY, DEFAULT_LOCATION);
        String[] parts = setting.split(",", 3);
        if (parts.length == 3 && !parts[2].trim().isEmpty()) {
            try {
                double latitude = Double.parseDouble(parts[0].trim());
                double longitude = Double.parseDouble(parts[1].trim());
                return new BDLocation(BDLocation.TypeNetWorkLocation, latitude, longitude,
                        parts[2].trim(), coorType);
            } catch (NumberFormatException e) {
                // falls through to a failed fix
            }
        }
        return new BDLocation(BDLocation.TypeCriteriaException, Double.MIN_VALUE, Double.MIN_VALUE, null, coorType);
    }
}
