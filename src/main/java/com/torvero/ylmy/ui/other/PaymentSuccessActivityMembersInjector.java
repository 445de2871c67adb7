/*
 * Injects a PaymentSuccessActivity with a PaymentSuccessPresenter by handing its provider to
 * TitleBarActivity_MembersInjector.injectPresenter, the same route the other title-bar activity
 * injectors here take.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentSuccessActivityMembersInjector
    implements MembersInjector<PaymentSuccessActivity> {
  private final Provider<PaymentSuccessPresenter> presenterProvider;

  public PaymentSuccessActivityMembersInjector(
      Provider<PaymentSuccessPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PaymentSuccessActivity> create(
      Provider<PaymentSuccessPresenter> presenterProvider) {
    return new PaymentSuccessActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PaymentSuccessActivity instance) {
    // A null activity is rejected with an explicit message before delegation.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
