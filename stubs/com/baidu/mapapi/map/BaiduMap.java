// Stand-in for the Baidu map SDK's com.baidu.mapapi.map.BaiduMap: the map shown by a MapView. No
// map is drawn here: the map only keeps what is laid on it (overlays, the user's place and its
// settings) and the marker click listener.
package com.baidu.mapapi.map;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {
    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    private final List<Object> overlays = new ArrayList<>();
    private OnMarkerClickListener markerClickListener;
    private boolean myLocationEnabled;
    private MyLocationData myLocationData;
    private MyLocationConfiguration myLocationConfiguration;

    BaiduMap() {
    }

    public void clear() {
        overlays.clear();
    }

    public List<Object> addOverlays(List<OverlayOptions> options) {
        List<Object> added = new ArrayList<>();
        for (OverlayOptions option : options) {
            added.add(option.newOverlay());
        }
        overlays.addAll(added);
        return added;
    }

    /**
     * Nothing here ever calls this listener, since no map is drawn to tap; the Baidu map SDK calls
     * it when the user taps a marker.
     */
    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        this.markerClickListener = listener;
    }

    public void setMyLocationEnabled(boolean enabled) {
        this.myLocationEnabled = enabled;
    }

    public void setMyLocationData(MyLocationData data) {
        this.myLocationData = data;
    }

    public void setMyLocationConfiguration(MyLocationConfiguration configuration) {
        this.myLocationConfiguration = configuration;
    }
}
