/*
 * A Dagger-style Factory that builds an ArticleRepository from a Provider of ArticleApi.
 */
package com.torvero.ylmy.api.article2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleRepositoryFactory implements Factory<ArticleRepository> {
    private final Provider<ArticleApi> apiProvider;

    public ArticleRepositoryFactory(Provider<ArticleApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static Factory<ArticleRepository> create(Provider<ArticleApi> apiProvider) {
        return new ArticleRepositoryFactory(apiProvider);
    }

    @Override
    public ArticleRepository get() {
        // Every get() makes a new repository and gets the api from the provider each time.
        return new ArticleRepository(apiProvider.get());
    }
}
