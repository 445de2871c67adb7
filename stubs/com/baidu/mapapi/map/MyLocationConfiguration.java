// Stand-in for the Baidu map SDK's com.baidu.mapapi.map.MyLocationConfiguration: how the map shows
// the user's place (mode, direction, marker, fill and stroke colours).
package com.baidu.mapapi.map;

public class MyLocationConfiguration {
    public enum LocationMode {
        /**
         * This stub defines only FOLLOWING, while the Baidu SDK's LocationMode also has NORMAL and
         * COMPASS.
         */
        FOLLOWING
    }

    final LocationMode locationMode;
    final boolean enableDirection;
    final BitmapDescriptor customMarker;
    final int accuracyCircleFillColor;
    final int accuracyCircleStrokeColor;

    public MyLocationConfiguration(LocationMode locationMode, boolean enableDirection,
                                   BitmapDescriptor customMarker, int accuracyCircleFillColor,
                                   int accuracyCircleStrokeColor) {
        this.locationMode = locationMode;
        this.enableDirection = enableDirection;
        this.customMarker = customMarker;
        this.accuracyCircleFillColor = accuracyCircleFillColor;
        this.accuracyCircleStrokeColor = accuracyCircleStrokeColor;
    }
}
