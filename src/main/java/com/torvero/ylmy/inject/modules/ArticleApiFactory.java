/*
 * Dagger factory that turns ApiModule.provideArticleApi3 into a Factory<ArticleApi>. It fetches an
 * OkHttpClient from the given provider at each get() and passes it to the module.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.article.ArticleApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class ArticleApiFactory  implements Factory<ArticleApi> {
    private final ApiModule module;
    private final javax.inject.Provider<OkHttpClient> clientProvider;

    public ArticleApiFactory(ApiModule module,javax.inject.Provider<OkHttpClient> clientProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
    }

    public static Factory<ArticleApi> create(ApiModule module, javax.inject.Provider<OkHttpClient> clientProvider) {
        return new ArticleApiFactory(module, clientProvider);
    }

    @Override
    public ArticleApi get() {
        // Nothing is cached here; a null result fails the check below with NullPointerException
        // rather than reaching the caller.
        ArticleApi instance = module.provideArticleApi3(clientProvider.get());
        Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }

}
