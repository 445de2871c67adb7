/*
 * Dagger factory that supplies OrderService instances built from an injected OrderApi provider.
 */
package com.torvero.ylmy.order4;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderServiceFactory implements Factory<OrderService> {
  private final Provider<OrderApi> provider;

  public OrderServiceFactory(Provider<OrderApi> provider) {
    this.provider = provider;
  }

  public static Factory<OrderService> create(Provider<OrderApi> provider) {
    return new OrderServiceFactory(provider);
  }

  @Override
  public OrderService get() {
    return new OrderService(provider.get());
  }
}
