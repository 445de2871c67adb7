/*
 * Dagger factory that builds SearchService instances from a provider of SearchApi.
 */
package com.torvero.ylmy.search;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchServiceFactory implements Factory<SearchService> {
  private final Provider<SearchApi> provider;

  public SearchServiceFactory(Provider<SearchApi> provider) {
    this.provider = provider;
  }

  public static Factory<SearchService> create(Provider<SearchApi> provider) {
    return new SearchServiceFactory(provider);
  }

  @Override
  public SearchService get() {
    return new SearchService(provider.get());
  }
}
