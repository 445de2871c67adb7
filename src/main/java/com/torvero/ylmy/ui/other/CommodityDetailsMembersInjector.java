/*
 * Dagger members injector for CommodityDetailsActivity. It holds one presenter provider and, on
 * injection, passes it to TitleBarActivity_MembersInjector.injectPresenter, so the activity's
 * presenter field is set by that shared title-bar injector rather than here.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommodityDetailsMembersInjector implements MembersInjector<CommodityDetailsActivity> {
  private final Provider<CommodityDetailsPresenter> presenterProvider;

  public CommodityDetailsMembersInjector(Provider<CommodityDetailsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CommodityDetailsActivity> create(
      Provider<CommodityDetailsPresenter> presenterProvider) {
    return new CommodityDetailsMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CommodityDetailsActivity instance) {
    // A null instance fails fast with NullPointerException before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
