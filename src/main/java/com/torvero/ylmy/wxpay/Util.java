/*
 * A package-private helper. The thumbnail is capped at 150px wide before any size check, and its
 * aspect ratio is kept.
 */
package com.torvero.ylmy.wxpay;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

/**
 * Thumbnails for WeChat share messages, which take at most 32 KB of image data.
 */
class Util {
    private static final int MAX_THUMB_BYTES = 32 * 1024;

    /**
     * Downloads the picture at thumbUrl and returns it as a JPEG of at most 32 KB, halving its
     * size until it fits; null when it can't be loaded. Runs on a worker thread.
     */
    static byte[] loadThumbData(String thumbUrl) {
        Bitmap bitmap;
        // Any failure opening or reading the URL, including a malformed URL, ends in null rather
        // than an exception.
        try (InputStream in = new URL(thumbUrl).openStream()) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
        if (bitmap == null) {
            return null;
        }
        int width = Math.min(bitmap.getWidth(), 150);
        // Height keeps the aspect ratio. A 600x400 image gives width 150 and height 400 * 150 /
        // 600 = 100. The max(1, ...) guards keep the size from reaching zero.
        int height = Math.max(1, bitmap.getHeight() * width / Math.max(1, bitmap.getWidth()));
        while (true) {
            Bitmap thumb = Bitmap.createScaledBitmap(bitmap, Math.max(1, width), height, true);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // JPEG at quality 85; any transparency in the picture is lost.
            thumb.compress(Bitmap.CompressFormat.JPEG, 85, out);
            // Each try halves both sides, about a quarter of the pixels. Once width reaches 1, the
            // result is returned even if it is still over 32 KB, so the loop always ends.
            if (out.size() <= MAX_THUMB_BYTES || width <= 1) {
                return out.toByteArray();
            }
            width /= 2;
            height = Math.max(1, height / 2);
        }
    }
}
