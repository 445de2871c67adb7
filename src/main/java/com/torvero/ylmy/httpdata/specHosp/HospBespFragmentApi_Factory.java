/*
 * Dagger factory for HospBespFragmentApi; get pulls a service from the stored provider and wraps
 * it in a fresh api each time it is called.
 */
package com.torvero.ylmy.httpdata.specHosp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HospBespFragmentApi_Factory implements Factory<HospBespFragmentApi> {
  private final Provider<HospBespFragmentService> serviceProvider;

  public HospBespFragmentApi_Factory(Provider<HospBespFragmentService> serviceProvider) {
    // Runs only when assertions are enabled, so otherwise a null provider fails later, at the
    // first get.
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public HospBespFragmentApi get() {
    return new HospBespFragmentApi(serviceProvider.get());
  }

  public static Factory<HospBespFragmentApi> create(Provider<HospBespFragmentService> serviceProvider) {
    return new HospBespFragmentApi_Factory(serviceProvider);
  }
}
