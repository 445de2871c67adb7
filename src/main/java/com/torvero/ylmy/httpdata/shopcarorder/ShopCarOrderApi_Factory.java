/*
 * Builds ShopCarOrderApi instances for Dagger from a ShopCarOrderService provider.
 */
package com.torvero.ylmy.httpdata.shopcarorder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopCarOrderApi_Factory implements Factory<ShopCarOrderApi> {
  private final Provider<ShopCarOrderService> provider;

  public ShopCarOrderApi_Factory(Provider<ShopCarOrderService> provider) {
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public ShopCarOrderApi get() {
    // Every call builds a new ShopCarOrderApi around whatever service the provider returns at that
    // moment.
    return new ShopCarOrderApi(provider.get());
  }

  public static Factory<ShopCarOrderApi> create(Provider<ShopCarOrderService> provider) {
    return new ShopCarOrderApi_Factory(provider);
  }
}
