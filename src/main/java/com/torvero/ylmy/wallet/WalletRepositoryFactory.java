/*
 * Dagger factory for WalletRepository. Each get call fetches a WalletApi from the stored provider
 * and constructs a new repository around it.
 */
package com.torvero.ylmy.wallet;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletRepositoryFactory implements Factory<WalletRepository> {
  private final Provider<WalletApi> apiProvider;

  public WalletRepositoryFactory(Provider<WalletApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static Factory<WalletRepository> create(Provider<WalletApi> apiProvider) {
    return new WalletRepositoryFactory(apiProvider);
  }

  @Override
  public WalletRepository get() {
    return new WalletRepository(apiProvider.get());
  }
}
