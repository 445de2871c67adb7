/*
 * Dagger factory for WithdrawRepository: create() holds the WithdrawApi provider, and each get()
 * constructs a new repository from it.
 */
package com.torvero.ylmy.b.withdraw;

import javax.inject.Provider;

public final class WithdrawRepositoryFactory implements dagger.internal.Factory<WithdrawRepository> {
  private final Provider<WithdrawApi> provider;

  public WithdrawRepositoryFactory(Provider<WithdrawApi> provider) {
    this.provider = provider;
  }

  public static dagger.internal.Factory<WithdrawRepository> create(Provider<WithdrawApi> provider) {
    return new WithdrawRepositoryFactory(provider);
  }

  @Override
  public WithdrawRepository get() {
    // The API is taken from the provider on every call.
    return new WithdrawRepository(provider.get());
  }
}
