/*
 * Writes a Bitmap to a path as JPEG at quality 100, creating missing parent folders, and asks the
 * media scanner to index a file so it shows in the gallery; addToGallery is only useful after
 * saveBitmap has returned true.
 */
package com.fenbelix.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片保存
 */
public class ImageTool {
    /**
     * 存为 JPEG，成功返回 true
     */
    public static boolean saveBitmap(Bitmap bitmap, String path) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        // try-with-resources closes the stream on every path; if mkdirs failed, opening the stream
        // throws and the method returns false.
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 通知媒体库扫描，让图片出现在相册里
     */
    public static void addToGallery(String path, Context context) {
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        intent.setData(Uri.fromFile(new File(path)));
        context.sendBroadcast(intent);
    }
}
