/*
 * Dagger factory for SpecitalGoodApi: the static create stores a service provider, and every get
 * asks it for a service and returns a new SpecitalGoodApi built on it.
 */
package com.torvero.ylmy.httpdata.specitalgood;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecitalGoodApi_Factory implements Factory<SpecitalGoodApi> {
  private final Provider<SpecitalGoodService> serviceProvider;

  public SpecitalGoodApi_Factory(Provider<SpecitalGoodService> serviceProvider) {
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SpecitalGoodApi get() {
    return new SpecitalGoodApi(serviceProvider.get());
  }

  public static Factory<SpecitalGoodApi> create(Provider<SpecitalGoodService> serviceProvider) {
    return new SpecitalGoodApi_Factory(serviceProvider);
  }
}
