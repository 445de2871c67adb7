/*
 * Draws the source bitmap through a shader into a rounded rectangle on a pooled bitmap, after
 * scaling and centring it to cover the output size. The radius is converted to pixels once in the
 * constructor. equals, hashCode and updateDiskCacheKey all use that pixel value, so Glide reuses
 * cached results only for the same radius.
 */
package com.torvero.ylmy.utils.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide transformation that centre-crops the picture to the target size and rounds its corners by
 * a radius given in dp.
 */
public class GlideRoundedCornersTransform extends BitmapTransformation {
    private static final String ID = "com.torvero.ylmy.utils.glide.GlideRoundedCornersTransform";
    /**
     * Identifies this transform in disk cache keys; the radius bytes are appended after it.
     */
    private static final byte[] ID_BYTES = ID.getBytes(Charset.forName("UTF-8"));

    private final float radius;

    public GlideRoundedCornersTransform(Context context, float radiusDp) {
        this.radius = radiusDp * context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // The larger of the two ratios makes the picture cover the whole output. Example: a
        // 200x100 source drawn into 100x100 gives scale 1, dx -50 and dy 0, so 50 pixels are cut
        // from each side.
        float scale = Math.max((float) outWidth / toTransform.getWidth(), (float) outHeight / toTransform.getHeight());
        float dx = (outWidth - toTransform.getWidth() * scale) / 2f;
        float dy = (outHeight - toTransform.getHeight() * scale) / 2f;
        // Taken from Glide's pool so that bitmap memory can be reused.
        Bitmap result = pool.get(outWidth, outHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        BitmapShader shader = new BitmapShader(toTransform, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP);
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        matrix.setScale(scale, scale);
        matrix.postTranslate(dx, dy);
        shader.setLocalMatrix(matrix);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(shader);
        canvas.drawRoundRect(new RectF(0, 0, outWidth, outHeight), radius, radius, paint);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideRoundedCornersTransform && ((GlideRoundedCornersTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        // A radius of 20.5 px adds 20500 to the ID's hash.
        return ID.hashCode() + (int) (radius * 1000);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        messageDigest.update(ByteBuffer.allocate(4).putFloat(radius).array());
    }
}
