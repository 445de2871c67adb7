/*
 * Builds SmallClassApi for Dagger by asking the stored provider for a SmallClassService on each
 * get() and wrapping it in a new Api, with no caching here.
 */
package com.torvero.ylmy.httpdata.smallclass;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmallClassApi_Factory implements Factory<SmallClassApi> {
  private final Provider<SmallClassService> serviceProvider;

  public SmallClassApi_Factory(Provider<SmallClassService> serviceProvider) {
    // Enforced only with assertions on.
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SmallClassApi get() {
    return new SmallClassApi(serviceProvider.get());
  }

  public static Factory<SmallClassApi> create(Provider<SmallClassService> serviceProvider) {
    return new SmallClassApi_Factory(serviceProvider);
  }
}
