/*
 * Static entry points that forward each call straight to Glide, so callers reach Glide's
 * singleton, cache folders and request managers from one class. Every request-manager method casts
 * Glide's result to GlideRequests, which only succeeds when Glide has been set up to create that
 * type; otherwise the cast throws ClassCastException.
 */
package com.torvero.ylmy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.bumptech.glide.Glide;

import java.io.File;

public final class GlideApp {
private GlideApp() {
}

@Nullable
public static File getNamedCacheDir(Context context, String cacheName) {
    return Glide.getPhotoCacheDir(context, cacheName);
}

@Nullable
public static File getCacheDir(Context context) {
    return Glide.getPhotoCacheDir(context);
}

/**
 * Gives the same result as with(Context); the two differ only in name.
 */
public static GlideRequests getRequests(Context context) {
    return (GlideRequests)Glide.with(context);
}

public static Glide getGlide(Context context) {
    return Glide.get(context);
}

@SuppressLint({"VisibleForTests"})
@VisibleForTesting
public static void setGlide(Glide glide) {
    // Installs the given instance as Glide's singleton; tearDown releases it so the next Glide.get
    // builds a new one.
    Glide.init(glide);
}

@SuppressLint({"VisibleForTests"})
@VisibleForTesting
public static void tearDown() {
    Glide.tearDown();
}

public static GlideRequests with(Context context) {
    return (GlideRequests)Glide.with(context);
}

public static GlideRequests with(Activity activity) {
    return (GlideRequests)Glide.with(activity);
}

public static GlideRequests with(FragmentActivity activity) {
    return (GlideRequests)Glide.with(activity);
}

public static GlideRequests with(Fragment fragment) {
    return (GlideRequests)Glide.with(fragment);
}

public static GlideRequests with(android.support.v4.app.Fragment fragment) {
    return (GlideRequests)Glide.with(fragment);
}

public static GlideRequests with(View view) {
    return (GlideRequests)Glide.with(view);
}
}
