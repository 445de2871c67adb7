/*
 * Dagger's factory for LocationCityApi. get() makes a new LocationCityApi from the provider's
 * service on every call, and create() simply wraps a provider.
 */
package com.torvero.ylmy.httpdata.locationcity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationCityApi_Factory implements Factory<LocationCityApi> {
  private final Provider<LocationCityService> serviceProvider;

  public LocationCityApi_Factory(Provider<LocationCityService> serviceProvider) {
    // Effective only when assertions are enabled at runtime; otherwise a null provider is caught
    // at the first get().
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LocationCityApi get() {
    return new LocationCityApi(serviceProvider.get());
  }

  public static Factory<LocationCityApi> create(Provider<LocationCityService> serviceProvider) {
    return new LocationCityApi_Factory(serviceProvider);
  }
}
