/*
 * Wraps one provider of GoodsDetailApi and copies its value into the presenter's
 * hospitalDetailService field each time injectMembers runs.
 */
package com.torvero.ylmy.ui.hospital;

import com.torvero.ylmy.api.goodsdetail.GoodsDetailApi;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets HospitalDetailPresenter's injected fields from their providers.
 */
public final class HospitalDetailPresenter_MembersInjector implements MembersInjector<HospitalDetailPresenter> {
  private final Provider<GoodsDetailApi> hospitalDetailServiceProvider;

  public HospitalDetailPresenter_MembersInjector(Provider<GoodsDetailApi> hospitalDetailServiceProvider) {
    this.hospitalDetailServiceProvider = hospitalDetailServiceProvider;
  }

  @Override
  public void injectMembers(HospitalDetailPresenter instance) {
    // A null presenter throws before the provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Asked on each injection, so a second injection overwrites the field with whatever the
    // provider returns then.
    instance.hospitalDetailService = hospitalDetailServiceProvider.get();
  }

  public static MembersInjector<HospitalDetailPresenter> create(Provider<GoodsDetailApi> hospitalDetailServiceProvider) {
    return new HospitalDetailPresenter_MembersInjector(hospitalDetailServiceProvider);
  }
}
