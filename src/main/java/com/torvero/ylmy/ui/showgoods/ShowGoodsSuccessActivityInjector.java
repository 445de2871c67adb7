/*
 * Supplies a ShowGoodsSuccessActivity with its ShowGoodsSuccessPresenter. The static create wraps
 * a presenter Provider, and injectMembers hands that provider to the shared title-bar injector,
 * which sets the presenter field inherited from TitleBarActivity.
 */
package com.torvero.ylmy.ui.showgoods;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowGoodsSuccessActivityInjector implements MembersInjector<ShowGoodsSuccessActivity> {
  private final Provider<ShowGoodsSuccessPresenter> presenterProvider;

  public ShowGoodsSuccessActivityInjector(Provider<ShowGoodsSuccessPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ShowGoodsSuccessActivity> create(Provider<ShowGoodsSuccessPresenter> presenterProvider) {
    return new ShowGoodsSuccessActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ShowGoodsSuccessActivity instance) {
    // A null activity is rejected with NullPointerException before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
