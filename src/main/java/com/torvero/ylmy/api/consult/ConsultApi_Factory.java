/*
 * Dagger factory for ConsultApi. create() and the constructor only keep the provider, and get()
 * asks it for a ConsultService each time, so every get() yields a separate ConsultApi.
 */
package com.torvero.ylmy.api.consult;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ConsultApi on every get() from the ConsultService provider.
 */
public final class ConsultApi_Factory implements Factory<ConsultApi> {
  private final Provider<ConsultService> consultServiceProvider;

  public ConsultApi_Factory(Provider<ConsultService> consultServiceProvider) {
    this.consultServiceProvider = consultServiceProvider;
  }

  @Override
  public ConsultApi get() {
    return new ConsultApi(consultServiceProvider.get());
  }

  public static Factory<ConsultApi> create(Provider<ConsultService> consultServiceProvider) {
    return new ConsultApi_Factory(consultServiceProvider);
  }
}
