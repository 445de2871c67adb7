/*
 * Dagger factory that builds a new PaymentDepositApi on every get() call.
 */
package com.torvero.ylmy.httpdata.paymentdeposit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentDepositApi_Factory implements Factory<PaymentDepositApi> {
  private final Provider<PaymentDepositService> serviceProvider;

  public PaymentDepositApi_Factory(Provider<PaymentDepositService> serviceProvider) {
    // Runs only when assertions are enabled; otherwise a null provider fails later, at get().
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PaymentDepositApi get() {
    // The service is taken from the provider here rather than in the constructor.
    return new PaymentDepositApi(serviceProvider.get());
  }

  public static Factory<PaymentDepositApi> create(Provider<PaymentDepositService> serviceProvider) {
    return new PaymentDepositApi_Factory(serviceProvider);
  }
}
