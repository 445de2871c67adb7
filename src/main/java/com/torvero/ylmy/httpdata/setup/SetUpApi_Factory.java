/*
 * Produces SetUpApi objects for Dagger, building each one with a SetUpService taken from the
 * injected provider.
 */
package com.torvero.ylmy.httpdata.setup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetUpApi_Factory implements Factory<SetUpApi> {
  private final Provider<SetUpService> provider;

  public SetUpApi_Factory(Provider<SetUpService> provider) {
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public SetUpApi get() {
    // A new SetUpApi is created on every call, and no instance is kept here.
    return new SetUpApi(provider.get());
  }

  public static Factory<SetUpApi> create(Provider<SetUpService> provider) {
    return new SetUpApi_Factory(provider);
  }
}
