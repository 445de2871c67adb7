// Stand-in for the Tencent location SDK's com.tencent.map.geolocation.TencentLocation: one
// location fix.
package com.tencent.map.geolocation;

public interface TencentLocation {
    double getLatitude();

    double getLongitude();
}
