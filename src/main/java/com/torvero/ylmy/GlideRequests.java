package com.torvero.ylmy;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.k;
import com.bumptech.glide.manager.e;
import com.bumptech.glide.manager.h;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

/**
 * Typed request manager: each override narrows the superclass result to GlideRequest so callers
 * keep the generated request type.
 */
public class GlideRequests extends k {
    public GlideRequests(com.bumptech.glide.a_2 glide, e connectivityMonitor,
                            h requestManagerTreeNode) {
        super(glide, connectivityMonitor, requestManagerTreeNode);
    }

    @Override
    public GlideRequest<File> c() {
        // The cast holds only if the superclass returns a GlideRequest here; otherwise it throws
        // ClassCastException at runtime.
        return (GlideRequest<File>) super.c();
    }

    @Override
    public GlideRequest<com.bumptech.glide.load.resource.gif.b> d() {
        return (GlideRequest<com.bumptech.glide.load.resource.gif.b>)
                super.d();
    }

    @Override
    public GlideRequest<File> e() {
        return (GlideRequest<File>) super.e();
    }

    @Override
    public GlideRequest<Drawable> b() {
        return (GlideRequest<Drawable>) super.b();
    }

    @Override
    protected void c(@android.support.annotation.NonNull RequestOptions defaultRequestOptions) {
        // Options that are already GlideOptions pass through unchanged; any other RequestOptions
        // is wrapped in a new GlideOptions first.
        if (defaultRequestOptions instanceof GlideOptions) {
            super.c(defaultRequestOptions);
        } else {
            super.c(new GlideOptions().a(defaultRequestOptions));
        }
    }

    @Override
    public <ResourceType> GlideRequest<ResourceType> a(Class<ResourceType> resourceClass) {
        // Every typed request is built here as a GlideRequest bound to this manager and the
        // requested resource class.
        return new GlideRequest<>(d, this, resourceClass);
    }

    @Override
    public GlideRequest<Drawable> b(Object model) {
        return (GlideRequest<Drawable>) super.b(model);
    }

    @Override
    public GlideRequest<Bitmap> a() {
        return (GlideRequest<Bitmap>) super.a();
    }

    @Override
    public GlideRequest<File> a(Object model) {
        return (GlideRequest<File>) super.a(model);
    }
}
