/*
 * Supplies a ShowGoodsDetailActivity with its ShowGoodsDetailPresenter. The static create wraps a
 * presenter Provider, and injectMembers hands that provider to the shared title-bar injector,
 * which sets the presenter field inherited from TitleBarActivity.
 */
package com.torvero.ylmy.ui.showgoods;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowGoodsDetailActivityInjector implements MembersInjector<ShowGoodsDetailActivity> {
  private final Provider<ShowGoodsDetailPresenter> presenterProvider;

  public ShowGoodsDetailActivityInjector(Provider<ShowGoodsDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ShowGoodsDetailActivity> create(Provider<ShowGoodsDetailPresenter> presenterProvider) {
    return new ShowGoodsDetailActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ShowGoodsDetailActivity instance) {
    // A null activity is rejected with NullPointerException before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
