/*
 * A Glide request builder subclass that adds no behaviour of its own; it only passes the Glide
 * instance, request manager, result class and context through to RequestBuilder.
 */
package com.torvero.ylmy;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/**
 * The request type that GlideRequests builds for every load, so that GlideApp's requests stay of
 * the app's own type.
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {
    /**
     * Package-private, so only classes in this package can create it.
     */
    GlideRequest(Glide glide, RequestManager requestManager, Class<TranscodeType> transcodeClass,
                 Context context) {
        super(glide, requestManager, transcodeClass, context);
    }
}
