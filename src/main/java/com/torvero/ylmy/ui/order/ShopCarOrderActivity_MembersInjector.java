/*
 * Dagger members injector for the cart order activity: create wraps a presenter provider, and
 * injectMembers passes the activity with it to TitleBarActivity_MembersInjector.injectPresenter,
 * which sets the presenter field.
 */
package com.torvero.ylmy.ui.order;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopCarOrderActivity_MembersInjector
    implements MembersInjector<ShopCarOrderActivity> {
  private final Provider<ShopCarOrderPresenter> presenterProvider;

  public ShopCarOrderActivity_MembersInjector(
      Provider<ShopCarOrderPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ShopCarOrderActivity> create(
      Provider<ShopCarOrderPresenter> presenterProvider) {
    return new ShopCarOrderActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ShopCarOrderActivity instance) {
    // A null activity fails immediately, before the provider is asked for a presenter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
