/*
 * Supplies ShowGoodsCommunityApi instances to Dagger by keeping a provider of the service and
 * building a fresh Api around whatever that provider returns on each get().
 */
package com.torvero.ylmy.httpdata.showgoodscommunity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowGoodsCommunityApi_Factory implements Factory<ShowGoodsCommunityApi> {
  private final Provider<ShowGoodsCommunityService> serviceProvider;

  public ShowGoodsCommunityApi_Factory(Provider<ShowGoodsCommunityService> serviceProvider) {
    // Checked only when JVM assertions are enabled; otherwise a null provider is stored and get()
    // later fails with NullPointerException.
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ShowGoodsCommunityApi get() {
    return new ShowGoodsCommunityApi(serviceProvider.get());
  }

  public static Factory<ShowGoodsCommunityApi> create(
      Provider<ShowGoodsCommunityService> serviceProvider) {
    return new ShowGoodsCommunityApi_Factory(serviceProvider);
  }
}
