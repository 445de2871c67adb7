/*
 * Dagger factory that builds a new BargainRepository on every get(), resolving the BargainApi
 * provider each time; create() is a static shorthand for the constructor.
 */
package com.torvero.ylmy.bargain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BargainRepositoryFactory implements Factory<BargainRepository> {
  private final Provider<BargainApi> api;

  public BargainRepositoryFactory(Provider<BargainApi> api) {
    this.api = api;
  }

  public static Factory<BargainRepository> create(Provider<BargainApi> api) {
    return new BargainRepositoryFactory(api);
  }

  @Override
  public BargainRepository get() {
    return new BargainRepository(api.get());
  }
}
