/*
 * Non-cancelable dialog with two choices. Cancel dismisses it and, when finishOnCancel is set,
 * finishes the Activity. Settings dismisses it and opens the system details page for this app's
 * package.
 */
package com.torvero.ylmy.views;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import com.torvero.ylmy.R;

/**
 * Says a permission the screen needs was refused and offers the app's settings page to grant it.
 * With finishOnCancel, declining also closes the screen, which cannot work without it.
 */
public class PermissionTipDialog extends Dialog {

    private final Activity activity;
    private final boolean finishOnCancel;

    public PermissionTipDialog(Activity activity, boolean finishOnCancel) {
        super(activity, R.style.Dialog);
        this.activity = activity;
        this.finishOnCancel = finishOnCancel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_permission_tip);
        // The back key and outside taps no longer close the dialog, so the user can leave only
        // through one of the two buttons.
        setCancelable(false);
        findViewById(R.id.tv_permission_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (finishOnCancel) {
                    activity.finish();
                }
            }
        });
        findViewById(R.id.tv_permission_settings).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // Builds a package URI from this app's package name, which
                // ACTION_APPLICATION_DETAILS_SETTINGS needs in order to open this app's page.
                intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                activity.startActivity(intent);
            }
        });
    }
}
