/*
 * Sets the orderApi field of a MyEarningsOrderDetailPresenter from the EarningsOrderDetailApi
 * provider; the factory applies it to each presenter it creates.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.api.earnings.EarningsOrderDetailApi;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets MyEarningsOrderDetailPresenter's injected fields from their providers.
 */
public final class MyEarningsOrderDetailPresenter_MembersInjector implements MembersInjector<MyEarningsOrderDetailPresenter> {
  private final Provider<EarningsOrderDetailApi> orderApiProvider;

  public MyEarningsOrderDetailPresenter_MembersInjector(Provider<EarningsOrderDetailApi> orderApiProvider) {
    this.orderApiProvider = orderApiProvider;
  }

  @Override
  public void injectMembers(MyEarningsOrderDetailPresenter instance) {
    // A null presenter fails fast with a NullPointerException instead of reaching the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on each injection, so whether presenters share one api object
    // depends on that provider.
    instance.orderApi = orderApiProvider.get();
  }

  public static MembersInjector<MyEarningsOrderDetailPresenter> create(Provider<EarningsOrderDetailApi> orderApiProvider) {
    return new MyEarningsOrderDetailPresenter_MembersInjector(orderApiProvider);
  }
}
