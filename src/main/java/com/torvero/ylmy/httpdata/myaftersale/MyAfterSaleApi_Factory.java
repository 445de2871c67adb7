/*
 * Dagger factory that produces a new MyAfterSaleApi on each get(), wired to whatever service the
 * provider returns at that moment.
 */
package com.torvero.ylmy.httpdata.myaftersale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAfterSaleApi_Factory implements Factory<MyAfterSaleApi> {
  private final Provider<MyAfterSaleService> provider;

  public MyAfterSaleApi_Factory(Provider<MyAfterSaleService> provider) {  
    // Enforced only when assertions are enabled.
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public MyAfterSaleApi get() {  
    return new MyAfterSaleApi(provider.get());
  }

  public static Factory<MyAfterSaleApi> create(Provider<MyAfterSaleService> provider) {  
    return new MyAfterSaleApi_Factory(provider);
  }
}
