/*
 * Dagger members injector for the share screen: the only member it fills is the presenter, set
 * through the title-bar base class's injector from the stored provider. create simply wraps the
 * provider in a new injector.
 */
package com.torvero.ylmy.ui.showgoods;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareShowGoodsActivity_MembersInjector implements MembersInjector<ShareShowGoodsActivity> {
  private final Provider<ShareShowGoodsPresenter> presenterProvider;

  public ShareShowGoodsActivity_MembersInjector(Provider<ShareShowGoodsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ShareShowGoodsActivity> create(Provider<ShareShowGoodsPresenter> presenterProvider) {
    return new ShareShowGoodsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ShareShowGoodsActivity instance) {
    // Injecting into null fails at once with a NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
