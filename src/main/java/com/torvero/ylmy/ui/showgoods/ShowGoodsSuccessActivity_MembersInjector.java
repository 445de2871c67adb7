/*
 * Fills the presenter dependency of a ShowGoodsSuccessActivity from a provider of
 * ShowGoodsSuccessPresenter. The provider is stored once, through the constructor or create, and
 * reused. Each injectMembers call rejects a null activity with a NullPointerException before
 * passing the provider to TitleBarActivity_MembersInjector.injectPresenter.
 */
package com.torvero.ylmy.ui.showgoods;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowGoodsSuccessActivity_MembersInjector
    implements MembersInjector<ShowGoodsSuccessActivity> {
  private final Provider<ShowGoodsSuccessPresenter> presenterProvider;

  public ShowGoodsSuccessActivity_MembersInjector(
      Provider<ShowGoodsSuccessPresenter> presenterProvider) {
    // The assert only runs when JVM assertions are enabled, so without them a null provider is
    // stored unchecked.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ShowGoodsSuccessActivity> create(
      Provider<ShowGoodsSuccessPresenter> presenterProvider) {
    return new ShowGoodsSuccessActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ShowGoodsSuccessActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
