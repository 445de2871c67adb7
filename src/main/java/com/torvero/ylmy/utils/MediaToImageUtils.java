/*
 * Builds a bitmap from a media source. MediaMetadataRetriever takes the frame at time zero using
 * OPTION_CLOSEST_SYNC. Then kind picks a 96×96 centre crop (MICRO_KIND), a downscale to at most
 * 512 pixels on the longer side (MINI_KIND), or the full frame for any other value. Returns null
 * when no frame can be read.
 */
package com.torvero.ylmy.utils;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;

import java.util.Hashtable;

public class MediaToImageUtils {
    public static Bitmap createThumbnail(String filePath, int kind) {
        Bitmap bitmap = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // http, https and widevine paths use the overload with an empty header map, and all
            // other paths go to the plain overload. A null filePath throws NullPointerException
            // here, which the RuntimeException catch absorbs, so the result is null.
            if (filePath.startsWith("http://")
                    || filePath.startsWith("https://")
                    || filePath.startsWith("widevine://")) {
                retriever.setDataSource(filePath, new Hashtable<String, String>());
            } else {
                retriever.setDataSource(filePath);
            }
            bitmap = retriever.getFrameAtTime(0L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        } catch (RuntimeException ex) {
            ex.printStackTrace();
        } finally {
            try {
                // release runs in finally whether or not extraction worked. An exception it throws
                // is only printed.
                retriever.release();
            } catch (RuntimeException | java.io.IOException ex) {
                ex.printStackTrace();
            }
        }
        // Null covers a failed setDataSource, a failed getFrameAtTime and a source with no frame.
        if (bitmap == null) {
            return null;
        }
        if (kind == MediaStore.Images.Thumbnails.MICRO_KIND) {
            // OPTIONS_RECYCLE_INPUT lets ThumbnailUtils recycle the full frame once the crop is
            // made.
            bitmap = ThumbnailUtils.extractThumbnail(bitmap,
                    96,
                    96,
                    ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
        } else if (kind == MediaStore.Images.Thumbnails.MINI_KIND) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int max = Math.max(width, height);
            if (max > 512) {
                // Example: a 1920×1080 frame gives a scale of 512/1920 ≈ 0.2667, so the result is
                // 512×288. Frames with a longest side of 512 or less are returned unscaled.
                float scale = 512f / max;
                int w = Math.round(scale * width);
                int h = Math.round(scale * height);
                bitmap = Bitmap.createScaledBitmap(bitmap, w, h, true);
            }
        }
        return bitmap;
    }
}
