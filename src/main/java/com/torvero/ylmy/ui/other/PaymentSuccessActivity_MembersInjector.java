/*
 * Injects a PaymentSuccessActivity by passing it and its PaymentSuccessPresenter provider to
 * TitleBarActivity_MembersInjector.injectPresenter; this class keeps only the provider and writes
 * no field itself.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentSuccessActivity_MembersInjector
    implements MembersInjector<PaymentSuccessActivity> {
  private final Provider<PaymentSuccessPresenter> presenterProvider;

  public PaymentSuccessActivity_MembersInjector(
      Provider<PaymentSuccessPresenter> presenterProvider) {
    // Checked only with assertions enabled.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PaymentSuccessActivity> create(
      Provider<PaymentSuccessPresenter> presenterProvider) {
    return new PaymentSuccessActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PaymentSuccessActivity instance) {
    // Null is rejected up front, so injectPresenter is never called with a null activity.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
