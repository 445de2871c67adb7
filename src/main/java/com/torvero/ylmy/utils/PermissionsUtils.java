/*
 * Checks each listed permission and requests only the denied ones in a single system request; when
 * all are already granted, nothing is shown.
 */
package com.torvero.ylmy.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

/**
 * Asks for the camera and storage permissions that scanning a card needs, for those not yet
 * granted.
 */
public class PermissionsUtils {

    private static final String[] PERMISSIONS = {
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    public static void checkPermissions(Activity activity) {
        // Collects the permissions not yet granted, in the order they are listed.
        java.util.List<String> missing = new java.util.ArrayList<>();
        for (String permission : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (!missing.isEmpty()) {
            // The answer arrives in the activity's onRequestPermissionsResult with request code 1.
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), 1);
        }
    }
}
