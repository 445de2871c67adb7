/*
 * Fills three dependency fields of ImmediatePaymentPresenter from three providers, either all at
 * once through injectMembers or one at a time through the static helpers. Each assignment calls
 * get() on its provider at injection time, so a presenter holds whatever instance that provider
 * returned at that moment.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.b.payment.PaymentRepository;
import com.torvero.ylmy.b.orderdetail.OrderDetailsRepository;
import com.torvero.ylmy.httpdata.SimpleApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Field-to-type mapping: orderApi gets PaymentRepository, userApi gets OrderDetailsRepository, and
 * payApi gets SimpleApi.
 */
public final class ImmediatePaymentPresenterInjector implements MembersInjector<ImmediatePaymentPresenter> {
  /**
   * Providers are kept rather than their values, so nothing is obtained until an injection runs.
   */
  private final Provider<PaymentRepository> firstProvider;

  private final Provider<OrderDetailsRepository> secondProvider;

  private final Provider<SimpleApi> thirdProvider;

  public ImmediatePaymentPresenterInjector(Provider<PaymentRepository> firstProvider,
      Provider<OrderDetailsRepository> secondProvider, Provider<SimpleApi> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  @Override
  public void injectMembers(ImmediatePaymentPresenter instance) {
    // A null target fails here before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assignments run in order first, second, third; if one provider throws, the fields after it
    // stay unset.
    instance.orderApi = firstProvider.get();
    instance.userApi = secondProvider.get();
    instance.payApi = thirdProvider.get();
  }

  public static MembersInjector<ImmediatePaymentPresenter> create(
      Provider<PaymentRepository> firstProvider, Provider<OrderDetailsRepository> secondProvider,
      Provider<SimpleApi> thirdProvider) {
    return new ImmediatePaymentPresenterInjector(firstProvider, secondProvider, thirdProvider);
  }

  /**
   * Each static helper sets one field without a null check and leaves the other two alone, so a
   * presenter filled only through these helpers needs all three of them called.
   */
  public static void injectFirstProvider(ImmediatePaymentPresenter instance,
      Provider<PaymentRepository> firstProvider) {
    instance.orderApi = firstProvider.get();
  }

  public static void injectSecondProvider(ImmediatePaymentPresenter instance,
      Provider<OrderDetailsRepository> secondProvider) {
    instance.userApi = secondProvider.get();
  }

  public static void injectThirdProvider(ImmediatePaymentPresenter instance,
      Provider<SimpleApi> thirdProvider) {
    instance.payApi = thirdProvider.get();
  }
}
