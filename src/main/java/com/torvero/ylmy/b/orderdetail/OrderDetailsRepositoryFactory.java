/*
 * Dagger factory for OrderDetailsRepository: create() keeps the OrderDetailsApi provider, and each
 * get() builds a new repository from it.
 */
package com.torvero.ylmy.b.orderdetail;

import javax.inject.Provider;

public final class OrderDetailsRepositoryFactory implements dagger.internal.Factory<OrderDetailsRepository> {
  private final Provider<OrderDetailsApi> provider;

  public OrderDetailsRepositoryFactory(Provider<OrderDetailsApi> provider) {
    this.provider = provider;
  }

  public static dagger.internal.Factory<OrderDetailsRepository> create(
      Provider<OrderDetailsApi> provider) {
    return new OrderDetailsRepositoryFactory(provider);
  }

  @Override
  public OrderDetailsRepository get() {
    // The provider is asked for the API on every call rather than cached here.
    return new OrderDetailsRepository(provider.get());
  }
}
