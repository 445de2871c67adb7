/*
 * Downloads an image from a URL with Glide and saves it as a JPEG in an lsw folder in external
 * storage, reporting progress through an optional DownPic callback. downloadPic signals onStart
 * and asks Glide for a Bitmap. On success it compresses the image and hands the bytes to
 * saveToSdCard, which writes the file and signals onSuccess. A failed load, an exception while
 * writing, or storage that is not mounted is reported through onError instead.
 */
package com.fenbelix.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Environment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

public class SDFileHelper {
    private Context context;
    /**
     * May be null; every notification checks it before calling.
     */
    DownPic callback;

    public SDFileHelper(Context context, DownPic callback) {
        this.context = context;
        this.callback = callback;
    }

    /*下载图片*/
    public void downloadPic(final String fileName, String url){
        if (callback != null) {
            callback.onStart();
        }
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new SimpleTarget<Bitmap>() {

                    // Glide calls this on the main thread, so the compression and the file write
                    // run there.
                    @Override
                    public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {

                        //bitmap 就是下载的图片，我们可以保存，也可以展示
                        // 这里是保存
                        try {
                                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                                // Whatever the source format, the image is re-encoded as JPEG at
                                // the highest quality setting, and the extension in fileName does
                                // not change the bytes written.
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                                byte[] byteArray = baos.toByteArray();
                                // An exception thrown while writing reaches the catch below and is
                                // reported as onError.
                                saveToSdCard(fileName,byteArray);
                        } catch (Exception e) {
                            e.printStackTrace();
                            if (callback != null) {
                                callback.onError("下载失败");
                            }
                        }
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        if (callback != null) {
                            callback.onError("下载失败");
                        }
                    }
                });

    }

    /*保存图片*/
    public void saveToSdCard(String fileName,byte[] byteArray) throws Exception {
        // When storage is not mounted, nothing is written and onError is called instead of
        // throwing.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            String p = Environment
                    .getExternalStorageDirectory().getCanonicalPath() + "/lsw";
            File pj = new File(p);

            if (!pj.exists()) {
                pj.mkdirs();
            }

            // For fileName "a.jpg" the path becomes the external storage root followed by
            // /lsw/a.jpg; an existing file with that name is overwritten.
            p += "/" + fileName ;

            // Callers who use this method directly, outside downloadPic, must handle the declared
            // Exception themselves.
            FileOutputStream fileOutputStream = new FileOutputStream(p);
            fileOutputStream.write(byteArray);

            fileOutputStream.close();
            if (callback != null) {
                callback.onSuccess();
            }

        }else {
            if (callback != null) {
                callback.onError("SD卡不存在或者不可读写");
            }
        }
    }

    /**
     * onError receives a message text and not the exception.
     */
    public interface DownPic {
        void onStart();
        void onSuccess();
        void onError(String error);
    }
}
