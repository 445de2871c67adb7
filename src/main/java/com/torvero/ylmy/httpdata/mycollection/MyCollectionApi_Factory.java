/*
 * Dagger factory that creates a new MyCollectionApi on each get() or createInstance() call, taking
 * the service from its provider every time.
 */
package com.torvero.ylmy.httpdata.mycollection;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCollectionApi_Factory implements Factory {
  private final Provider<MyCollectionService> provider;

  public MyCollectionApi_Factory(Provider<MyCollectionService> provider) {
    // This check is active only when assertions are enabled.
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public Object get() {
    return createInstance();
  }

  public MyCollectionApi createInstance() {
    return new MyCollectionApi(provider.get());
  }

  public static Factory<MyCollectionApi> create(Provider<MyCollectionService> provider) {
    return new MyCollectionApi_Factory(provider);
  }
}
