/*
 * Dagger factory for MyShowGoodsApi. Both get() and createInstance() construct a new instance per
 * call, using a service taken from the provider.
 */
package com.torvero.ylmy.httpdata.myshowGoods;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyShowGoodsApi_Factory implements Factory {
  private final Provider<MyShowGoodsService> provider;

  public MyShowGoodsApi_Factory(Provider<MyShowGoodsService> provider) {
    // This check is enforced only when assertions are enabled; otherwise a null provider fails in
    // createInstance().
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public Object get() {
    return createInstance();
  }

  public MyShowGoodsApi createInstance() {
    return new MyShowGoodsApi(provider.get());
  }

  public static Factory<MyShowGoodsApi> create(Provider<MyShowGoodsService> provider) {
    return new MyShowGoodsApi_Factory(provider);
  }
}
