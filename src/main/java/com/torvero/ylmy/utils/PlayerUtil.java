/*
 * Sizes and orients the video view and shows player toasts. resizeView and calculateLayoutParams
 * both get a target box from the display size and isPortrait, then fit the video into it.
 * resizeView applies the result on the UI thread; calculateLayoutParams only returns it.
 * lockOrientation fixes the activity to the landscape side the display is turned to.
 */
package com.torvero.ylmy.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.torvero.ylmy.MyApplication;

public class PlayerUtil {
    /**
     * 是否为竖屏
     */
    public static boolean isPortrait() {
        // Any orientation other than landscape, including undefined, counts as portrait. The
        // setting comes from the application's configuration.
        return MyApplication.getInstance().getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
    }

    /**
     * 重设视频尺寸
     */
    public static void resizeView(Activity activity, WindowManager windowManager, ImageView videoSdv, int videoWidth, int videoHeight) {
        int width = 0;
        int height = 0;
        // A zero video dimension leaves the view as it is, which also avoids dividing by zero
        // below.
        if (videoWidth != 0 && videoHeight != 0) {
            width = windowManager.getDefaultDisplay().getWidth();
            height = windowManager.getDefaultDisplay().getHeight();

            // Portrait allows the full width and two fifths of the height; landscape allows 60% of
            // each side.
            if (isPortrait()) {
                height = height * 2 / 5;
            } else {
                width = width * 6 / 10;
                height = height * 6 / 10;
            }

            float widthRatio = (float) width / (float) videoWidth;
            float heightRatio = (float) height / (float) videoHeight;

            // Shrinks the side with the larger ratio so the aspect is kept. On a 1080×1920
            // portrait screen the box is 1080×768; a 1920×1080 video gives ratios 0.5625 and about
            // 0.711, so the view becomes 1080×607.
            if (widthRatio > heightRatio) {
                width = (int) ((float) videoWidth * heightRatio);
            } else {
                height = (int) ((float) videoHeight * widthRatio);
            }

            final RelativeLayout.LayoutParams videoSdvlp = new RelativeLayout.LayoutParams(width, height);
            videoSdvlp.addRule(RelativeLayout.CENTER_IN_PARENT);
            activity.runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    videoSdv.setLayoutParams(videoSdvlp);
                }
            });
        }

    }

    /**
     * 显示弹框
     */
    public static void showToast(Activity activity, String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast toast = Toast.makeText(activity, text, Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        });
    }

    /**
     * 计算视频的 LayoutParams
     */
    public static RelativeLayout.LayoutParams calculateLayoutParams(WindowManager windowManager, String videoFormat, int videoWidth, int videoHeight) {
        int apWidth = 0;
        int apHeight = 0;

        if (PlayerUtil.isPortrait()) {
            apWidth = windowManager.getDefaultDisplay().getWidth();
            apHeight = windowManager.getDefaultDisplay().getHeight() * 2 / 5;
        } else {
            apWidth = windowManager.getDefaultDisplay().getWidth();
            apHeight = windowManager.getDefaultDisplay().getHeight();
        }
        // Only a format with '%' after at least one character is scaled. Otherwise the whole box
        // is returned.
        if (videoFormat.indexOf("%") > 0) {
            if (videoWidth == 0) {
                videoWidth = 600;
            }
            if (videoHeight == 0) {
                videoHeight = 400;
            }
            int w;
            int h;
            // A video that fits is scaled up by the smaller ratio and a larger one down by the
            // larger ratio, both rounded up. For example, 600×400 in a 1080×768 box becomes
            // 1080×720, and "50%" gives 540×360.
            if (videoWidth <= apWidth && videoHeight <= apHeight) {
                float widthRatio = (float) apWidth / (float) videoWidth;
                float heightRatio = (float) apHeight / (float) videoHeight;

                float ratio = Math.min(widthRatio, heightRatio);
                w = (int) Math.ceil(videoWidth * ratio);
                h = (int) Math.ceil(videoHeight * ratio);
            } else {
                float ratio = Math.max((float) videoWidth / (float) apWidth,
                        (float) videoHeight / (float) apHeight);
                w = (int) Math.ceil(videoWidth / ratio);
                h = (int) Math.ceil(videoHeight / ratio);
            }
            int percent = ParamsUtil.parseInt(videoFormat.substring(0, videoFormat.indexOf("%")));
            apWidth = w * percent / 100;
            apHeight = h * percent / 100;
        }

        return new RelativeLayout.LayoutParams(apWidth, apHeight);
    }

    /**
     * 锁定横竖屏
     */
    public static void lockOrientation(WindowManager windowManager, Activity activity) {
        // 1 and 3 are Surface.ROTATION_90 and ROTATION_270; any other rotation leaves the
        // requested orientation unchanged.
        int rotation = windowManager.getDefaultDisplay().getRotation();
        if (rotation == 1) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else if (rotation == 3) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
        }
    }
}
