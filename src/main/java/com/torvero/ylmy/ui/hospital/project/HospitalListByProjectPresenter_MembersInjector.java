/*
 * Fills the presenter's api field from a provider whenever injectMembers is called. The factory
 * hands each newly built presenter to this injector.
 */
package com.torvero.ylmy.ui.hospital.project;

import com.torvero.ylmy.api.goodsdetail.GoodsDetailApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets HospitalListByProjectPresenter's injected fields from their providers.
 */
public final class HospitalListByProjectPresenter_MembersInjector implements MembersInjector<HospitalListByProjectPresenter> {
  private final Provider<GoodsDetailApi> apiProvider;

  public HospitalListByProjectPresenter_MembersInjector(Provider<GoodsDetailApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(HospitalListByProjectPresenter instance) {
    // Fails before any field is touched, so a null never gets a partly set state.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Asks the provider again for each presenter; whether presenters share one api depends on how
    // that provider is scoped.
    instance.api = apiProvider.get();
  }

  public static MembersInjector<HospitalListByProjectPresenter> create(Provider<GoodsDetailApi> apiProvider) {
    return new HospitalListByProjectPresenter_MembersInjector(apiProvider);
  }
}
