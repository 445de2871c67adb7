/*
 * Dagger members injector that sets DoctorGoodsPresenter's goodsService field, typed CaseService,
 * from a single provider on every injection.
 */
package com.torvero.ylmy.ui.hospital.doctor;

import com.torvero.ylmy.api.cases.CaseService;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets DoctorGoodsPresenter's injected fields from their providers.
 */
public final class DoctorGoodsPresenter_MembersInjector implements MembersInjector<DoctorGoodsPresenter> {
  private final Provider<CaseService> goodsServiceProvider;

  public DoctorGoodsPresenter_MembersInjector(Provider<CaseService> goodsServiceProvider) {
    this.goodsServiceProvider = goodsServiceProvider;
  }

  @Override
  public void injectMembers(DoctorGoodsPresenter instance) {
    // A null presenter is rejected with a NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A fresh provider lookup happens per injection. Sharing of the CaseService instance is
    // decided by the provider's scope.
    instance.goodsService = goodsServiceProvider.get();
  }

  public static MembersInjector<DoctorGoodsPresenter> create(Provider<CaseService> goodsServiceProvider) {
    return new DoctorGoodsPresenter_MembersInjector(goodsServiceProvider);
  }
}
