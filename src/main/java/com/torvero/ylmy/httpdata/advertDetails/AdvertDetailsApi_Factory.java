/*
 * Dagger factory that creates a new AdvertDetailsApi on each get() call from the service provider.
 * The static create() builds the factory itself.
 */
package com.torvero.ylmy.httpdata.advertDetails;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvertDetailsApi_Factory implements Factory<AdvertDetailsApi> {
  private final Provider<AdvertDetailService> serviceProvider;

  public AdvertDetailsApi_Factory(Provider<AdvertDetailService> serviceProvider) {
    // Active only when assertions are enabled.
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AdvertDetailsApi get() {
    return new AdvertDetailsApi(serviceProvider.get());
  }

  public static Factory<AdvertDetailsApi> create(Provider<AdvertDetailService> serviceProvider) {
    return new AdvertDetailsApi_Factory(serviceProvider);
  }
}
