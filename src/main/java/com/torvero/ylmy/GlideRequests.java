/*
 * Narrows Glide's RequestManager so that every builder it hands out is typed as GlideRequest and
 * every default option set is a GlideOptions, which lets callers chain GlideRequest and
 * GlideOptions methods without casts. The asBitmap, asGif, asDrawable, asFile, load, download and
 * downloadOnly overrides call the superclass and cast its result. The casts hold because Glide's
 * RequestManager builds those requests through as(), and as() here always creates a GlideRequest.
 */
package com.torvero.ylmy;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

public class GlideRequests extends RequestManager {
    public GlideRequests(Glide glide, Lifecycle lifecycle,
                            RequestManagerTreeNode requestManagerTreeNode, Context context) {
        super(glide, lifecycle, requestManagerTreeNode, context);
    }

    @Override
    public GlideRequest<File> downloadOnly() {
        return (GlideRequest<File>) super.downloadOnly();
    }

    @Override
    public GlideRequest<GifDrawable> asGif() {
        return (GlideRequest<GifDrawable>) super.asGif();
    }

    @Override
    public GlideRequest<File> asFile() {
        return (GlideRequest<File>) super.asFile();
    }

    @Override
    public GlideRequest<Drawable> asDrawable() {
        return (GlideRequest<Drawable>) super.asDrawable();
    }

    @Override
    protected void setRequestOptions(@android.support.annotation.NonNull RequestOptions defaultRequestOptions) {
        // Options that are not already GlideOptions are copied into a fresh GlideOptions via
        // apply, so the stored defaults always have the subclass type.
        if (defaultRequestOptions instanceof GlideOptions) {
            super.setRequestOptions(defaultRequestOptions);
        } else {
            super.setRequestOptions(new GlideOptions().apply(defaultRequestOptions));
        }
    }

    @Override
    public <ResourceType> GlideRequest<ResourceType> as(Class<ResourceType> resourceClass) {
        // Returns a new builder on each call, bound to this manager and its context.
        return new GlideRequest<>(glide, this, resourceClass, context);
    }

    @Override
    public GlideRequest<Drawable> load(Object model) {
        return (GlideRequest<Drawable>) super.load(model);
    }

    @Override
    public GlideRequest<Bitmap> asBitmap() {
        return (GlideRequest<Bitmap>) super.asBitmap();
    }

    @Override
    public GlideRequest<File> download(Object model) {
        return (GlideRequest<File>) super.download(model);
    }
}
