/*
 * Fills the presenter dependency of a MyShowGoodsActivity from a provider of MyShowGoodsPresenter.
 * The provider is captured once, through the constructor or create, and reused. Each injectMembers
 * call rejects a null activity before handing that provider to
 * TitleBarActivity_MembersInjector.injectPresenter.
 */
package com.torvero.ylmy.ui.showgoods;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyShowGoodsActivity_MembersInjector
    implements MembersInjector<MyShowGoodsActivity> {
  private final Provider<MyShowGoodsPresenter> presenterProvider;

  public MyShowGoodsActivity_MembersInjector(Provider<MyShowGoodsPresenter> presenterProvider) {
    // The assert only runs when JVM assertions are enabled, so without them a null provider is
    // stored unchecked.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyShowGoodsActivity> create(
      Provider<MyShowGoodsPresenter> presenterProvider) {
    return new MyShowGoodsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyShowGoodsActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
