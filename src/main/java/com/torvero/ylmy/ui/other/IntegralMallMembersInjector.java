/*
 * Dagger members injector for IntegralMallActivity that, after a null check, passes the
 * IntegralMallPresenter provider to TitleBarActivity_MembersInjector.injectPresenter, so the
 * presenter is set through the title bar activity's shared injection code.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegralMallMembersInjector implements MembersInjector<IntegralMallActivity> {
  private final Provider<IntegralMallPresenter> presenterProvider;

  public IntegralMallMembersInjector(Provider<IntegralMallPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(IntegralMallActivity instance) {
    // A null activity fails here, before the title bar injector is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }

  public static MembersInjector<IntegralMallActivity> create(
        Provider<IntegralMallPresenter> presenterProvider) {
    return new IntegralMallMembersInjector(presenterProvider);
  }
}
