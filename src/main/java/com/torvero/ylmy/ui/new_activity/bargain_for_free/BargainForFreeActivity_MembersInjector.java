/*
 * Fills a BargainForFreeActivity's injected members. It holds a provider of
 * BargainForFreePresenter and passes it on, so the activity's presenter gets set.
 */
package com.torvero.ylmy.ui.new_activity.bargain_for_free;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BargainForFreeActivity_MembersInjector implements MembersInjector<BargainForFreeActivity> {
  private final Provider<BargainForFreePresenter> presenterProvider;

  public BargainForFreeActivity_MembersInjector(Provider<BargainForFreePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BargainForFreeActivity> create(Provider<BargainForFreePresenter> presenterProvider) {
    return new BargainForFreeActivity_MembersInjector(presenterProvider);
  }

  /**
   * A null activity is rejected with a NullPointerException. Otherwise the work goes to
   * TitleBarActivity_MembersInjector.injectPresenter, so the presenter is set by the base
   * activity's injection step.
   */
  @Override
  public void injectMembers(BargainForFreeActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
