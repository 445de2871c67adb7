/*
 * Dagger factory that produces a new ApplyForAfterSaleApi on each get() from whatever service the
 * provider supplies. The static create() builds the factory from that provider.
 */
package com.torvero.ylmy.httpdata.applyforafterSale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyForAfterSaleApi_Factory implements Factory<ApplyForAfterSaleApi> {
  private final Provider<ApplyForAfterSaleService> serviceProvider;

  public ApplyForAfterSaleApi_Factory(Provider<ApplyForAfterSaleService> serviceProvider) {
    // This guard holds only when assertions are enabled.
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ApplyForAfterSaleApi get() {
    return new ApplyForAfterSaleApi(serviceProvider.get());
  }

  public static Factory<ApplyForAfterSaleApi> create(
      Provider<ApplyForAfterSaleService> serviceProvider) {
    return new ApplyForAfterSaleApi_Factory(serviceProvider);
  }
}
