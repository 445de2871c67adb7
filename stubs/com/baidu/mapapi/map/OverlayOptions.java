// Stand-in for the Baidu map SDK's com.baidu.mapapi.map.OverlayOptions: the description of
// something to lay over the map.
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
    abstract Object newOverlay();
}
