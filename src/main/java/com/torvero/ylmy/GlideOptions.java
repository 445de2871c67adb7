/*
 * Builds Glide request options while keeping the GlideOptions type across chained calls. Each
 * override calls the RequestOptions version and casts the result back, which holds because the
 * base returns either this or a clone of the same runtime class. Static factories start a fresh
 * instance and apply one option; six no-argument factories instead build one shared instance
 * lazily and autoClone it, so a caller who chains further changes onto the shared instance gets a
 * new object back and never alters what other callers receive.
 */
package com.torvero.ylmy;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.annotation.CheckResult;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

public final class GlideOptions extends RequestOptions implements Cloneable {
/**
 * Null until getCachedOptionsI first runs; after that, the same auto-cloning instance is handed to
 * each caller. The five fields below follow the same rule with their own getter.
 */
private static GlideOptions cachedI;
private static GlideOptions cachedJ;
private static GlideOptions cachedD;
private static GlideOptions cachedB;
private static GlideOptions cachedK;
private static GlideOptions cachedF;

@CheckResult
public static GlideOptions withIntF(int value) {
    // The int is an Android resource ID, shown when the load fails.
    return (new GlideOptions()).error(value);
}

@CheckResult
public static GlideOptions withIntH(int value) {
    // Resource ID drawn while the load is still running.
    return (new GlideOptions()).placeholder(value);
}

@CheckResult
public static GlideOptions getCachedOptionsK() {
    if (cachedK == null) {
        // autoClone also locks the instance so it can be shared: calls that would change it return
        // a changed copy instead.
        cachedK = (new GlideOptions()).fitCenter().autoClone();
    }

    return cachedK;
}

@CheckResult
public static GlideOptions withIntJ(int value) {
    // One value sets both sides: withIntJ(200) asks Glide for a 200 by 200 target.
    return (new GlideOptions()).override(value);
}

@CheckResult
public static GlideOptions getCachedOptionsB() {
    if (cachedB == null) {
        cachedB = (new GlideOptions()).centerCrop().autoClone();
    }

    return cachedB;
}

@CheckResult
public static GlideOptions withBoolean(boolean value) {
    // Passing true makes Glide bypass its memory cache for this load.
    return (new GlideOptions()).skipMemoryCache(value);
}

@CheckResult
public static GlideOptions getCachedOptionsI() {
    if (cachedI == null) {
        cachedI = (new GlideOptions()).centerInside().autoClone();
    }

    return cachedI;
}

@CheckResult
public static GlideOptions getCachedOptionsF() {
    if (cachedF == null) {
        cachedF = (new GlideOptions()).circleCrop().autoClone();
    }

    return cachedF;
}

@CheckResult
public static GlideOptions getCachedOptionsJ() {
    if (cachedJ == null) {
        cachedJ = (new GlideOptions()).dontTransform().autoClone();
    }

    return cachedJ;
}

@CheckResult
public static GlideOptions withIntC(int value) {
    // Timeout in milliseconds for the network fetch.
    return (new GlideOptions()).timeout(value);
}

@CheckResult
public static GlideOptions getCachedOptionsD() {
    if (cachedD == null) {
        cachedD = (new GlideOptions()).dontAnimate().autoClone();
    }

    return cachedD;
}

@CheckResult
public static GlideOptions withCompressFormat(Bitmap.CompressFormat format) {
    return (new GlideOptions()).encodeFormat(format);
}

@CheckResult
public static GlideOptions withIntValue(int value) {
    // Quality from 0 to 100 used when Glide compresses a bitmap it encodes; values outside that
    // range are rejected.
    return (new GlideOptions()).encodeQuality(value);
}

@CheckResult
public static GlideOptions withDrawableD(Drawable drawable) {
    return (new GlideOptions()).placeholder(drawable);
}

@CheckResult
public static GlideOptions withCacheStrategy(DiskCacheStrategy strategy) {
    return (new GlideOptions()).diskCacheStrategy(strategy);
}

@CheckResult
public static GlideOptions withTransitionOptions(Priority value) {
    return (new GlideOptions()).priority(value);
}

@CheckResult
public static GlideOptions withDrawable(Drawable drawable) {
    return (new GlideOptions()).error(drawable);
}

@CheckResult
public static GlideOptions withKey(Key key) {
    return (new GlideOptions()).signature(key);
}

@CheckResult
public static GlideOptions withResourceClass(Class<?> resourceClass) {
    return (new GlideOptions()).decode(resourceClass);
}

@CheckResult
public static GlideOptions withLongValue(long value) {
    // Time, in microseconds, of the video frame to decode.
    return (new GlideOptions()).frame(value);
}

@CheckResult
public static GlideOptions withEncoder(DecodeFormat value) {
    return (new GlideOptions()).format(value);
}

@CheckResult
public static GlideOptions withDownsampleStrategy(DownsampleStrategy strategy) {
    return (new GlideOptions()).downsample(strategy);
}

@CheckResult
public static GlideOptions withFloat(float value) {
    // Scales the target size: 0.5 on a 400 by 300 view loads roughly 200 by 150; values outside 0
    // to 1 are rejected.
    return (new GlideOptions()).sizeMultiplier(value);
}

@CheckResult
public static GlideOptions withBitmapTransformation(Transformation<Bitmap> transformation) {
    return (new GlideOptions()).transform(transformation);
}

@CheckResult
public static GlideOptions withOverrideSize(int width,int height) {
    return (new GlideOptions()).override(width,height);
}

@CheckResult
public static <T> GlideOptions withOptionValue(Option<T> option,T value) {
	// Sets one typed option, for settings that have no method of their own.
	return (new GlideOptions()).set(option,value);
}

@Override
@CheckResult
public final GlideOptions dontTransform() {
    // Every override below follows this pattern: the narrower return type lets chains keep
    // GlideOptions methods without a cast at each call.
    return (GlideOptions)super.dontTransform();
}

@Override
@CheckResult
public final GlideOptions override(int value) {
    return (GlideOptions)super.override(value);
}

@Override
@CheckResult
public final GlideOptions placeholder(int value) {
    return (GlideOptions)super.placeholder(value);
}

@Override
@CheckResult
public final GlideOptions circleCrop() {
    return (GlideOptions)super.circleCrop();
}

@Override
@CheckResult
public final GlideOptions skipMemoryCache(boolean value) {
    return (GlideOptions)super.skipMemoryCache(value);
}

@Override
@CheckResult
public final GlideOptions disallowHardwareConfig() {
    // Stops Glide from decoding into hardware bitmaps for this load.
    return (GlideOptions)super.disallowHardwareConfig();
}

@Override
@CheckResult
public final GlideOptions centerInside() {
    return (GlideOptions)super.centerInside();
}

@Override
@CheckResult
public final GlideOptions fitCenter() {
    return (GlideOptions)super.fitCenter();
}

@Override
@CheckResult
public final GlideOptions dontAnimate() {
    return (GlideOptions)super.dontAnimate();
}

@Override
@CheckResult
public final GlideOptions placeholder(Drawable drawable) {
    return (GlideOptions)super.placeholder(drawable);
}

@Override
@CheckResult
public final GlideOptions priority(Priority value) {
    return (GlideOptions)super.priority(value);
}

/**
 * When true the load fails instead of fetching if the image is not already cached.
 */
@Override
@CheckResult
public final GlideOptions onlyRetrieveFromCache(boolean value) {
    return (GlideOptions)super.onlyRetrieveFromCache(value);
}

@Override
@CheckResult
public final GlideOptions error(Drawable drawable) {
    return (GlideOptions)super.error(drawable);
}

@Override
@CheckResult
public final GlideOptions override(int width,int height) {
    // Width and height in pixels, used instead of the target view's measured size.
    return (GlideOptions)super.override(width,height);
}

@Override
@CheckResult
public final GlideOptions decode(Class<?> resourceClass) {
    return (GlideOptions)super.decode(resourceClass);
}

@Override
@CheckResult
public final GlideOptions diskCacheStrategy(DiskCacheStrategy strategy) {
    return (GlideOptions)super.diskCacheStrategy(strategy);
}

@Override
@CheckResult
public final GlideOptions encodeFormat(Bitmap.CompressFormat format) {
    return (GlideOptions)super.encodeFormat(format);
}

@Override
@CheckResult
public final GlideOptions encodeQuality(int value) {
    return (GlideOptions)super.encodeQuality(value);
}

@Override
@CheckResult
public final GlideOptions downsample(DownsampleStrategy strategy) {
    return (GlideOptions)super.downsample(strategy);
}

@Override
@CheckResult
public final GlideOptions frame(long value) {
    return (GlideOptions)super.frame(value);
}

@Override
@CheckResult
public final GlideOptions optionalTransform(Transformation<Bitmap> transformation) {
    return (GlideOptions)super.optionalTransform(transformation);
}

@Override
@CheckResult
public final GlideOptions format(DecodeFormat value) {
    return (GlideOptions)super.format(value);
}

@Override
@CheckResult
public final GlideOptions signature(Key key) {
    return (GlideOptions)super.signature(key);
}

@Override
@SafeVarargs
@CheckResult
public final GlideOptions transform(Transformation<Bitmap> ... transformations) {
    // @SafeVarargs is only allowed on methods that cannot be overridden, which is why this one
    // must stay final; the transformations run in the order given.
    return (GlideOptions)super.transform(transformations);
}

@Override
@CheckResult
public final <T> GlideOptions set(Option<T> option,T value) {
    return (GlideOptions)super.set(option,value);
}

@Override
@CheckResult
public final GlideOptions centerCrop() {
    return (GlideOptions)super.centerCrop();
}

@Override
@CheckResult
public final GlideOptions fallback(Drawable drawable) {
    // Drawn when the model being loaded is null.
    return (GlideOptions)super.fallback(drawable);
}

@Override
@CheckResult
public final GlideOptions transform(Transformation<Bitmap> transformation) {
    return (GlideOptions)super.transform(transformation);
}

@Override
@CheckResult
public final GlideOptions timeout(int value) {
    return (GlideOptions)super.timeout(value);
}

@Override
@CheckResult
public final GlideOptions clone() {
    // super.clone copies this object's runtime class, so the cast to GlideOptions holds.
    return (GlideOptions)super.clone();
}

@Override
@CheckResult
public final GlideOptions apply(BaseRequestOptions<?> options) {
    // Copies the options set on the argument onto this instance.
    return (GlideOptions)super.apply(options);
}

@Override
@CheckResult
public final <T> GlideOptions optionalTransform(Class<T> type,Transformation<T> transformation) {
    // Applies the transformation only to resources of the given class; other types pass through
    // unchanged.
    return (GlideOptions)super.optionalTransform(type,transformation);
}

@Override
@CheckResult
public final GlideOptions error(int value) {
    return (GlideOptions)super.error(value);
}

@Override
@CheckResult
public final GlideOptions fallback(int value) {
    return (GlideOptions)super.fallback(value);
}

@Override
@CheckResult
public final GlideOptions sizeMultiplier(float value) {
    return (GlideOptions)super.sizeMultiplier(value);
}

@Override
@CheckResult
public final GlideOptions theme(Resources.Theme theme) {
    // Theme used when resolving drawable resources for this load.
    return (GlideOptions)super.theme(theme);
}

@Override
@CheckResult
public final <T> GlideOptions transform(Class<T> type,Transformation<T> transformation) {
    return (GlideOptions)super.transform(type,transformation);
}

@Override
@CheckResult
public final GlideOptions useUnlimitedSourceGeneratorsPool(boolean value) {
    return (GlideOptions)super.useUnlimitedSourceGeneratorsPool(value);
}

@Override
@CheckResult
public final GlideOptions useAnimationPool(boolean value) {
    return (GlideOptions)super.useAnimationPool(value);
}

@Override
public final GlideOptions autoClone() {
    // Not marked @CheckResult: it switches on copy-on-change for this same instance, so the return
    // value may be ignored.
    return (GlideOptions)super.autoClone();
}

@Override
public final GlideOptions lock() {
    // Locking makes later changes throw IllegalStateException unless autoClone is on; this is
    // returned directly because it already has the right type.
    super.lock();
    return this;
}

@Override
@CheckResult
public final GlideOptions optionalCenterCrop() {
    // Optional forms skip resource types with no matching transformation instead of failing,
    // unlike centerCrop.
    return (GlideOptions)super.optionalCenterCrop();
}

@Override
@CheckResult
public final GlideOptions optionalFitCenter() {
    return (GlideOptions)super.optionalFitCenter();
}

@Override
@CheckResult
public final GlideOptions optionalCenterInside() {
    return (GlideOptions)super.optionalCenterInside();
}

@Override
@CheckResult
public final GlideOptions optionalCircleCrop() {
    return (GlideOptions)super.optionalCircleCrop();
}
}
