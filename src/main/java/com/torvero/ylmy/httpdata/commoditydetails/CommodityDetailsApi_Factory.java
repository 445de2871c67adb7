/*
 * Dagger factory for CommodityDetailsApi: create() stores the given Provider of
 * CommodityDetailsService. On every call, get() obtains a service from that provider and builds a
 * new CommodityDetailsApi.
 */
package com.torvero.ylmy.httpdata.commoditydetails;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommodityDetailsApi_Factory implements Factory<CommodityDetailsApi> {

  private final Provider<CommodityDetailsService> serviceProvider;

  public CommodityDetailsApi_Factory(Provider<CommodityDetailsService> serviceProvider) {
    // A null provider is caught here only when assertions are enabled.
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CommodityDetailsApi get() {
    return new CommodityDetailsApi(serviceProvider.get());
  }

  public static Factory<CommodityDetailsApi> create(Provider<CommodityDetailsService> serviceProvider) {
    return new CommodityDetailsApi_Factory(serviceProvider);
  }
}
