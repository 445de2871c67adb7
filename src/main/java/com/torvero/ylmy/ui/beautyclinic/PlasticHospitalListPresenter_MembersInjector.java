/*
 * Gives PlasticHospitalListPresenter its service field, a GoodsDetailApi drawn from a provider,
 * once the factory has constructed the presenter.
 */
package com.torvero.ylmy.ui.beautyclinic;

import com.torvero.ylmy.api.goodsdetail.GoodsDetailApi;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets PlasticHospitalListPresenter's injected fields from their providers.
 */
public final class PlasticHospitalListPresenter_MembersInjector implements MembersInjector<PlasticHospitalListPresenter> {
  private final Provider<GoodsDetailApi> serviceProvider;

  public PlasticHospitalListPresenter_MembersInjector(Provider<GoodsDetailApi> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public void injectMembers(PlasticHospitalListPresenter instance) {
    // Injecting into null is rejected with a NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Writes the field directly, so it cannot be private. A new get() happens per injection, and
    // whether instances are shared depends on the provider.
    instance.service = serviceProvider.get();
  }

  public static MembersInjector<PlasticHospitalListPresenter> create(Provider<GoodsDetailApi> serviceProvider) {
    return new PlasticHospitalListPresenter_MembersInjector(serviceProvider);
  }
}
