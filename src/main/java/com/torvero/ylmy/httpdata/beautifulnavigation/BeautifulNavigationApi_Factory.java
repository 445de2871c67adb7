/*
 * Dagger factory that returns a new BeautifulNavigationApi from each get() call, asking the held
 * provider for its service each time. The static create() method is how a provider gets wrapped.
 */
package com.torvero.ylmy.httpdata.beautifulnavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BeautifulNavigationApi_Factory implements Factory<BeautifulNavigationApi> {
  private final Provider<BeautifulNavigationService> serviceProvider;

  public BeautifulNavigationApi_Factory(Provider<BeautifulNavigationService> serviceProvider) {
    // Active only when JVM assertions are enabled.
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BeautifulNavigationApi get() {
    return new BeautifulNavigationApi(serviceProvider.get());
  }

  public static Factory<BeautifulNavigationApi> create(
      Provider<BeautifulNavigationService> serviceProvider) {
    return new BeautifulNavigationApi_Factory(serviceProvider);
  }
}
