/*
 * Dagger factory binding CommentDetailApi to ApiModule.provideCommentDetailApi. The OkHttpClient
 * argument is drawn from the injected provider at call time rather than at construction.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.commentdetail.CommentDetailApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class CommentDetailApiFactory implements Factory<CommentDetailApi>  {
    private final ApiModule module;
    private final javax.inject.Provider<OkHttpClient> clientProvider;

    public CommentDetailApiFactory(ApiModule module,javax.inject.Provider<OkHttpClient> clientProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
    }

    public static Factory<CommentDetailApi> create(ApiModule module, javax.inject.Provider<OkHttpClient> clientProvider) {
        return new CommentDetailApiFactory(module, clientProvider);
    }

    @Override
    public CommentDetailApi get() {
        // The provider is consulted only here, so building this factory never touches the client.
        // A null CommentDetailApi from the module makes the check throw NullPointerException.
        CommentDetailApi instance = module.provideCommentDetailApi(clientProvider.get());
        Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }

}
