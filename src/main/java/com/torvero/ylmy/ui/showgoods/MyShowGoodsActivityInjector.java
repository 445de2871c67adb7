/*
 * Supplies a MyShowGoodsActivity with its presenter. The static create wraps a presenter Provider,
 * and injectMembers hands that provider to the shared title-bar injector, which fills the
 * presenter field declared on TitleBarActivity.
 */
package com.torvero.ylmy.ui.showgoods;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyShowGoodsActivityInjector implements MembersInjector<MyShowGoodsActivity> {
  private final Provider<MyShowGoodsPresenter> presenterProvider;

  public MyShowGoodsActivityInjector(Provider<MyShowGoodsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyShowGoodsActivity> create(Provider<MyShowGoodsPresenter> presenterProvider) {
    return new MyShowGoodsActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyShowGoodsActivity instance) {
    // A null activity fails fast with NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
