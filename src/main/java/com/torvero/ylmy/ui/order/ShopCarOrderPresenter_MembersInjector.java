package com.torvero.ylmy.ui.order;

import com.torvero.ylmy.api.Wallet.WalletApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets only the api field. A null instance throws before apiProvider.get() is ever called.
 */
public final class ShopCarOrderPresenter_MembersInjector
    implements MembersInjector<ShopCarOrderPresenter> {
  private final Provider<WalletApi> apiProvider;

  public ShopCarOrderPresenter_MembersInjector(Provider<WalletApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ShopCarOrderPresenter> create(
      Provider<WalletApi> apiProvider) {
    return new ShopCarOrderPresenter_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(ShopCarOrderPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.api = apiProvider.get();
  }
}
