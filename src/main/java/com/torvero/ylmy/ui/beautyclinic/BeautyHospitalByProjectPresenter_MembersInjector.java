/*
 * Gives a BeautyHospitalByProjectPresenter its api field, a GoodsDetailApi from the provider,
 * after checking that the instance is not null.
 */
package com.torvero.ylmy.ui.beautyclinic;

import com.torvero.ylmy.api.goodsdetail.GoodsDetailApi;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets BeautyHospitalByProjectPresenter's injected fields from their providers.
 */
public final class BeautyHospitalByProjectPresenter_MembersInjector implements MembersInjector<BeautyHospitalByProjectPresenter> {
  private final Provider<GoodsDetailApi> apiProvider;

  public BeautyHospitalByProjectPresenter_MembersInjector(Provider<GoodsDetailApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(BeautyHospitalByProjectPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Direct field access ties this line to api's name and type in the presenter; the provider is
    // asked on each call.
    instance.api = apiProvider.get();
  }

  public static MembersInjector<BeautyHospitalByProjectPresenter> create(Provider<GoodsDetailApi> apiProvider) {
    return new BeautyHospitalByProjectPresenter_MembersInjector(apiProvider);
  }
}
