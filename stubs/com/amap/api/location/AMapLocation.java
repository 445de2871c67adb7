// Stand-in for the AMap location SDK's com.amap.api.location.AMapLocation: one location fix, a
// plain android.location.Location with an error code (0 for a good fix).
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    private final int errorCode;

    /**
     * AMap itself sets the code through setErrorCode.
     */
    public AMapLocation(String provider, int errorCode) {
        super(provider);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
