/*
 * Dagger factory that builds a new PresentAccountApi on every get() call.
 */
package com.torvero.ylmy.httpdata.presentaccount;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresentAccountApi_Factory implements Factory<PresentAccountApi> {
  private final Provider<PresentAccountService> serviceProvider;

  public PresentAccountApi_Factory(Provider<PresentAccountService> serviceProvider) {
    // Runs only when assertions are enabled; otherwise a null provider fails later, at get().
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PresentAccountApi get() {
    // The service is taken from the provider here rather than in the constructor.
    return new PresentAccountApi(serviceProvider.get());
  }

  public static Factory<PresentAccountApi> create(Provider<PresentAccountService> serviceProvider) {
    return new PresentAccountApi_Factory(serviceProvider);
  }
}
