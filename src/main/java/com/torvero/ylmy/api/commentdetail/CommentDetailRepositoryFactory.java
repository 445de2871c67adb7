/*
 * Dagger factory that produces a new CommentDetailRepository on each get(), fetching its
 * CommentDetailApi from the provider every time; create() only wraps the provider in a new
 * factory.
 */
package com.torvero.ylmy.api.commentdetail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentDetailRepositoryFactory implements Factory<CommentDetailRepository> {
  private final Provider<CommentDetailApi> apiProvider;

  public CommentDetailRepositoryFactory(Provider<CommentDetailApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static Factory<CommentDetailRepository> create(Provider<CommentDetailApi> apiProvider) {
    return new CommentDetailRepositoryFactory(apiProvider);
  }

  @Override
  public CommentDetailRepository get() {
    return new CommentDetailRepository(apiProvider.get());
  }
}
