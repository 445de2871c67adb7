/*
 * Dagger factory for ClubListRepository: each get() pulls a ClubListApi from the provider and
 * wraps it in a new repository, and create() just returns a new factory.
 */
package com.torvero.ylmy.api.clublist;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubListRepositoryFactory implements Factory<ClubListRepository> {
  private final Provider<ClubListApi> apiProvider;

  public ClubListRepositoryFactory(Provider<ClubListApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static Factory<ClubListRepository> create(Provider<ClubListApi> apiProvider) {
    return new ClubListRepositoryFactory(apiProvider);
  }

  @Override
  public ClubListRepository get() {
    return new ClubListRepository(apiProvider.get());
  }
}
