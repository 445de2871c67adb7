/*
 * Dagger factory for UserSignRepository; each get() builds a new repository around a UserSignApi
 * obtained from the provider on that call, and create() returns a new factory.
 */
package com.torvero.ylmy.api.usersign;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserSignRepositoryFactory implements Factory<UserSignRepository> {
  private final Provider<UserSignApi> apiProvider;

  public UserSignRepositoryFactory(Provider<UserSignApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static Factory<UserSignRepository> create(Provider<UserSignApi> apiProvider) {
    return new UserSignRepositoryFactory(apiProvider);
  }

  @Override
  public UserSignRepository get() {
    return new UserSignRepository(apiProvider.get());
  }
}
