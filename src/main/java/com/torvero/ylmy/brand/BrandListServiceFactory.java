/*
 * Dagger factory that builds a BrandListService from a provider of BrandListApi.
 */
package com.torvero.ylmy.brand;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandListServiceFactory implements Factory<BrandListService> {
  private final Provider<BrandListApi> provider;

  public BrandListServiceFactory(Provider<BrandListApi> provider) {
    this.provider = provider;
  }

  public static Factory<BrandListService> create(Provider<BrandListApi> provider) {
    return new BrandListServiceFactory(provider);
  }

  @Override
  public BrandListService get() {
    return new BrandListService(provider.get());
  }
}
