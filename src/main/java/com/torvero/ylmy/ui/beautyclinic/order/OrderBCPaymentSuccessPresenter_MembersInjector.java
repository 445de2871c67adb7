/*
 * Assigns OrderBCPaymentSuccessPresenter's paymentApi from a provider. The factory invokes this
 * right after creating the presenter. The field's type is DiaryCreateApi, as declared here.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import com.torvero.ylmy.api.diarycreate.DiaryCreateApi;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets OrderBCPaymentSuccessPresenter's injected fields from their providers.
 */
public final class OrderBCPaymentSuccessPresenter_MembersInjector implements MembersInjector<OrderBCPaymentSuccessPresenter> {
  private final Provider<DiaryCreateApi> paymentApiProvider;

  public OrderBCPaymentSuccessPresenter_MembersInjector(Provider<DiaryCreateApi> paymentApiProvider) {
    this.paymentApiProvider = paymentApiProvider;
  }

  @Override
  public void injectMembers(OrderBCPaymentSuccessPresenter instance) {
    // A NullPointerException stops injection into a null reference.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Direct field assignment, so the field needs non-private access. The provider's get() runs on
    // every injection, and reuse depends on its binding.
    instance.paymentApi = paymentApiProvider.get();
  }

  public static MembersInjector<OrderBCPaymentSuccessPresenter> create(Provider<DiaryCreateApi> paymentApiProvider) {
    return new OrderBCPaymentSuccessPresenter_MembersInjector(paymentApiProvider);
  }
}
