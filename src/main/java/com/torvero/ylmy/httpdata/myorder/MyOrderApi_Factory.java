/*
 * Dagger factory for MyOrderApi. Each get() or createInstance() call creates a new instance,
 * taking the service from its provider.
 */
package com.torvero.ylmy.httpdata.myorder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrderApi_Factory implements Factory {
  private final Provider<MyOrderService> provider;

  public MyOrderApi_Factory(Provider<MyOrderService> provider) {
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public Object get() {
    return createInstance();
  }

  public MyOrderApi createInstance() {
    return new MyOrderApi(provider.get());
  }

  public static Factory<MyOrderApi> create(Provider<MyOrderService> provider) {
    return new MyOrderApi_Factory(provider);
  }
}
