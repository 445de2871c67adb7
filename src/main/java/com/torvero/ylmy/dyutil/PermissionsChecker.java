/*
 * Answers two questions about a set of permission names: is any still missing, and would asking
 * again be futile. What was already asked is kept in a private SharedPreferences file keyed by
 * permission name, which shouldOpenSettings both reads and writes, so its answer depends on
 * earlier calls.
 */
package com.torvero.ylmy.dyutil;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

/**
 * Checks runtime permissions for PermissionRuntimeManager, and remembers which were already asked
 * for, so a permission the user refused for good is sent to the settings screen instead.
 */
public class PermissionsChecker {
    private static final String PREFS = "permissions_asked";

    private final Context context;

    public PermissionsChecker(Context context) {
        this.context = context;
    }

    /**
     * True when any of the permissions is not granted.
     */
    public boolean lacksPermissions(String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when a missing permission was asked for before and the system no longer shows its
     * prompt ("don't ask again"). Otherwise the missing ones are recorded as asked, and a request
     * may follow.
     */
    public boolean shouldOpenSettings(String[] permissions) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        for (String permission : permissions) {
            // All four conditions must hold for one permission. A first request has no record, so
            // it never returns true. With a non-Activity context it never returns true at all.
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED
                    && prefs.getBoolean(permission, false)
                    && context instanceof Activity
                    && !ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, permission)) {
                return true;
            }
        }
        // Reached only when nothing matched. Every name is recorded, granted ones too. An empty
        // array writes nothing and returns false.
        SharedPreferences.Editor editor = prefs.edit();
        for (String permission : permissions) {
            editor.putBoolean(permission, true);
        }
        editor.apply();
        return false;
    }
}
