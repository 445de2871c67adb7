/*
 * Dagger members injector for the cart order presenter: its single provider supplies the
 * ShopCarOrderApi written to the presenter's public api field.
 */
package com.torvero.ylmy.ui.order;

import com.torvero.ylmy.httpdata.shopcarorder.ShopCarOrderApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopCarOrderPresenter_MembersInjector
    implements MembersInjector<ShopCarOrderPresenter> {
  private final Provider<ShopCarOrderApi> apiProvider;

  public ShopCarOrderPresenter_MembersInjector(Provider<ShopCarOrderApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ShopCarOrderPresenter> create(
      Provider<ShopCarOrderApi> apiProvider) {
    return new ShopCarOrderPresenter_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(ShopCarOrderPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is read on each injection, so its scoping decides whether presenters share one
    // API object.
    instance.api = apiProvider.get();
  }
}
