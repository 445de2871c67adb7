/*
 * Hands Dagger a ShowGoodsDetailApi: each get() asks the stored provider for a
 * ShowGoodsDetailService and wraps it in a new Api, so nothing is cached at this level.
 */
package com.torvero.ylmy.httpdata.showgoodsdetail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowGoodsDetailApi_Factory implements Factory<ShowGoodsDetailApi> {
  private final Provider<ShowGoodsDetailService> serviceProvider;

  public ShowGoodsDetailApi_Factory(Provider<ShowGoodsDetailService> serviceProvider) {
    // Enforced only when assertions are enabled, so a null provider can still be stored.
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ShowGoodsDetailApi get() {
    return new ShowGoodsDetailApi(serviceProvider.get());
  }

  public static Factory<ShowGoodsDetailApi> create(
      Provider<ShowGoodsDetailService> serviceProvider) {
    return new ShowGoodsDetailApi_Factory(serviceProvider);
  }
}
