/*
 * Dagger factory for ArticleRepository. The factory keeps the given ArticleApi provider, and each
 * get call builds a new repository around whatever api that provider returns.
 */
package com.torvero.ylmy.article;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleRepositoryFactory
    implements Factory<ArticleRepository> {
  private final Provider<ArticleApi> apiProvider;

  public ArticleRepositoryFactory(Provider<ArticleApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static Factory<ArticleRepository> create(Provider<ArticleApi> apiProvider) {
    return new ArticleRepositoryFactory(apiProvider);
  }

  @Override
  public ArticleRepository get() {
    return new ArticleRepository(apiProvider.get());
  }
}
