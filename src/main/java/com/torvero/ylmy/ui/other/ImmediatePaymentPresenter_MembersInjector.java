package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.httpdata.immediatepayment.ImmediatePaymentApi;
import com.torvero.ylmy.httpdata.integralorder.IntegralOrderApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets three api fields on an existing presenter. All of them must stay non-private and visible
 * from this package.
 */
public final class ImmediatePaymentPresenter_MembersInjector implements MembersInjector<ImmediatePaymentPresenter> {
  private final Provider<ImmediatePaymentApi> immediatePaymentApiProvider;

  private final Provider<IntegralOrderApi> integralOrderApiProvider;

  private final Provider<SimpleApi> simpleApiProvider;

  public ImmediatePaymentPresenter_MembersInjector(
      Provider<ImmediatePaymentApi> immediatePaymentApiProvider,
      Provider<IntegralOrderApi> integralOrderApiProvider,
      Provider<SimpleApi> simpleApiProvider) {
    // Each assert runs only with assertions enabled. A null provider otherwise goes unnoticed
    // until injection.
    assert immediatePaymentApiProvider != null;
    this.immediatePaymentApiProvider = immediatePaymentApiProvider;
    assert integralOrderApiProvider != null;
    this.integralOrderApiProvider = integralOrderApiProvider;
    assert simpleApiProvider != null;
    this.simpleApiProvider = simpleApiProvider;
  }

  public static MembersInjector<ImmediatePaymentPresenter> create(
      Provider<ImmediatePaymentApi> immediatePaymentApiProvider,
      Provider<IntegralOrderApi> integralOrderApiProvider,
      Provider<SimpleApi> simpleApiProvider) {
    return new ImmediatePaymentPresenter_MembersInjector(
        immediatePaymentApiProvider, integralOrderApiProvider, simpleApiProvider);
  }

  @Override
  public void injectMembers(ImmediatePaymentPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in this order. If a provider throws, the earlier fields stay set and the
    // later ones stay null.
    instance.immediatePaymentApi = immediatePaymentApiProvider.get();
    instance.integralOrderApi = integralOrderApiProvider.get();
    instance.simpleApi = simpleApiProvider.get();
  }

  /**
   * The static single-field forms skip the null check, so a null instance throws on the
   * assignment. Each one also calls get() again.
   */
  public static void injectImmediatePaymentApi(
      ImmediatePaymentPresenter instance,
      Provider<ImmediatePaymentApi> immediatePaymentApiProvider) {
    instance.immediatePaymentApi = immediatePaymentApiProvider.get();
  }

  public static void injectIntegralOrderApi(
      ImmediatePaymentPresenter instance, Provider<IntegralOrderApi> integralOrderApiProvider) {
    instance.integralOrderApi = integralOrderApiProvider.get();
  }

  public static void injectSimpleApi(
      ImmediatePaymentPresenter instance, Provider<SimpleApi> simpleApiProvider) {
    instance.simpleApi = simpleApiProvider.get();
  }
}
