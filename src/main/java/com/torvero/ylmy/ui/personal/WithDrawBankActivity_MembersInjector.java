/*
 * Dagger member injector for the bank withdrawal screen. It keeps a provider of that screen's
 * presenter and, on injection, passes it to the title-bar activity's injector, which sets the
 * presenter field.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithDrawBankActivity_MembersInjector implements MembersInjector<WithDrawBankActivity> {
  private final Provider<WithDrawBankPresenter> presenterProvider;

  public WithDrawBankActivity_MembersInjector(Provider<WithDrawBankPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WithDrawBankActivity> create(
      Provider<WithDrawBankPresenter> presenterProvider) {
    return new WithDrawBankActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(WithDrawBankActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A null target is rejected first, then the shared title-bar routine receives the provider
    // itself.
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
