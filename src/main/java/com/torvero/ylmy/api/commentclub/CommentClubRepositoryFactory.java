/*
 * Dagger factory for CommentClubRepository; create() returns a new factory, and each get() asks
 * the provider for a CommentClubApi and builds a new repository from it.
 */
package com.torvero.ylmy.api.commentclub;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentClubRepositoryFactory implements Factory<CommentClubRepository> {
  private final Provider<CommentClubApi> apiProvider;

  public CommentClubRepositoryFactory(Provider<CommentClubApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static Factory<CommentClubRepository> create(Provider<CommentClubApi> apiProvider) {
    return new CommentClubRepositoryFactory(apiProvider);
  }

  @Override
  public CommentClubRepository get() {
    return new CommentClubRepository(apiProvider.get());
  }
}
