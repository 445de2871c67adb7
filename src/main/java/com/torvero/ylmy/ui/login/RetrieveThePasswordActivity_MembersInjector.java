/*
 * Injects the password reset activity by passing its RetrieveThePasswordPresenter provider to
 * TitleBarActivity_MembersInjector.injectPresenter, so the presenter is set through the base
 * activity's injector.
 */
package com.torvero.ylmy.ui.login;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetrieveThePasswordActivity_MembersInjector implements MembersInjector<RetrieveThePasswordActivity> {
  private final Provider<RetrieveThePasswordPresenter> presenterProvider;

  public RetrieveThePasswordActivity_MembersInjector(
      Provider<RetrieveThePasswordPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(RetrieveThePasswordActivity instance) {
    // The null check comes first, so a missing activity fails with a clear message rather than
    // inside the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }

  public static MembersInjector<RetrieveThePasswordActivity> create(
      Provider<RetrieveThePasswordPresenter> presenterProvider) {
    return new RetrieveThePasswordActivity_MembersInjector(presenterProvider);
  }
}
