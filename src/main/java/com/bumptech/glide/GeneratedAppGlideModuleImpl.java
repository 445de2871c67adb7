/*
 * Plugs the app's GlideRequests type into Glide: no modules are excluded, and the factory returned
 * here is what Glide uses whenever it needs a new request manager.
 */
package com.bumptech.glide;

import android.content.Context;
import android.support.annotation.NonNull;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.torvero.ylmy.GlideRequests;

import java.util.Collections;
import java.util.Set;

/**
 * What Glide's annotation processor generates for an app that uses GlideApp: Glide finds this
 * class by name and builds every request manager as the app's GlideRequests, which GlideApp's
 * with(...) casts to.
 */
@SuppressWarnings("unused")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    GeneratedAppGlideModuleImpl() {
    }

    @NonNull
    @Override
    Set<Class<?>> getExcludedModuleClasses() {
        // An empty set excludes nothing, so every other module Glide loads stays active.
        return Collections.emptySet();
    }

    @Override
    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        return new RequestManagerRetriever.RequestManagerFactory() {
            @NonNull
            @Override
            public RequestManager build(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
                                        @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
                // All four arguments pass through unchanged, so each GlideRequests is tied to the
                // same lifecycle and tree node that Glide chose for it.
                return new GlideRequests(glide, lifecycle, treeNode, context);
            }
        };
    }
}
