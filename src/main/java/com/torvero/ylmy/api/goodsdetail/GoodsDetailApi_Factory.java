/*
 * Dagger factory for GoodsDetailApi: create() wraps a provider in this factory, and each get()
 * builds a new wrapper around the provider's current service.
 */
package com.torvero.ylmy.api.goodsdetail;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new GoodsDetailApi on every get() from the GoodsDetailService provider.
 */
public final class GoodsDetailApi_Factory implements Factory<GoodsDetailApi> {
  /**
   * Queried only inside get(), so no service is requested until the first GoodsDetailApi is
   * actually needed.
   */
  private final Provider<GoodsDetailService> goodsDetailServiceProvider;

  public GoodsDetailApi_Factory(Provider<GoodsDetailService> goodsDetailServiceProvider) {
    this.goodsDetailServiceProvider = goodsDetailServiceProvider;
  }

  @Override
  public GoodsDetailApi get() {
    return new GoodsDetailApi(goodsDetailServiceProvider.get());
  }

  public static Factory<GoodsDetailApi> create(Provider<GoodsDetailService> goodsDetailServiceProvider) {
    return new GoodsDetailApi_Factory(goodsDetailServiceProvider);
  }
}
