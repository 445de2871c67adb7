/*
 * Dagger factory that creates a new BrandsApi on each get() call, using a BrandsService pulled
 * from the supplied provider. create() is the static entry point that wraps that provider.
 */
package com.torvero.ylmy.httpdata.brands;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandsApi_Factory implements Factory<BrandsApi> {

  private final Provider<BrandsService> serviceProvider;

  public BrandsApi_Factory(Provider<BrandsService> serviceProvider) {
    // This check is enforced only when assertions are enabled.
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BrandsApi get() {
    return new BrandsApi(serviceProvider.get());
  }

  public static Factory<BrandsApi> create(Provider<BrandsService> serviceProvider) {
    return new BrandsApi_Factory(serviceProvider);
  }
}
