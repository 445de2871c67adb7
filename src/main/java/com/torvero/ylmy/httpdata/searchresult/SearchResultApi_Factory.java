/*
 * Builds SearchResultApi instances for Dagger by taking a SearchResultService from the supplied
 * provider.
 */
package com.torvero.ylmy.httpdata.searchresult;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchResultApi_Factory implements Factory<SearchResultApi> {
  private final Provider<SearchResultService> provider;

  public SearchResultApi_Factory(Provider<SearchResultService> provider) {
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public SearchResultApi get() {
    // Each call asks the provider for a service and builds a fresh SearchResultApi around it, and
    // this class caches nothing.
    return new SearchResultApi(provider.get());
  }

  public static Factory<SearchResultApi> create(Provider<SearchResultService> provider) {
    return new SearchResultApi_Factory(provider);
  }
}
