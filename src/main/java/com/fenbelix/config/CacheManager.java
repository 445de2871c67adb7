/*
 * Holds two image-loading option sets, each built on first request and reused afterwards. It also
 * resolves the app's cache and picture directories, falling back to internal storage when the
 * external one is unavailable.
 */
package com.fenbelix.config;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import com.fenbelix.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import java.io.File;

/**
 * 缓存目录与图片加载选项
 */
public class CacheManager {
    private static DisplayImageOptions imageOptions;
    private static DisplayImageOptions localImageOptions;

    /**
     * 网络图片：内存和磁盘都缓存
     */
    public static DisplayImageOptions getImageOptions() {
        if (imageOptions == null) {
            // RGB_565 stores 2 bytes per pixel instead of the 4 of ARGB_8888, and has no alpha.
            imageOptions = new DisplayImageOptions.Builder()
                    .showImageOnLoading(R.mipmap.default_image)
                    .showImageForEmptyUri(R.mipmap.default_image)
                    .showImageOnFail(R.mipmap.default_image)
                    .cacheInMemory(true)
                    .cacheOnDisk(true)
                    .bitmapConfig(Bitmap.Config.RGB_565)
                    .build();
        }
        return imageOptions;
    }

    /**
     * 本地图片：只缓存在内存
     */
    public static DisplayImageOptions getLocalImageOptions() {
        if (localImageOptions == null) {
            // Unlike getImageOptions, this sets no image for an empty URI.
            localImageOptions = new DisplayImageOptions.Builder()
                    .showImageOnLoading(R.mipmap.default_image)
                    .showImageOnFail(R.mipmap.default_image)
                    .cacheInMemory(true)
                    .cacheOnDisk(false)
                    .bitmapConfig(Bitmap.Config.RGB_565)
                    .build();
        }
        return localImageOptions;
    }

    /**
     * 应用的缓存目录，以 "/" 结尾
     */
    public static String getCachePath(Context context) {
        // getExternalCacheDir returns null when shared storage is unavailable, hence the internal
        // fallback.
        File dir = context.getExternalCacheDir();
        if (dir == null) {
            dir = context.getCacheDir();
        }
        // mkdirs leaves an existing directory as it is.
        dir.mkdirs();
        return dir.getAbsolutePath() + File.separator;
    }

    /**
     * 保存图片的目录，以 "/" 结尾
     */
    public static String getSaveDir(Context context) {
        // Same pattern: a "pictures" folder under internal files replaces the external pictures
        // directory when that is null.
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(context.getFilesDir(), "pictures");
        }
        dir.mkdirs();
        return dir.getAbsolutePath() + File.separator;
    }
}
