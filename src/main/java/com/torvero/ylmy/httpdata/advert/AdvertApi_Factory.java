/*
 * Dagger factory for AdvertApi. Each get() constructs a new AdvertApi around whatever service the
 * provider returns at that moment.
 */
package com.torvero.ylmy.httpdata.advert;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvertApi_Factory implements Factory<AdvertApi> {
  private final Provider<AdvertService> serviceProvider;

  public AdvertApi_Factory(Provider<AdvertService> serviceProvider) {
    // This check runs only when assertions are enabled.
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AdvertApi get() {
    return new AdvertApi(serviceProvider.get());
  }

  public static Factory<AdvertApi> create(Provider<AdvertService> serviceProvider) {
    return new AdvertApi_Factory(serviceProvider);
  }
}
