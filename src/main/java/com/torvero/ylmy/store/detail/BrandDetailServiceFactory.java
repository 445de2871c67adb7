/*
 * Dagger factory that builds BrandDetailService instances from a provider of BrandDetailApi.
 */
package com.torvero.ylmy.store.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandDetailServiceFactory implements Factory<BrandDetailService> {
  private final Provider<BrandDetailApi> provider;

  public BrandDetailServiceFactory(Provider<BrandDetailApi> provider) {
    this.provider = provider;
  }

  public static Factory<BrandDetailService> create(Provider<BrandDetailApi> provider) {
    return new BrandDetailServiceFactory(provider);
  }

  @Override
  public BrandDetailService get() {
    return new BrandDetailService(provider.get());
  }
}
