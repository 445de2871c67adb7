/*
 * Supplies SelectTechnicianApi objects to Dagger, each built from a SelectTechnicianService taken
 * from the injected provider.
 */
package com.torvero.ylmy.httpdata.select_technician;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectTechnicianApi_Factory implements Factory<SelectTechnicianApi> {
  private final Provider<SelectTechnicianService> provider;

  public SelectTechnicianApi_Factory(Provider<SelectTechnicianService> provider) {
    // This check runs only when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails at the first get().
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public SelectTechnicianApi get() {
    return new SelectTechnicianApi(provider.get());
  }

  public static Factory<SelectTechnicianApi> create(Provider<SelectTechnicianService> provider) {
    return new SelectTechnicianApi_Factory(provider);
  }
}
