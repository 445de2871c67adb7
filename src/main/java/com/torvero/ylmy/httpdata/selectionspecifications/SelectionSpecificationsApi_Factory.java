/*
 * Creates SelectionSpecificationsApi instances on demand, pairing each one with a
 * SelectionSpecificationsService from the given provider.
 */
package com.torvero.ylmy.httpdata.selectionspecifications;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectionSpecificationsApi_Factory
    implements Factory<SelectionSpecificationsApi> {
  private final Provider<SelectionSpecificationsService> provider;

  public SelectionSpecificationsApi_Factory(Provider<SelectionSpecificationsService> provider) {
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public SelectionSpecificationsApi get() {
    // The provider is asked on every get(), so whether service instances are shared depends only
    // on that provider.
    return new SelectionSpecificationsApi(provider.get());
  }

  public static Factory<SelectionSpecificationsApi> create(
      Provider<SelectionSpecificationsService> provider) {
    // This static entry point wraps the given provider in a new factory; the provider must be
    // non-null for get() to work.
    return new SelectionSpecificationsApi_Factory(provider);
  }
}
