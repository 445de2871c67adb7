/*
 * Starts a system picker for a video from the given activity, and the chosen item comes back
 * through onActivityResult under requestCode. On API 19 and later it queries the media store's
 * external video collection. Below that it sends a generic content request typed as any video.
 */
package com.torvero.ylmy.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;
import android.widget.Toast;

import com.torvero.ylmy.R;

public class VideoUtil {
    public static void pickVideo(Activity activity, int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            pickVideoByMediaStore(activity, requestCode);
        } else {
            pickVideoByGetContent(activity, requestCode);
        }
    }

    private static void pickVideoByGetContent(Activity activity, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("video/*");
        // EXTRA_LOCAL_ONLY asks the picker to offer only items already on the device.
        intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException not) {
            Toast.makeText(activity, R.string.gallery_invalid, Toast.LENGTH_SHORT).show();
        }
    }

    private static void pickVideoByMediaStore(Activity activity, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
        intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException not) {
            Toast.makeText(activity, R.string.gallery_invalid, Toast.LENGTH_SHORT).show();
        } catch (SecurityException ex) {
        }
    }

}
