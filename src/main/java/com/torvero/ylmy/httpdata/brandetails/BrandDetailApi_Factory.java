/*
 * Dagger factory that builds a BrandDetailApi on demand from a Provider of BrandDetailService.
 * Each get() call asks the provider for a service and constructs a new BrandDetailApi, so nothing
 * is cached here.
 */
package com.torvero.ylmy.httpdata.brandetails;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandDetailApi_Factory implements Factory<BrandDetailApi> {

  private final Provider<BrandDetailService> serviceProvider;

  public BrandDetailApi_Factory(Provider<BrandDetailService> serviceProvider) {
    // This null check runs only when the JVM enables assertions; otherwise a null provider fails
    // later, in get().
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BrandDetailApi get() {
    return new BrandDetailApi(serviceProvider.get());
  }

  public static Factory<BrandDetailApi> create(Provider<BrandDetailService> serviceProvider) {
    return new BrandDetailApi_Factory(serviceProvider);
  }
}
