/*
 * Injects an IntegralMallActivity for Dagger. The constructor or create keeps an
 * IntegralMallPresenter provider, and injectMembers refuses a null activity and then forwards that
 * provider to the TitleBarActivity injector helper.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegralMallActivity_MembersInjector implements MembersInjector<IntegralMallActivity> {
  private final Provider<IntegralMallPresenter> presenterProvider;

  public IntegralMallActivity_MembersInjector(
      Provider<IntegralMallPresenter> presenterProvider) {
    // With assertions off, a null provider gets stored without complaint.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IntegralMallActivity> create(
      Provider<IntegralMallPresenter> presenterProvider) {
    return new IntegralMallActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(IntegralMallActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
