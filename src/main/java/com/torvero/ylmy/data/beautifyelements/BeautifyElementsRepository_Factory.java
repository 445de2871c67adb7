/*
 * Lets the injector build BeautifyElementsRepository on demand; the factory holds only the api
 * provider and asks it for nothing until get() runs.
 */
package com.torvero.ylmy.data.beautifyelements;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new BeautifyElementsRepository on every get() from the BeautifyElementsApi provider.
 */
public final class BeautifyElementsRepository_Factory implements Factory<BeautifyElementsRepository> {
  private final Provider<BeautifyElementsApi> beautifyElementsApiProvider;

  public BeautifyElementsRepository_Factory(Provider<BeautifyElementsApi> beautifyElementsApiProvider) {
    this.beautifyElementsApiProvider = beautifyElementsApiProvider;
  }

  @Override
  public BeautifyElementsRepository get() {
    // Each call asks the provider again and wraps its answer in a fresh repository, so two get()
    // calls never return the same repository object.
    return new BeautifyElementsRepository(beautifyElementsApiProvider.get());
  }

  public static Factory<BeautifyElementsRepository> create(Provider<BeautifyElementsApi> beautifyElementsApiProvider) {
    return new BeautifyElementsRepository_Factory(beautifyElementsApiProvider);
  }
}
