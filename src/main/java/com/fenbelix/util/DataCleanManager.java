/*
 * Measures and deletes the app's internal and external cache directories and formats byte counts
 * for display. Size and deletion both walk directories recursively.
 */
package com.fenbelix.util;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;

/**
 * 应用缓存的统计与清除
 */
public class DataCleanManager {
    public static String getTotalCacheSize(Context context) throws Exception {
        // getExternalCacheDir can return null when shared storage is unavailable, so that part is
        // added only if present.
        long size = getFolderSize(context.getCacheDir());
        if (context.getExternalCacheDir() != null) {
            size += getFolderSize(context.getExternalCacheDir());
        }
        return getFormatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteDir(context.getCacheDir());
        if (context.getExternalCacheDir() != null) {
            deleteDir(context.getExternalCacheDir());
        }
    }

    /**
     * Depth-first: children are deleted before their parent. The method stops at the first failure
     * and returns false. The cache directory itself is also deleted, and null counts as success.
     */
    private static boolean deleteDir(File dir) {
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            if (children != null) {
                for (String child : children) {
                    if (!deleteDir(new File(dir, child))) {
                        return false;
                    }
                }
            }
        }
        return dir == null || dir.delete();
    }

    static long getFolderSize(File file) {
        long size = 0;
        // A null file, a plain file or an unreadable directory all give null from listFiles and
        // count as 0.
        File[] files = file == null ? null : file.listFiles();
        if (files == null) {
            return 0;
        }
        for (File f : files) {
            size += f.isDirectory() ? getFolderSize(f) : f.length();
        }
        return size;
    }

    /**
     * 字节数转 "0K"、"12.5KB"、"3.21MB"、"1.00GB" 这样的文字
     */
    static String getFormatSize(double size) {
        // Examples: 500 bytes gives "0K". 1536 bytes gives 1.5 KB, shown as "1.50KB". 3,500,000
        // bytes gives about 3.338 MB, shown as "3.34MB".
        double kiloByte = size / 1024;
        if (kiloByte < 1) {
            return "0K";
        }
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            // BigDecimal from the double is rounded half-up to two places. toPlainString avoids
            // exponent notation.
            return new BigDecimal(kiloByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB";
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            return new BigDecimal(megaByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
        }
        return new BigDecimal(gigaByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB";
    }
}
