/*
 * Serves as a dialog button's click handler and does not use the which argument. The package: URI
 * built from the activity's own package name opens the settings screen at this app's entry, so the
 * user lands on its toggle directly.
 */
package com.torvero.ylmy.wyyx_av;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Opens the system screen where the app is given the float-window (overlay) permission.
 */
class OpenSettingsDialogListener implements DialogInterface.OnClickListener {
    final VideoCallActivity activity;

    OpenSettingsDialogListener(VideoCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + activity.getPackageName()));
        activity.startActivity(intent);
    }
}
