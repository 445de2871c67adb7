/*
 * Injects a SignInEveryDayPresenter into a SignInEveryDayActivity. create wraps the provider.
 * injectMembers throws NullPointerException for a null activity and otherwise delegates to
 * TitleBarActivity_MembersInjector.injectPresenter, so the presenter is set by the base activity's
 * injector.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInEveryDayActivity_MembersInjector implements MembersInjector<SignInEveryDayActivity> {
  private final Provider<SignInEveryDayPresenter> presenterProvider;

  public SignInEveryDayActivity_MembersInjector(Provider<SignInEveryDayPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SignInEveryDayActivity> create(
      Provider<SignInEveryDayPresenter> presenterProvider) {
    return new SignInEveryDayActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SignInEveryDayActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
