/*
 * Dagger factory for SpokesmanApi: create() wraps a service provider, and each get() builds a new
 * SpokesmanApi around the provider's current service.
 */
package com.torvero.ylmy.api.spokesman;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SpokesmanApi on every get() from the SpokesmanService provider.
 */
public final class SpokesmanApi_Factory implements Factory<SpokesmanApi> {
  /**
   * Resolved only inside get(), so the service is not requested until a SpokesmanApi is built.
   */
  private final Provider<SpokesmanService> spokesmanServiceProvider;

  public SpokesmanApi_Factory(Provider<SpokesmanService> spokesmanServiceProvider) {
    this.spokesmanServiceProvider = spokesmanServiceProvider;
  }

  @Override
  public SpokesmanApi get() {
    return new SpokesmanApi(spokesmanServiceProvider.get());
  }

  public static Factory<SpokesmanApi> create(Provider<SpokesmanService> spokesmanServiceProvider) {
    return new SpokesmanApi_Factory(spokesmanServiceProvider);
  }
}
