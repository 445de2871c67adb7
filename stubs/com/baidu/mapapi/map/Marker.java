// Stand-in for the Baidu map SDK's com.baidu.mapapi.map.Marker: a marker laid on the map.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public class Marker {
    private final LatLng position;
    private final int zIndex;
    private final String title;

    Marker(MarkerOptions options) {
        this.position = options.position;
        this.zIndex = options.zIndex;
        this.title = options.title;
    }

    public int getZIndex() {
        return zIndex;
    }
}
