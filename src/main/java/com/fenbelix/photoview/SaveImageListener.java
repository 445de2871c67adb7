/*
 * Image-loading callback that writes a finished bitmap into the app's save directory, adds it to
 * the device gallery and then shows a toast. Only completion does any work; the start, failure and
 * cancel callbacks are empty.
 */
package com.fenbelix.photoview;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.Toast;

import com.fenbelix.config.CacheManager;
import com.fenbelix.util.ImageTool;
import com.fenbelix.util.Md5Util;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

class SaveImageListener implements ImageLoadingListener {
    final PhotoViewActivity activity;
    /**
     * This URL, not the imageUri the loader passes in, is used to name the saved file.
     */
    final String imageUrl;

    SaveImageListener(PhotoViewActivity activity, String imageUrl) {
        this.activity = activity;
        this.imageUrl = imageUrl;
    }

    @Override
    public void onLoadingStarted(String imageUri, View view) {

    }

    @Override
    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
        try {
            String sdCard = CacheManager.getSaveDir(activity.getApplicationContext());
            // The file name is the MD5 of imageUrl plus .jpg, so saving the same URL again writes
            // to the same path. The directory string is joined directly to the name, so it has to
            // end with a path separator.
            ImageTool.saveBitmap(loadedImage, sdCard + Md5Util.md5(imageUrl) + ".jpg");
            ImageTool.addToGallery(sdCard + Md5Util.md5(imageUrl) + ".jpg", activity.getApplicationContext());
            Toast.makeText(activity.getApplicationContext(), "成功保存到相册", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            // Any exception from saving or adding to the gallery is only printed, and the success
            // toast is not shown.
            e.printStackTrace();
        }
    }

    @Override
    public void onLoadingCancelled(String imageUri, View view) {
    }
}
