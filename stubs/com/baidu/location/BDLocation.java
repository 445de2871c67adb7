// Stand-in for the Baidu location SDK's com.baidu.location.BDLocation: one location fix. The
// stand-in device (see LocationClient) makes it from a setting: a network fix (type 161) at the
// given point and city, or a failed fix (type 62, no place) when the setting holds no place.
package com.baidu.location;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class BDLocation {
    public static final int TypeGpsLocation = 61;
    public static final int TypeCriteriaException = 62;
    public static final int TypeNetWorkException = 63;
    public static final int TypeOffLineLocation = 66;
    public static final int TypeNetWorkLocation = 161;
    public static final int TypeServerError = 167;

    private final int locType;
    private final double latitude;
    private final double longitude;
    private final String city;
    private final String coorType;
    private final String time;

    BDLocation(int locType, double latitude, double longitude, String city, String coorType) {
        this.locType = locType;
        this.latitude = latitude;
        this.longitude = longitude;
        this.city = city;
        this.coorType = coorType;
        this.time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    public String getTime() {
        return time;
    }

    public int getLocType() {
        return locType;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getCoorType() {
        return coorType;
    }

    /** Accuracy radius in metres; a network fix is good to about a hundred metres. */
    public float getRadius() {
        return locType == TypeNetWorkLocation ? 100f : 0f;
    }

    /**
     * Speed, satellites, altitude and direction are always zero here, unlike Baidu, which can
     * report them for GPS fixes.
     */
    public float getSpeed() {
        return 0f;
    }

    public int getSatelliteNumber() {
        return 0;
    }

    public double getAltitude() {
        return 0d;
    }

    public float getDirection() {
        return 0f;
    }

    /** Network operator of the fix: 0, unknown. */
    public int getOperators() {
        return 0;
    }

    public String getCity() {
        return city;
    }

    /** The address: the setting names only the city. */
    public String getAddrStr() {
        return city;
    }

    /** The description of the place; null when the fix failed. */
    public String getLocationDescribe() {
        // Baidu gives a phrase about the nearby place; this stub gives the bare city.
        return city;
    }

    /**
     * Always empty, even when points of interest were asked for through the option.
     */
    public List<Poi> getPoiList() {
        return new ArrayList<>();
    }
}
