/*
 * Injects an ImmediatePaymentActivity for Dagger by passing its stored ImmediatePaymentPresenter
 * provider to the shared TitleBarActivity injector helper, after rejecting a null activity with a
 * NullPointerException.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImmediatePaymentActivity_MembersInjector implements MembersInjector<ImmediatePaymentActivity> {
  private final Provider<ImmediatePaymentPresenter> presenterProvider;

  public ImmediatePaymentActivity_MembersInjector(
      Provider<ImmediatePaymentPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ImmediatePaymentActivity> create(
      Provider<ImmediatePaymentPresenter> presenterProvider) {
    return new ImmediatePaymentActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ImmediatePaymentActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is passed rather than a presenter, so whether and when get() is called is left
    // to the TitleBarActivity helper.
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
