/*
 * Dagger factory that makes a new OrderRepository on each get() from the OrderApi provider;
 * create() simply calls the constructor.
 */
package com.torvero.ylmy.order;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRepositoryFactory implements Factory<OrderRepository> {
  private final Provider<OrderApi> api;

  public OrderRepositoryFactory(Provider<OrderApi> api) {
    this.api = api;
  }

  public static Factory<OrderRepository> create(Provider<OrderApi> api) {
    return new OrderRepositoryFactory(api);
  }

  @Override
  public OrderRepository get() {
    return new OrderRepository(api.get());
  }
}
