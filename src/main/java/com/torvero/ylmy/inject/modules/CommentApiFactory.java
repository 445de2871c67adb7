/*
 * Dagger factory exposing ApiModule.provideCommentApi as a Factory<CommentApi>. Both dependencies
 * arrive through create or the constructor and are kept unchanged.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.comment.CommentApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class CommentApiFactory implements Factory<CommentApi> {
    private final ApiModule module;
    private final javax.inject.Provider<OkHttpClient> clientProvider;

    public CommentApiFactory(ApiModule module,javax.inject.Provider<OkHttpClient> clientProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
    }

    public static Factory<CommentApi> create(ApiModule module, javax.inject.Provider<OkHttpClient> clientProvider) {
        return new CommentApiFactory(module, clientProvider);
    }

    @Override
    public CommentApi get() {
        // All the work happens here: a client is taken from the provider, the module builds the
        // CommentApi, and a null result throws NullPointerException.
        CommentApi instance = module.provideCommentApi(clientProvider.get());
        Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }

}
