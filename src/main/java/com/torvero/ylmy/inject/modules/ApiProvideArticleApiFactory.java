/*
 * Supplies ArticleApi instances for injection by feeding an OkHttpClient from the provider into
 * ApiModule.provideArticleApi on each get, rejecting a null result with NullPointerException.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.article.ArticleApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiProvideArticleApiFactory implements Factory<ArticleApi> {
    private final ApiModule module;
    /**
     * Kept as a Provider rather than a client, so the client is resolved only when get runs.
     */
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiProvideArticleApiFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static Factory<ArticleApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiProvideArticleApiFactory(module, okHttpClientProvider);
    }

    @Override
    public ArticleApi get() {
        // If the provider throws, the module method is never reached.
        return Preconditions.checkNotNull(this.module.provideArticleApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
