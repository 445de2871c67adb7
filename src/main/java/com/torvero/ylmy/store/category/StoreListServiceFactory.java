/*
 * Dagger factory that builds StoreListService instances from a provider of StoreListApi.
 */
package com.torvero.ylmy.store.category;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreListServiceFactory implements Factory<StoreListService> {
  private final Provider<StoreListApi> provider;

  public StoreListServiceFactory(Provider<StoreListApi> provider) {
    this.provider = provider;
  }

  public static Factory<StoreListService> create(Provider<StoreListApi> provider) {
    return new StoreListServiceFactory(provider);
  }

  @Override
  public StoreListService get() {
    return new StoreListService(provider.get());
  }
}
