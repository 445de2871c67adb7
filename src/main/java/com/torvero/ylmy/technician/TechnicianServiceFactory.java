/*
 * Dagger factory that builds TechnicianService instances from a provider of TechnicianApi.
 */
package com.torvero.ylmy.technician;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TechnicianServiceFactory implements Factory<TechnicianService> {
  private final Provider<TechnicianApi> provider;

  public TechnicianServiceFactory(Provider<TechnicianApi> provider) {
    this.provider = provider;
  }

  public static Factory<TechnicianService> create(Provider<TechnicianApi> provider) {
    return new TechnicianServiceFactory(provider);
  }

  @Override
  public TechnicianService get() {
    return new TechnicianService(provider.get());
  }
}
