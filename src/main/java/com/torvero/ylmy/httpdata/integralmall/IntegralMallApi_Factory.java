/*
 * Dagger uses this factory to build IntegralMallApi. create() wraps a service provider, and each
 * get() call builds a new IntegralMallApi, so nothing is cached here.
 */
package com.torvero.ylmy.httpdata.integralmall;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntegralMallApi_Factory implements Factory<IntegralMallApi> {
  private final Provider<IntegralMallService> serviceProvider;

  public IntegralMallApi_Factory(Provider<IntegralMallService> serviceProvider) {
    // This check runs only when the JVM has assertions enabled; otherwise a null provider fails at
    // get().
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IntegralMallApi get() {
    return new IntegralMallApi(serviceProvider.get());
  }

  public static Factory<IntegralMallApi> create(Provider<IntegralMallService> serviceProvider) {
    return new IntegralMallApi_Factory(serviceProvider);
  }
}
