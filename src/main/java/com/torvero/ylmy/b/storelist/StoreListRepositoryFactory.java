/*
 * Dagger factory for StoreListRepository: create() keeps the StoreListApi provider and each get()
 * builds a new repository around it.
 */
package com.torvero.ylmy.b.storelist;

import javax.inject.Provider;

public final class StoreListRepositoryFactory implements dagger.internal.Factory<StoreListRepository> {
  private final Provider<StoreListApi> provider;

  public StoreListRepositoryFactory(Provider<StoreListApi> provider) {
    this.provider = provider;
  }

  public static dagger.internal.Factory<StoreListRepository> create(Provider<StoreListApi> provider) {
    return new StoreListRepositoryFactory(provider);
  }

  @Override
  public StoreListRepository get() {
    // The provider is queried on each call, not once at construction.
    return new StoreListRepository(provider.get());
  }
}
