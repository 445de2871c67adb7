/*
 * Dagger factory for MyOrderDetailsApi. Both get() and createInstance() build a new instance on
 * every call, and each pulls the service from the provider.
 */
package com.torvero.ylmy.httpdata.myorderdetails;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrderDetailsApi_Factory implements Factory {
  private final Provider<MyOrderDetailsService> provider;

  public MyOrderDetailsApi_Factory(Provider<MyOrderDetailsService> provider) {
    // This check runs only when assertions are enabled; otherwise a null provider shows up later
    // as a NullPointerException in createInstance().
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public Object get() {
    return createInstance();
  }

  public MyOrderDetailsApi createInstance() {
    return new MyOrderDetailsApi(provider.get());
  }

  public static Factory<MyOrderDetailsApi> create(Provider<MyOrderDetailsService> provider) {
    return new MyOrderDetailsApi_Factory(provider);
  }
}
