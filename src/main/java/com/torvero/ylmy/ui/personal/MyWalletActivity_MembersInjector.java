/*
 * Dagger member injector for the wallet screen. It keeps a provider of the wallet presenter and,
 * on injection, passes it to the title-bar activity's injector, which sets the presenter field.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyWalletActivity_MembersInjector implements MembersInjector<MyWalletActivity> {
  private final Provider<MyWalletPresenter> presenterProvider;

  public MyWalletActivity_MembersInjector(Provider<MyWalletPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyWalletActivity> create(
      Provider<MyWalletPresenter> presenterProvider) {
    return new MyWalletActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyWalletActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A null target is rejected first, then the shared title-bar routine receives the provider
    // itself.
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
