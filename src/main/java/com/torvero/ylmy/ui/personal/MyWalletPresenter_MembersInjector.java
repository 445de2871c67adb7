/*
 * Sets MyWalletPresenter.walletApi from a WalletRepository provider. injectMembers is used by the
 * factory and checks for null first. The static injectService makes the same assignment for a
 * caller that already holds an instance.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.wallet.WalletRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyWalletPresenter_MembersInjector implements MembersInjector<MyWalletPresenter> {
  private final Provider<WalletRepository> walletApiProvider;

  public MyWalletPresenter_MembersInjector(Provider<WalletRepository> walletApiProvider) {
    this.walletApiProvider = walletApiProvider;
  }

  @Override
  public void injectMembers(MyWalletPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so whether presenters share one repository depends on the
    // provider's scope.
    instance.walletApi = walletApiProvider.get();
  }

  public static MembersInjector<MyWalletPresenter> create(
      Provider<WalletRepository> walletApiProvider) {
    return new MyWalletPresenter_MembersInjector(walletApiProvider);
  }

  public static void injectService(
      MyWalletPresenter instance,
      Provider<WalletRepository> walletApiProvider) {
    instance.walletApi = walletApiProvider.get();
  }
}
