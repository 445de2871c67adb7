/*
 * Fills the presenter dependency of a ShowGoodsDetailActivity from a provider of
 * ShowGoodsDetailPresenter. The provider is stored once and reused. Each injectMembers call
 * rejects a null activity with a NullPointerException before passing that provider to
 * TitleBarActivity_MembersInjector.injectPresenter.
 */
package com.torvero.ylmy.ui.showgoods;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowGoodsDetailActivity_MembersInjector
    implements MembersInjector<ShowGoodsDetailActivity> {
  private final Provider<ShowGoodsDetailPresenter> presenterProvider;

  public ShowGoodsDetailActivity_MembersInjector(
      Provider<ShowGoodsDetailPresenter> presenterProvider) {
    // The assert only runs when JVM assertions are enabled, so without them a null provider is
    // stored unchecked.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ShowGoodsDetailActivity> create(
      Provider<ShowGoodsDetailPresenter> presenterProvider) {
    return new ShowGoodsDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ShowGoodsDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
