/*
 * Dagger factory that returns a new HospitalRepository from each get(), pulling the HospitalApi
 * from its provider every time; create() wraps the constructor.
 */
package com.torvero.ylmy.hospital;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HospitalRepositoryFactory implements Factory<HospitalRepository> {
  private final Provider<HospitalApi> api;

  public HospitalRepositoryFactory(Provider<HospitalApi> api) {
    this.api = api;
  }

  public static Factory<HospitalRepository> create(Provider<HospitalApi> api) {
    return new HospitalRepositoryFactory(api);
  }

  @Override
  public HospitalRepository get() {
    return new HospitalRepository(api.get());
  }
}
