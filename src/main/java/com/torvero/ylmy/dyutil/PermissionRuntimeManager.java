/*
 * Checks runtime permissions and reports the outcome to one listener, either at once when nothing
 * is missing or after the system prompt or a settings dialog. A caller sets the listener, calls
 * checkAndRequest, and forwards the hosting Activity's onRequestPermissionsResult here so that the
 * answer reaches onGranted or onDenied. The context must be an Activity whenever a system request
 * is made, because it is cast for ActivityCompat.requestPermissions.
 */
package com.torvero.ylmy.dyutil;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;

public class PermissionRuntimeManager {

    private Context context;
    /**
     * Created lazily on the first checkAndRequest call and reused for later calls.
     */
    private PermissionsChecker permissionsChecker;
    /**
     * May stay null, in which case every outcome is dropped silently.
     */
    private OnPermissionResultListener resultListener;

    /**
     * Request code sent with the system prompt; onRequestPermissionsResult only acts on results
     * that carry this value.
     */
    private static final int REQUEST_CODE = 0;
    private static final String PACKAGE_URI_PREFIX = "package:";

    public PermissionRuntimeManager(Context context) {
        this.context = context;
    }

    /**
     * If nothing is lacking, onGranted fires synchronously before this call returns.
     */
    public void checkAndRequest(String... permissions) {
        if (permissionsChecker == null) {
            permissionsChecker = new PermissionsChecker(context);
        }
        if (permissionsChecker.lacksPermissions(permissions)) {
            requestPermissions(permissions);
        } else {
            if (resultListener != null) {
                resultListener.onGranted();
            }
        }
    }

    private void requestPermissions(String[] permissions) {
        // The dialog path replaces the system prompt when the checker reports that settings should
        // be opened.
        if (!permissionsChecker.shouldOpenSettings(permissions)) {
            // The answer only comes back through the Activity's own onRequestPermissionsResult,
            // which must call this class's method for the listener to hear it.
            ActivityCompat.requestPermissions((Activity) context, permissions, REQUEST_CODE);
        } else {
            showPermissionDialog();
        }
    }

    /**
     * Choosing Exit reports onDenied, but choosing Settings only leaves for the settings screen
     * and calls no listener, so the caller has to run checkAndRequest again to learn the new
     * state.
     */
    private void showPermissionDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("提示");
        builder.setMessage("缺少必要权限，请在设置中打开相应权限");
        builder.setNegativeButton("退出", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (resultListener != null) {
                    resultListener.onDenied();
                }
            }
        });
        builder.setPositiveButton("设置", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                openAppSettings();
            }
        });
        builder.show();
    }

    private void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package: URI carries this app's own package name, so the details screen opens for
        // this app.
        Uri uri = Uri.parse(PACKAGE_URI_PREFIX + context.getPackageName());
        intent.setData(uri);
        context.startActivity(intent);
    }

    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Results with any other request code are ignored, so other permission requests routed
        // through the same Activity callback never reach this listener.
        if (requestCode == REQUEST_CODE) {
            if (allGranted(grantResults)) {
                if (resultListener != null) {
                    resultListener.onGranted();
                }
            } else {
                if (resultListener != null) {
                    resultListener.onDenied();
                }
            }
        }
    }

    /**
     * An empty array counts as not granted.
     */
    private boolean allGranted(int[] grantResults) {
        if (grantResults.length == 0) {
            return false;
        }
        for (int result : grantResults) {
            // One denied entry fails the whole request, e.g. {GRANTED, DENIED} leads to onDenied.
            if (result == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }

    public void setOnPermissionResultListener(OnPermissionResultListener listener) {
        this.resultListener = listener;
    }

    public interface OnPermissionResultListener {
        void onGranted();
        void onDenied();
    }
}
