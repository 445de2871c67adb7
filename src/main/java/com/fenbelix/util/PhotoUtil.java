/*
 * Turns a camera or gallery image, given by Uri, into a JPEG file. decode reads it with
 * power-of-two downsampling and optional EXIF rotation; compressImage then scales it to fit a box,
 * or cropImage centre-crops it to an aspect ratio, and save writes the result before calling the
 * listener. Everything runs synchronously on the caller's thread, and on any read or write failure
 * the error is logged and the listener is not called.
 */
package com.fenbelix.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.util.Log;

import com.fenbelix.config.CacheManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 拍照 / 相册图片的压缩与裁剪，结果写成 JPEG 文件
 */
public class PhotoUtil {
    private static final String TAG = "PhotoUtil";

    /**
     * 处理完成：bitmap 为写入的图片，path 为写入的文件
     */
    public interface OnCropImageListener {
        void onComplete(Bitmap bitmap, String path);
    }

    /**
     * 缓存目录下名为 fileName 的文件（不创建文件本身）
     */
    public static File getTempFile(Context context, String fileName) {
        return new File(CacheManager.getCachePath(context), fileName);
    }

    /**
     * 按当前时间生成的图片文件名，如 IMG_20190102_030405.jpg
     */
    public static String getPhotoFileName() {
        // Quoting IMG makes SimpleDateFormat output it literally instead of reading the letters as
        // pattern fields; two calls within the same second produce the same name.
        return new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss", Locale.CHINA).format(new Date()) + ".jpg";
    }

    /**
     * 等比缩小到不超过 maxWidth × maxHeight，按 quality 写入 outPath
     *
     * @param autoRotate 按照片的 EXIF 方向转正
     */
    public static void compressImage(Context context, Uri uri, String outPath, int maxWidth, int maxHeight,
                                     int quality, OnCropImageListener listener, boolean autoRotate) {
        // In fit mode at least one side stays no smaller than the box, e.g. a 4000×3000 photo with
        // an 800×600 box is sampled by 4 to about 1000×750.
        Bitmap source = decode(context, uri, maxWidth, maxHeight, false, autoRotate);
        if (source == null) {
            return;
        }
        // The scale is capped at 1, so small images are written unscaled; continuing the example,
        // min(800/1000, 600/750) = 0.8 gives 800×600. Math.max(1, …) keeps a very thin image from
        // rounding to zero pixels.
        float scale = Math.min(1f, Math.min(maxWidth / (float) source.getWidth(), maxHeight / (float) source.getHeight()));
        Bitmap result = scale < 1f ? Bitmap.createScaledBitmap(source,
                Math.max(1, Math.round(source.getWidth() * scale)), Math.max(1, Math.round(source.getHeight() * scale)), true) : source;
        save(result, outPath, quality, listener);
    }

    /**
     * 从中间裁成 width : height 的比例，再缩小到不超过 width × height，按 quality 写入 outPath
     *
     * @param autoRotate 按照片的 EXIF 方向转正
     */
    public static void cropImage(Context context, Uri uri, String outPath, int width, int height,
                                 int quality, OnCropImageListener listener, boolean autoRotate) {
        // Cover mode keeps both sides at least the target so the sampled image still covers the
        // crop; a 4000×3000 photo for 300×200 is sampled by 8 to about 500×375.
        Bitmap source = decode(context, uri, width, height, true, autoRotate);
        if (source == null) {
            return;
        }
        float ratio = width / (float) height;
        // Starts from the full width and derives the height from the ratio; if that is taller than
        // the image, the height is fitted instead. In the example ratio 1.5 gives 500×333, which
        // fits in 375, and the window is offset by (0, 21) to centre it.
        int cropWidth = source.getWidth();
        int cropHeight = Math.round(cropWidth / ratio);
        if (cropHeight > source.getHeight()) {
            cropHeight = source.getHeight();
            cropWidth = Math.round(cropHeight * ratio);
        }
        Bitmap cropped = Bitmap.createBitmap(source, (source.getWidth() - cropWidth) / 2,
                (source.getHeight() - cropHeight) / 2, cropWidth, cropHeight);
        // Only downscales: a crop narrower than width is saved at its own size, so the output may
        // be smaller than width × height while keeping the ratio up to rounding.
        Bitmap result = cropWidth > width ? Bitmap.createScaledBitmap(cropped, width, height, true) : cropped;
        save(result, outPath, quality, listener);
    }

    /**
     * 按 2 的幂降采样读入，使图片仍不小于目标尺寸（cover 为 true 时两边都不小于，否则至少一边不小于）
     */
    private static Bitmap decode(Context context, Uri uri, int width, int height, boolean cover, boolean autoRotate) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            InputStream in = context.getContentResolver().openInputStream(uri);
            BitmapFactory.decodeStream(in, null, options);
            in.close();
            // With inJustDecodeBounds only the header is read and no pixels are allocated; a
            // non-positive size means the stream is not a decodable image.
            if (options.outWidth <= 0 || options.outHeight <= 0) {
                Log.e(TAG, "not an image: " + uri);
                return null;
            }
            int sample = 1;
            // Doubles the sample while the next halving would still satisfy fits, so the final
            // sample is the largest power of two that keeps the image at or above the target.
            while (fits(options.outWidth / (sample * 2), options.outHeight / (sample * 2), width, height, cover)) {
                sample *= 2;
            }
            options.inJustDecodeBounds = false;
            options.inSampleSize = sample;
            in = context.getContentResolver().openInputStream(uri);
            Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
            in.close();
            if (bitmap == null) {
                return null;
            }
            int degrees = autoRotate ? readDegrees(uri) : 0;
            if (degrees != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(degrees);
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
            return bitmap;
        } catch (IOException e) {
            Log.e(TAG, "cannot read " + uri, e);
            return null;
        }
    }

    private static boolean fits(int w, int h, int width, int height, boolean cover) {
        if (cover) {
            return w >= width && h >= height;
        }
        return w >= width || h >= height;
    }

    private static int readDegrees(Uri uri) {
        // EXIF is read from a filesystem path, so only file: URIs are checked; content: URIs and
        // read errors count as upright.
        if (!"file".equals(uri.getScheme())) {
            return 0;
        }
        try {
            int orientation = new ExifInterface(uri.getPath()).getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            return 0;
        }
    }

    /**
     * The mkdirs result is ignored; if the folder can't be made, opening the stream throws and the
     * method logs and returns without calling the listener.
     */
    private static void save(Bitmap bitmap, String outPath, int quality, OnCropImageListener listener) {
        File file = new File(outPath);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try {
            OutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            out.close();
        } catch (IOException e) {
            Log.e(TAG, "cannot write " + outPath, e);
            return;
        }
        if (listener != null) {
            // The listener receives the bitmap that was written, which is the decoded source
            // itself when no scaling or cropping was needed.
            listener.onComplete(bitmap, outPath);
        }
    }
}
