/*
 * Dagger factory for MyEarningsApi. Each get() or createInstance() call builds a new instance, and
 * the service comes from the provider at that moment.
 */
package com.torvero.ylmy.httpdata.myearnings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyEarningsApi_Factory implements Factory {
  private final Provider<MyEarningsService> provider;

  public MyEarningsApi_Factory(Provider<MyEarningsService> provider) {
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public Object get() {
    return createInstance();
  }

  public MyEarningsApi createInstance() {
    return new MyEarningsApi(provider.get());
  }

  public static Factory<MyEarningsApi> create(Provider<MyEarningsService> provider) {
    return new MyEarningsApi_Factory(provider);
  }
}
