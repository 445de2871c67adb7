/*
 * Dagger factory that builds a new OrderDetailsApi on every get() call.
 */
package com.torvero.ylmy.httpdata.orderdetails;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsApi_Factory implements Factory<OrderDetailsApi> {
  private final Provider<OrderDetailsService> serviceProvider;

  public OrderDetailsApi_Factory(Provider<OrderDetailsService> serviceProvider) {
    // Runs only when assertions are enabled; otherwise a null provider fails later, at get().
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OrderDetailsApi get() {
    // The service is taken from the provider here rather than in the constructor.
    return new OrderDetailsApi(serviceProvider.get());
  }

  public static Factory<OrderDetailsApi> create(Provider<OrderDetailsService> serviceProvider) {
    return new OrderDetailsApi_Factory(serviceProvider);
  }
}
