/*
 * Injects the presenter into a PayPassWordActivity. create wraps a Provider, and injectMembers
 * rejects a null activity with NullPointerException, then lets the TitleBarActivity injector set
 * the presenter field from that provider.
 */
package com.torvero.ylmy.ui.new_activity.pay_pass_word;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayPassWordActivity_MembersInjector implements MembersInjector<PayPassWordActivity> {
  private final Provider<PayPassWordPresenter> presenterProvider;

  public PayPassWordActivity_MembersInjector(Provider<PayPassWordPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PayPassWordActivity> create(
      Provider<PayPassWordPresenter> presenterProvider) {
    return new PayPassWordActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PayPassWordActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
