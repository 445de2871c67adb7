/*
 * Turns one ApiModule method into a Factory; the client provider is held and read only at get()
 * time, so constructing this object makes no network client.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.article2.ArticleApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies ArticleApi by passing an OkHttpClient from the provider into ApiModule.provideArticleApi2.
 */
public final class ApiModuleArticleApi2Factory implements Factory<ArticleApi> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiModuleArticleApi2Factory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    /**
     * Static shortcut that returns the same object the constructor makes, as the Factory type.
     */
    public static Factory<ArticleApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleArticleApi2Factory(module, okHttpClientProvider);
    }

    @Override
    public ArticleApi get() {
        // Each call fetches a client and rebuilds the API through provideArticleApi2, with no
        // caching in this class; a null result throws NullPointerException with this message.
        return Preconditions.checkNotNull(this.module.provideArticleApi2(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
