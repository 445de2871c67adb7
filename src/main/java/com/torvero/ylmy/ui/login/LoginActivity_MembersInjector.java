/*
 * Builds nothing itself: it holds a provider of LoginPresenter and, when asked to inject an
 * activity, hands that provider to TitleBarActivity_MembersInjector.
 */
package com.torvero.ylmy.ui.login;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for LoginActivity. Only the presenter is set, through the base
 * activity's injector.
 */
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LoginPresenter> presenterProvider;

  public LoginActivity_MembersInjector(Provider<LoginPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point that wraps the given provider in a new injector.
   */
  public static MembersInjector<LoginActivity> create(Provider<LoginPresenter> presenterProvider) {
    return new LoginActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Injecting into null fails at once instead of later inside the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base activity's injector does the actual assignment of the presenter from the provider.
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
