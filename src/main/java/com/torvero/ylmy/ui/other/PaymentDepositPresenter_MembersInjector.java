/*
 * Sets the two API fields of a PaymentDepositPresenter: paymentApi from an OrderPayRepository
 * provider and userApi from a SimpleApi provider. injectMembers fills both in one pass after a
 * null check. injectDepositApi and injectSimpleApi each fill one field from a caller-supplied
 * provider, so either field can be set without touching the other.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.orderpay.OrderPayRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentDepositPresenter_MembersInjector
    implements MembersInjector<PaymentDepositPresenter> {
  private final Provider<OrderPayRepository> depositApiProvider;

  private final Provider<SimpleApi> simpleApiProvider;

  public PaymentDepositPresenter_MembersInjector(
      Provider<OrderPayRepository> depositApiProvider, Provider<SimpleApi> simpleApiProvider) {
    // Both asserts are skipped unless assertions are enabled, so a null provider otherwise
    // surfaces only at its first get().
    assert depositApiProvider != null;
    this.depositApiProvider = depositApiProvider;
    assert simpleApiProvider != null;
    this.simpleApiProvider = simpleApiProvider;
  }

  public static MembersInjector<PaymentDepositPresenter> create(
      Provider<OrderPayRepository> depositApiProvider, Provider<SimpleApi> simpleApiProvider) {
    return new PaymentDepositPresenter_MembersInjector(depositApiProvider, simpleApiProvider);
  }

  @Override
  public void injectMembers(PaymentDepositPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in this order, so if the deposit provider throws, userApi stays unset on
    // the instance.
    instance.paymentApi = depositApiProvider.get();
    instance.userApi = simpleApiProvider.get();
  }

  /**
   * There is no null check on instance here: with a null instance, Java still runs get() on the
   * provider before the field write throws NullPointerException.
   */
  public static void injectDepositApi(
      PaymentDepositPresenter instance, Provider<OrderPayRepository> depositApiProvider) {
    instance.paymentApi = depositApiProvider.get();
  }

  public static void injectSimpleApi(
      PaymentDepositPresenter instance, Provider<SimpleApi> simpleApiProvider) {
    instance.userApi = simpleApiProvider.get();
  }
}
