/*
 * Dagger factory that builds a CardListRepository from a Provider of CardListApi; each get() makes
 * a new repository and asks the provider for an api again.
 */
package com.torvero.ylmy.api.cardlist;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardListRepositoryFactory implements Factory<CardListRepository> {
  private final Provider<CardListApi> apiProvider;

  public CardListRepositoryFactory(Provider<CardListApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static Factory<CardListRepository> create(Provider<CardListApi> apiProvider) {
    return new CardListRepositoryFactory(apiProvider);
  }

  @Override
  public CardListRepository get() {
    // The provider binding decides whether this api instance is shared.
    return new CardListRepository(apiProvider.get());
  }
}
