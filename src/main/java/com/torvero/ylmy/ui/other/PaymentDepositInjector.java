/*
 * Fills the two API fields of a PaymentDepositPresenter. injectMembers sets both after a null
 * check. The static injectDataService and injectBaseService each set one field from the provider
 * passed in, so calling only one of them leaves the other field unset.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.orderpay.OrderPayRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets paymentApi from the OrderPayRepository provider and userApi from the SimpleApi provider;
 * field and provider names do not line up.
 */
public final class PaymentDepositInjector implements MembersInjector<PaymentDepositPresenter> {
  private final Provider<OrderPayRepository> dataProvider;

  private final Provider<SimpleApi> baseServiceProvider;

  public PaymentDepositInjector(Provider<OrderPayRepository> dataProvider,
      Provider<SimpleApi> baseServiceProvider) {
    this.dataProvider = dataProvider;
    this.baseServiceProvider = baseServiceProvider;
  }

  public static MembersInjector<PaymentDepositPresenter> create(
      Provider<OrderPayRepository> dataProvider,
      Provider<SimpleApi> baseServiceProvider) {
    return new PaymentDepositInjector(dataProvider, baseServiceProvider);
  }

  public static void injectDataService(PaymentDepositPresenter instance,
      Provider<OrderPayRepository> dataProvider) {
    instance.paymentApi = dataProvider.get();
  }

  @Override
  public void injectMembers(PaymentDepositPresenter instance) {
    // A null presenter throws NullPointerException before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // paymentApi is set before userApi, so if the data provider's get throws, userApi is never
    // assigned.
    instance.paymentApi = dataProvider.get();
    instance.userApi = baseServiceProvider.get();
  }

  public static void injectBaseService(PaymentDepositPresenter instance,
      Provider<SimpleApi> baseServiceProvider) {
    instance.userApi = baseServiceProvider.get();
  }
}
