/*
 * Dagger members injector that gives an UpShopActivity its UpShopPresenter. The provider is stored
 * once, through create() or the constructor, and each injectMembers call forwards the activity and
 * that provider to the title-bar base injector.
 */
package com.torvero.ylmy.ui.linPackage.updateShop;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpShopActivity_MembersInjector
    implements MembersInjector<UpShopActivity> {
  private final Provider<UpShopPresenter> presenterProvider;

  public UpShopActivity_MembersInjector(Provider<UpShopPresenter> presenterProvider) {
    // This runs only when assertions are enabled, so otherwise a null provider is stored as is.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UpShopActivity> create(
      Provider<UpShopPresenter> presenterProvider) {
    return new UpShopActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(UpShopActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself is passed rather than a resolved presenter, so injectPresenter decides
    // when get() runs.
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
