/*
 * Fills three fields of an existing ImmediatePaymentPresenter from three providers held since
 * construction. injectMembers rejects a null presenter, then calls get() once on each provider and
 * writes orderApi, userApi and payApi in that order. The three static inject methods each do one
 * of those writes on its own.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.b.orderdetail.OrderDetailsRepository;
import com.torvero.ylmy.b.payment.PaymentRepository;
import com.torvero.ylmy.httpdata.SimpleApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImmediatePaymentPresenter_MembersInjector implements MembersInjector<ImmediatePaymentPresenter> {
  /**
   * Feeds the orderApi field, and injectImmediatePaymentApi writes that same field.
   */
  private final Provider<PaymentRepository> immediatePaymentApiProvider;

  /**
   * Feeds the userApi field with an OrderDetailsRepository, and injectIntegralOrderApi writes that
   * same field.
   */
  private final Provider<OrderDetailsRepository> integralOrderApiProvider;

  /**
   * Feeds the payApi field with a SimpleApi, and injectSimpleApi writes that same field.
   */
  private final Provider<SimpleApi> simpleApiProvider;

  public ImmediatePaymentPresenter_MembersInjector(
      Provider<PaymentRepository> immediatePaymentApiProvider,
      Provider<OrderDetailsRepository> integralOrderApiProvider,
      Provider<SimpleApi> simpleApiProvider) {
    assert immediatePaymentApiProvider != null;
    this.immediatePaymentApiProvider = immediatePaymentApiProvider;
    assert integralOrderApiProvider != null;
    this.integralOrderApiProvider = integralOrderApiProvider;
    assert simpleApiProvider != null;
    this.simpleApiProvider = simpleApiProvider;
  }

  public static MembersInjector<ImmediatePaymentPresenter> create(
      Provider<PaymentRepository> immediatePaymentApiProvider,
      Provider<OrderDetailsRepository> integralOrderApiProvider,
      Provider<SimpleApi> simpleApiProvider) {
    return new ImmediatePaymentPresenter_MembersInjector(
        immediatePaymentApiProvider, integralOrderApiProvider, simpleApiProvider);
  }

  @Override
  public void injectMembers(ImmediatePaymentPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // If one get() throws, the fields already written stay set and the later ones are left
    // untouched.
    instance.orderApi = immediatePaymentApiProvider.get();
    instance.userApi = integralOrderApiProvider.get();
    instance.payApi = simpleApiProvider.get();
  }

  /**
   * There is no null check here, unlike in injectMembers.
   */
  public static void injectImmediatePaymentApi(
      ImmediatePaymentPresenter instance,
      Provider<PaymentRepository> immediatePaymentApiProvider) {
    instance.orderApi = immediatePaymentApiProvider.get();
  }

  public static void injectIntegralOrderApi(
      ImmediatePaymentPresenter instance, Provider<OrderDetailsRepository> integralOrderApiProvider) {
    instance.userApi = integralOrderApiProvider.get();
  }

  public static void injectSimpleApi(
      ImmediatePaymentPresenter instance, Provider<SimpleApi> simpleApiProvider) {
    instance.payApi = simpleApiProvider.get();
  }
}
