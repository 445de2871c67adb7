/*
 * Dagger factory for AuthRepository. Each get call asks the stored provider for an AuthApi and
 * wraps it in a new repository.
 */
package com.torvero.ylmy.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthRepositoryFactory implements Factory<AuthRepository> {
  private final Provider<AuthApi> apiProvider;

  public AuthRepositoryFactory(Provider<AuthApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static Factory<AuthRepository> create(Provider<AuthApi> apiProvider) {
    return new AuthRepositoryFactory(apiProvider);
  }

  @Override
  public AuthRepository get() {
    return new AuthRepository(apiProvider.get());
  }
}
