/*
 * Sets the one service field of a BeautyClinicEvaluatePresenter to an OrderApi from its provider,
 * after turning away a null instance.
 */
package com.torvero.ylmy.ui.beautyclinic;

import com.torvero.ylmy.api.order.OrderApi;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets BeautyClinicEvaluatePresenter's injected fields from their providers.
 */
public final class BeautyClinicEvaluatePresenter_MembersInjector implements MembersInjector<BeautyClinicEvaluatePresenter> {
  private final Provider<OrderApi> serviceProvider;

  public BeautyClinicEvaluatePresenter_MembersInjector(Provider<OrderApi> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public void injectMembers(BeautyClinicEvaluatePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A direct assignment, so service must stay visible to this package. The provider is asked
    // again on every call.
    instance.service = serviceProvider.get();
  }

  public static MembersInjector<BeautyClinicEvaluatePresenter> create(Provider<OrderApi> serviceProvider) {
    return new BeautyClinicEvaluatePresenter_MembersInjector(serviceProvider);
  }
}
