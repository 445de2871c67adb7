package com.torvero.ylmy;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.annotation.CheckResult;

import com.bumptech.glide.e;
import com.bumptech.glide.load.b;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.g;
import com.bumptech.glide.load.i;
import com.bumptech.glide.load.l;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * Overrides each RequestOptions method only to narrow its return type to GlideOptions, so chained
 * calls keep this type. Each override returns the superclass result cast to GlideOptions.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
/**
 * These six fields hold lazily built instances. Once set, each is returned to every later caller,
 * so all callers share one object.
 */
private static GlideOptions cachedI;
private static GlideOptions cachedJ;
private static GlideOptions cachedD;
private static GlideOptions cachedB;
private static GlideOptions cachedK;
private static GlideOptions cachedF;

/**
 * Each static factory below starts from a new GlideOptions, so objects returned by separate calls
 * never share state.
 */
@CheckResult
public static GlideOptions withIntF(int value) {
    return (new GlideOptions()).f(value);
}

@CheckResult
public static GlideOptions withIntH(int value) {
    return (new GlideOptions()).h(value);
}

@CheckResult
public static GlideOptions getCachedOptionsK() {
    if (cachedK == null) {
        // Built only when the field is still null. There is no locking, so two threads making the
        // first call together may each build an instance, and the later assignment is the one
        // kept.
        cachedK = (new GlideOptions()).k().a();
    }

    return cachedK;
}

@CheckResult
public static GlideOptions withIntJ(int value) {
    return (new GlideOptions()).j(value);
}

@CheckResult
public static GlideOptions getCachedOptionsB() {
    if (cachedB == null) {
        cachedB = (new GlideOptions()).b().a();
    }

    return cachedB;
}

@CheckResult
public static GlideOptions withBoolean(boolean value) {
    return (new GlideOptions()).b(value);
}

@CheckResult
public static GlideOptions getCachedOptionsI() {
    if (cachedI == null) {
        cachedI = (new GlideOptions()).i().a();
    }

    return cachedI;
}

@CheckResult
public static GlideOptions getCachedOptionsF() {
    if (cachedF == null) {
        cachedF = (new GlideOptions()).f().a();
    }

    return cachedF;
}

@CheckResult
public static GlideOptions getCachedOptionsJ() {
    if (cachedJ == null) {
        cachedJ = (new GlideOptions()).j().a();
    }

    return cachedJ;
}

@CheckResult
public static GlideOptions withIntC(int value) {
    return (new GlideOptions()).c(value);
}

@CheckResult
public static GlideOptions getCachedOptionsD() {
    if (cachedD == null) {
        cachedD = (new GlideOptions()).d().a();
    }

    return cachedD;
}

@CheckResult
public static GlideOptions withCompressFormat(Bitmap.CompressFormat format) {
    return (new GlideOptions()).a(format);
}

@CheckResult
public static GlideOptions withIntValue(int value) {
    return (new GlideOptions()).a(value);
}

@CheckResult
public static GlideOptions withDrawableD(Drawable drawable) {
    return (new GlideOptions()).d(drawable);
}

@CheckResult
public static GlideOptions withCacheStrategy(DiskCacheStrategy strategy) {
    return (new GlideOptions()).a(strategy);
}

@CheckResult
public static GlideOptions withTransitionOptions(e value) {
    return (new GlideOptions()).a(value);
}

@CheckResult
public static GlideOptions withDrawable(Drawable drawable) {
    return (new GlideOptions()).a(drawable);
}

@CheckResult
public static GlideOptions withKey(g key) {
    return (new GlideOptions()).a(key);
}

@CheckResult
public static GlideOptions withResourceClass(Class<?> resourceClass) {
    return (new GlideOptions()).a(resourceClass);
}

@CheckResult
public static GlideOptions withLongValue(long value) {
    return (new GlideOptions()).a(value);
}

@CheckResult
public static GlideOptions withEncoder(b value) {
    return (new GlideOptions()).a(value);
}

@CheckResult
public static GlideOptions withDownsampleStrategy(DownsampleStrategy strategy) {
    return (new GlideOptions()).a(strategy);
}

@CheckResult
public static GlideOptions withFloat(float value) {
    return (new GlideOptions()).a(value);
}

@CheckResult
public static GlideOptions withBitmapTransformation(l<Bitmap> transformation) {
    return (new GlideOptions()).c(transformation);
}

/**
 * Argument order is width first, then height.
 */
@CheckResult
public static GlideOptions withOverrideSize(int width,int height) {
    return (new GlideOptions()).a(width,height);
}

/**
 * The type parameter ties the value's type to the option's type at compile time.
 */
@CheckResult
public static <T> GlideOptions withOptionValue(i<T> option,T value) {
	return (new GlideOptions()).b(option,value);
}

@Override
@CheckResult
public final GlideOptions j() {
    return (GlideOptions)super.j();
}

@Override
@CheckResult
public final GlideOptions j(int value) {
    return (GlideOptions)super.j(value);
}

@Override
@CheckResult
public final GlideOptions h(int value) {
    return (GlideOptions)super.h(value);
}

@Override
@CheckResult
public final GlideOptions f() {
    return (GlideOptions)super.f();
}

@Override
@CheckResult
public final GlideOptions b(boolean value) {
    return (GlideOptions)super.b(value);
}

@Override
@CheckResult
public final GlideOptions h() {
    return (GlideOptions)super.h();
}

@Override
@CheckResult
public final GlideOptions i() {
    return (GlideOptions)super.i();
}

@Override
@CheckResult
public final GlideOptions k() {
    return (GlideOptions)super.k();
}

@Override
@CheckResult
public final GlideOptions d() {
    return (GlideOptions)super.d();
}

@Override
@CheckResult
public final GlideOptions d(Drawable drawable) {
    return (GlideOptions)super.d(drawable);
}

@Override
@CheckResult
public final GlideOptions a(e value) {
    return (GlideOptions)super.a(value);
}

@Override
@CheckResult
public final GlideOptions d(boolean value) {
    return (GlideOptions)super.d(value);
}

@Override
@CheckResult
public final GlideOptions a(Drawable drawable) {
    return (GlideOptions)super.a(drawable);
}

@Override
@CheckResult
public final GlideOptions a(int width,int height) {
    return (GlideOptions)super.a(width,height);
}

@Override
@CheckResult
public final GlideOptions a(Class<?> resourceClass) {
    return (GlideOptions)super.a(resourceClass);
}

@Override
@CheckResult
public final GlideOptions a(DiskCacheStrategy strategy) {
    return (GlideOptions)super.a(strategy);
}

@Override
@CheckResult
public final GlideOptions a(Bitmap.CompressFormat format) {
    return (GlideOptions)super.a(format);
}

@Override
@CheckResult
public final GlideOptions a(int value) {
    return (GlideOptions)super.a(value);
}

@Override
@CheckResult
public final GlideOptions a(DownsampleStrategy strategy) {
    return (GlideOptions)super.a(strategy);
}

@Override
@CheckResult
public final GlideOptions a(long value) {
    return (GlideOptions)super.a(value);
}

@Override
@CheckResult
public final GlideOptions b(l<Bitmap> transformation) {
    return (GlideOptions)super.b(transformation);
}

@Override
@CheckResult
public final GlideOptions a(b value) {
    return (GlideOptions)super.a(value);
}

@Override
@CheckResult
public final GlideOptions a(g key) {
    return (GlideOptions)super.a(key);
}

@Override
@SafeVarargs
@CheckResult
public final GlideOptions a(l<Bitmap> ... transformations) {
    return (GlideOptions)super.a(transformations);
}

@Override
@CheckResult
public final <T> GlideOptions b(i<T> option,T value) {
    return (GlideOptions)super.b(option,value);
}

@Override
@CheckResult
public final GlideOptions b() {
    return (GlideOptions)super.b();
}

@Override
@CheckResult
public final GlideOptions c(Drawable drawable) {
    return (GlideOptions)super.c(drawable);
}

@Override
@CheckResult
public final GlideOptions c(l<Bitmap> transformation) {
    return (GlideOptions)super.c(transformation);
}

@Override
@CheckResult
public final GlideOptions c(int value) {
    return (GlideOptions)super.c(value);
}

@Override
@CheckResult
public final GlideOptions clone() {
    return (GlideOptions)super.clone();
}

@Override
@CheckResult
public final GlideOptions a(RequestOptions options) {
    return (GlideOptions)super.a(options);
}

@Override
@CheckResult
public final <T> GlideOptions b(Class<T> type,l<T> transformation) {
    return (GlideOptions)super.b(type,transformation);
}

@Override
@CheckResult
public final GlideOptions f(int value) {
    return (GlideOptions)super.f(value);
}

@Override
@CheckResult
public final GlideOptions e(int value) {
    return (GlideOptions)super.e(value);
}

@Override
@CheckResult
public final GlideOptions a(float value) {
    return (GlideOptions)super.a(value);
}

@Override
@CheckResult
public final GlideOptions a(Resources.Theme theme) {
    return (GlideOptions)super.a(theme);
}

@Override
@CheckResult
public final <T> GlideOptions a(Class<T> type,l<T> transformation) {
    return (GlideOptions)super.a(type,transformation);
}

@Override
@CheckResult
public final GlideOptions a(boolean value) {
    return (GlideOptions)super.a(value);
}

@Override
public final GlideOptions a() {
    return (GlideOptions)super.a();
}

@Override
public final GlideOptions N() {
    // Called only for its effect. The method then returns this rather than the superclass result.
    super.N();
    return this;
}

@Override
@CheckResult
public final GlideOptions Q() {
    return (GlideOptions)super.Q();
}

@Override
@CheckResult
public final GlideOptions R() {
    return (GlideOptions)super.R();
}

@Override
@CheckResult
public final GlideOptions S() {
    return (GlideOptions)super.S();
}

@Override
@CheckResult
public final GlideOptions T() {
    return (GlideOptions)super.T();
}
}
