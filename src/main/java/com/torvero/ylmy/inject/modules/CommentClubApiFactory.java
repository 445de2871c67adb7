/*
 * Dagger factory for CommentClubApi that stores an ApiModule and an OkHttpClient provider. On
 * every get(), provideCommentClubApi builds the API from a newly fetched client.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.commentclub.CommentClubApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class CommentClubApiFactory implements Factory<CommentClubApi>{
    private final ApiModule module;
    private final javax.inject.Provider<OkHttpClient> clientProvider;

    public CommentClubApiFactory(ApiModule module,javax.inject.Provider<OkHttpClient> clientProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
    }

    public static Factory<CommentClubApi> create(ApiModule module, javax.inject.Provider<OkHttpClient> clientProvider) {
        return new CommentClubApiFactory(module, clientProvider);
    }

    @Override
    public CommentClubApi get() {
        // No result is cached in this class, so repeated calls each reach the module; a null
        // return ends in NullPointerException from checkNotNull.
        CommentClubApi instance = module.provideCommentClubApi(clientProvider.get());
        Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }

}
