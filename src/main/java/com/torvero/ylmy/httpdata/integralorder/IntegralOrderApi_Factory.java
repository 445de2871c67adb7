/*
 * Dagger's factory for IntegralOrderApi. create() stores the service provider, and every get()
 * call fetches a service from it and wraps that service in a new IntegralOrderApi instance.
 */
package com.torvero.ylmy.httpdata.integralorder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntegralOrderApi_Factory implements Factory<IntegralOrderApi> {
  private final Provider<IntegralOrderService> serviceProvider;

  public IntegralOrderApi_Factory(Provider<IntegralOrderService> serviceProvider) {
    // This is only evaluated with assertions enabled; otherwise a null provider surfaces as an
    // exception on the first get().
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IntegralOrderApi get() {
    return new IntegralOrderApi(serviceProvider.get());
  }

  public static Factory<IntegralOrderApi> create(Provider<IntegralOrderService> serviceProvider) {
    return new IntegralOrderApi_Factory(serviceProvider);
  }
}
