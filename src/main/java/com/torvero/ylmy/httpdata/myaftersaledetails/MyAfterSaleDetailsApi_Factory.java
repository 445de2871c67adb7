/*
 * Dagger factory that constructs a new MyAfterSaleDetailsApi on each get(). It takes the service
 * from the provider at call time, so the provider's scoping decides whether instances share one
 * service.
 */
package com.torvero.ylmy.httpdata.myaftersaledetails;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAfterSaleDetailsApi_Factory implements Factory<MyAfterSaleDetailsApi> {
  private final Provider<MyAfterSaleDetailsService> provider;

  public MyAfterSaleDetailsApi_Factory(Provider<MyAfterSaleDetailsService> provider) {  
    // Skipped unless assertions are enabled at runtime.
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public MyAfterSaleDetailsApi get() {  
    return new MyAfterSaleDetailsApi(provider.get());
  }

  public static Factory<MyAfterSaleDetailsApi> create(Provider<MyAfterSaleDetailsService> provider) {  
    return new MyAfterSaleDetailsApi_Factory(provider);
  }
}
