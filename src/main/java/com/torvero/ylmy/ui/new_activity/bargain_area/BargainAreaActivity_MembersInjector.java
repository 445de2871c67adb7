/*
 * Dagger members injector for the activity. injectMembers throws NullPointerException for a null
 * instance and otherwise passes the presenter provider to
 * TitleBarActivity_MembersInjector.injectPresenter, so the activity's only injected dependency is
 * its presenter.
 */
package com.torvero.ylmy.ui.new_activity.bargain_area;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BargainAreaActivity_MembersInjector implements MembersInjector<BargainAreaActivity> {
  private final Provider<BargainAreaPresenter> presenterProvider;

  public BargainAreaActivity_MembersInjector(Provider<BargainAreaPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point Dagger uses to build the injector around a provider.
   */
  public static MembersInjector<BargainAreaActivity> create(
      Provider<BargainAreaPresenter> presenterProvider) {
    return new BargainAreaActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BargainAreaActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
