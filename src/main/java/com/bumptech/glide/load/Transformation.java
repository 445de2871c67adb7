/*
 * Changes a resource to a target width and height. As a Key, a transformation also feeds the cache
 * key, and equals and hashCode are redeclared as part of its contract.
 */
package com.bumptech.glide.load;

import android.content.Context;

import com.bumptech.glide.load.engine.Resource;

public interface Transformation<T> extends Key {
    @Override
    boolean equals(Object obj);

    @Override
    int hashCode();

    Resource<T> transform(Context context, Resource<T> resource, int outWidth, int outHeight);
}
