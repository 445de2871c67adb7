/*
 * Dagger factory for ApplicationForOccupancyApi that holds the service provider. Each get()
 * constructs a new instance around a freshly obtained service, so nothing is cached here.
 */
package com.torvero.ylmy.httpdata.applicationforoccupancy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationForOccupancyApi_Factory implements Factory<ApplicationForOccupancyApi> {
  private final Provider<ApplicationForOccupancyService> serviceProvider;

  public ApplicationForOccupancyApi_Factory(Provider<ApplicationForOccupancyService> serviceProvider) {
    // Enforced only when assertions are enabled. Otherwise a null provider fails later, at get().
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ApplicationForOccupancyApi get() {
    return new ApplicationForOccupancyApi(serviceProvider.get());
  }

  public static Factory<ApplicationForOccupancyApi> create(
      Provider<ApplicationForOccupancyService> serviceProvider) {
    return new ApplicationForOccupancyApi_Factory(serviceProvider);
  }

}
