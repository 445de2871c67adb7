/*
 * Turns a source of type T into a resource of type Z at a given size. handles says whether a
 * source is supported, and decode may return null.
 */
package com.bumptech.glide.load;

import android.support.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;

import java.io.IOException;

public interface ResourceDecoder<T, Z> {
    boolean handles(T source, Options options) throws IOException;

    @Nullable
    Resource<Z> decode(T source, int width, int height, Options options) throws IOException;
}
