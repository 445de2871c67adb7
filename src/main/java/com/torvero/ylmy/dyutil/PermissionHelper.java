/*
 * Adapts PermissionRuntimeManager to the PermissionCallback style. requestPermission forwards
 * straight to the inherited checkAndRequest. The callback overload wraps the given
 * PermissionCallback in an OnPermissionResultListener and registers it through the inherited
 * setter, mapping onGranted to allPermissionGranted and onDenied to somePermissionDenied.
 */
package com.torvero.ylmy.dyutil;

import android.content.Context;

/**
 * PermissionRuntimeManager under the names the video-call screens use: requestPermission and a
 * PermissionCallback that hears allPermissionGranted or somePermissionDenied.
 */
public class PermissionHelper extends PermissionRuntimeManager {

    public PermissionHelper(Context context) {
        super(context);
    }

    public void requestPermission(String... permissions) {
        checkAndRequest(permissions);
    }

    public void setOnPermissionResultListener(final PermissionCallback callback) {
        // This resolves to the inherited overload, not to itself, because the argument is an
        // OnPermissionResultListener. A null callback is only noticed when a result arrives, as a
        // NullPointerException.
        setOnPermissionResultListener(new OnPermissionResultListener() {
            @Override
            public void onGranted() {
                callback.allPermissionGranted();
            }

            @Override
            public void onDenied() {
                callback.somePermissionDenied();
            }
        });
    }

    public interface PermissionCallback {
        void allPermissionGranted();

        void somePermissionDenied();
    }
}
