/*
 * Image-loader listener that, once a download finishes, re-encodes the bitmap as JPEG at quality
 * 100 and hands the bytes with fileName to store.saveToSdCard. A save that throws, or a failed
 * download, is reported through store.callback when one is set.
 */
package com.fenbelix.util;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.io.ByteArrayOutputStream;

/**
 * 图片下载完成后按 JPEG 写入 ImageStore 的目录；失败时回调 onFailure
 */
class ImageSaveListener extends SimpleImageLoadingListener {
    final ImageStore store;
    final String fileName;

    ImageSaveListener(ImageStore store, String fileName) {
        this.store = store;
        this.fileName = fileName;
    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        loadedImage.compress(Bitmap.CompressFormat.JPEG, 100, out);
        try {
            // Any exception from the save is printed and its message forwarded, so it never
            // propagates back into the image loader.
            store.saveToSdCard(fileName, out.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
            if (store.callback != null) {
                store.callback.onFailure(e.getMessage());
            }
        }
    }

    @Override
    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
        if (store.callback != null) {
            store.callback.onFailure("图片下载失败");
        }
    }
}
