/*
 * Dagger factory that builds a new SeachesApi on each get(), pulling a SeachsService from the
 * provider per call.
 */
package com.torvero.ylmy.httpdata.Seachs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeachesApi_Factory implements Factory<SeachesApi> {
  private final Provider<SeachsService> provider;

  public SeachesApi_Factory(Provider<SeachsService> provider) {
    // This check runs only when assertions are enabled.
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public SeachesApi get() {
    return new SeachesApi(provider.get());
  }

  public static Factory<SeachesApi> create(Provider<SeachsService> provider) {
    return new SeachesApi_Factory(provider);
  }
}
