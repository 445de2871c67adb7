/*
 * Dagger Factory for ArticleRepository. The static create stores a Provider of ArticleApi, and
 * each get() takes a value from that provider and builds a new ArticleRepository, so no instance
 * is cached here.
 */
package com.torvero.ylmy.api.article;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleRepositoryFactory implements Factory<ArticleRepository> {
    private final Provider<ArticleApi> provider;


    public ArticleRepositoryFactory(Provider<ArticleApi> provider) {
        this.provider = provider;
    }

    public static Factory<ArticleRepository> create(
            Provider<ArticleApi> provider) {
        return new ArticleRepositoryFactory(provider);
    }

    @Override
    public ArticleRepository get() {
        return new ArticleRepository(provider.get());
    }
}
