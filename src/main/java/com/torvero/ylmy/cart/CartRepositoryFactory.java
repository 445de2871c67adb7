/*
 * Dagger factory for CartRepository. Each get call takes a CartApi from the provider and builds a
 * new repository with it.
 */
package com.torvero.ylmy.cart;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartRepositoryFactory implements Factory<CartRepository> {
  private final Provider<CartApi> apiProvider;

  public CartRepositoryFactory(Provider<CartApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static Factory<CartRepository> create(Provider<CartApi> apiProvider) {
    return new CartRepositoryFactory(apiProvider);
  }

  @Override
  public CartRepository get() {
    return new CartRepository(apiProvider.get());
  }
}
