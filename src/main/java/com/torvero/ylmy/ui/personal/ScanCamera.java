/*
 * Holds the camera only while the preview surface exists: surfaceCreated opens it, attaches it to
 * the surface, starts the preview and starts a repeating timer task given this activity, and
 * surfaceDestroyed or a failed open gives everything back through releaseCamera.
 */
package com.torvero.ylmy.ui.personal;

import android.app.Activity;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.torvero.ylmy.R;

import java.util.Timer;

/**
 * Bank-card scanning screen that AddBankActivity opens for result 10003. It shows the camera
 * preview, keeps the camera focusing and offers the torch and a close button. Reading the card
 * number out of the picture is the work of a recognition engine that is not rebuilt here, so this
 * screen returns no "bank_no"; the user closes it and types the number.
 */
public class ScanCamera extends Activity implements SurfaceHolder.Callback {

    /**
     * Null whenever no camera is held: before surfaceCreated, after a failed open and after
     * releaseCamera.
     */
    Camera mCamera;

    private Timer focusTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_camera);
        ((SurfaceView) findViewById(R.id.scan_camera_preview)).getHolder().addCallback(this);
        findViewById(R.id.scan_camera_flash).setOnClickListener(new ScanCamera_FlashClickListener(this));
        findViewById(R.id.scan_camera_back).setOnClickListener(new ScanCamera_FinishClickListener(this));
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            // Camera.open() returns null when there is no back-facing camera; the following call
            // then throws and the catch below handles it like any other failure.
            mCamera = Camera.open();
            mCamera.setPreviewDisplay(holder);
            mCamera.startPreview();
            focusTimer = new Timer();
            // First run after 200 ms, then every 2500 ms, on the timer's own background thread
            // rather than the main thread.
            focusTimer.schedule(new ScanCamera_AutoFocusTask(this), 200, 2500);
        } catch (Exception e) {
            e.printStackTrace();
            // Frees whatever was acquired before the failure, leaving both fields null so a later
            // surface can try again.
            releaseCamera();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Camera use follows the surface, not activity callbacks; a new surfaceCreated opens it
        // again.
        releaseCamera();
    }

    /**
     * The timer is cancelled before the camera is released so no further focus task is scheduled
     * against a released camera; both fields are nulled, so a second call does nothing.
     */
    private void releaseCamera() {
        if (focusTimer != null) {
            focusTimer.cancel();
            focusTimer = null;
        }
        if (mCamera != null) {
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
    }
}
