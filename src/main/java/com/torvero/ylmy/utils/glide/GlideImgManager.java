/*
 * Funnels many named loading methods into three kinds of Glide request: plain images with a
 * placeholder, circular heads, and centre-cropped images with rounded corners, plus a GIF loader.
 * Each public method only picks one of these. The options objects are built fresh on each call, so
 * a transform added for one load never carries over into another.
 */
package com.torvero.ylmy.utils.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.torvero.ylmy.R;

/**
 * The app's image loading through Glide: plain images, circular heads, rounded corners (radius in
 * pixels) and GIFs. Every image shows banner_default while it loads and when it fails; heads show
 * the default avatar instead.
 */
public class GlideImgManager {

    /** Corner radius, in pixels, of the rounded loads that name none. */
    private static final int DEFAULT_RADIUS = 10;

    /**
     * Options for plain images: the banner placeholder covers both loading and error, and ALL
     * caches both the source data and the transformed result on disk.
     */
    private static RequestOptions imageOptions() {
        return new RequestOptions()
                .placeholder(R.mipmap.banner_default)
                .error(R.mipmap.banner_default)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
    }

    /**
     * Same caching as imageOptions, but with the avatar placeholder and a circle crop applied to
     * the loaded picture.
     */
    private static RequestOptions avatarOptions() {
        return new RequestOptions()
                .placeholder(R.drawable.nim_avatar_default)
                .error(R.drawable.nim_avatar_default)
                .circleCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
    }

    public static void loadImage(Context context, Object url, ImageView imageView) {
        // Glide.with(context) ties the request to that context's lifecycle.
        Glide.with(context).load(url).apply(imageOptions()).into(imageView);
    }

    /**
     * This method and the next four are other names for loadImage, with no difference in
     * behaviour.
     */
    public static void displayImage(Context context, Object url, ImageView imageView) {
        loadImage(context, url, imageView);
    }

    public static void showImage(Context context, Object url, ImageView imageView) {
        loadImage(context, url, imageView);
    }

    public static void loadGoodsImage(Context context, Object url, ImageView imageView) {
        loadImage(context, url, imageView);
    }

    public static void loadAdvertImage(Context context, Object url, ImageView imageView) {
        loadImage(context, url, imageView);
    }

    public static void loadBannerImage(Context context, Object url, ImageView imageView) {
        loadImage(context, url, imageView);
    }

    /** Circular head picture. */
    public static void loadAvatar(Context context, Object url, ImageView imageView) {
        Glide.with(context).load(url).apply(avatarOptions()).into(imageView);
    }

    /**
     * loadHeadImage, loadCircleImage and the three-argument loadRoundImage all draw a circular
     * head through loadAvatar; only the loadRoundImage overload that takes a radius rounds corners
     * instead.
     */
    public static void loadHeadImage(Context context, Object url, ImageView imageView) {
        loadAvatar(context, url, imageView);
    }

    public static void loadCircleImage(Context context, Object url, ImageView imageView) {
        loadAvatar(context, url, imageView);
    }

    public static void loadRoundImage(Context context, Object url, ImageView imageView) {
        loadAvatar(context, url, imageView);
    }

    /** Center-cropped, with corners rounded by radius pixels. */
    public static void loadCornerImage(Context context, Object url, ImageView imageView, int radius) {
        // CenterCrop runs before RoundedCorners, so the corners are cut from the cropped frame.
        // Math.max keeps the radius at least 1 pixel (0 or -5 becomes 1), because RoundedCorners
        // accepts only a positive radius.
        Glide.with(context).load(url)
                .apply(imageOptions().transforms(new CenterCrop(), new RoundedCorners(Math.max(radius, 1))))
                .into(imageView);
    }

    public static void loadCornerImage(Context context, Object url, ImageView imageView) {
        loadCornerImage(context, url, imageView, DEFAULT_RADIUS);
    }

    /**
     * This overload and the four that follow are other names for loadCornerImage with the given
     * radius.
     */
    public static void loadCornerImageWithRadius(Context context, Object url, ImageView imageView, int radius) {
        loadCornerImage(context, url, imageView, radius);
    }

    public static void loadImageWithRadius(Context context, Object url, ImageView imageView, int radius) {
        loadCornerImage(context, url, imageView, radius);
    }

    public static void loadRoundImage(Context context, Object url, ImageView imageView, int radius) {
        loadCornerImage(context, url, imageView, radius);
    }

    public static void loadRoundCornerImage(Context context, Object url, ImageView imageView, int radius) {
        loadCornerImage(context, url, imageView, radius);
    }

    public static void loadRoundedImage(Context context, Object url, ImageView imageView, int radius) {
        loadCornerImage(context, url, imageView, radius);
    }

    /** Plays a GIF resource. */
    public static void loadGif(Context context, int resId, ImageView imageView) {
        // asGif decodes the resource as an animated GIF; no placeholder or cache options are
        // applied here.
        Glide.with(context).asGif().load(resId).into(imageView);
    }
}
