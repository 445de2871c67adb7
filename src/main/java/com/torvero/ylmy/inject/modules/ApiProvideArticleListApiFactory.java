/*
 * Supplies ArticleListApi instances: each get pulls an OkHttpClient from the injected provider and
 * passes it to ApiModule.provideArticleListApi, and a null from that method becomes a
 * NullPointerException.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.articlelist.ArticleListApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiProvideArticleListApiFactory implements Factory<ArticleListApi> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiProvideArticleListApiFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static Factory<ArticleListApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiProvideArticleListApiFactory(module, okHttpClientProvider);
    }

    @Override
    public ArticleListApi get() {
        // No instance is cached here, so every call asks the provider and the module afresh; any
        // reuse depends on their own bindings.
        return Preconditions.checkNotNull(this.module.provideArticleListApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
