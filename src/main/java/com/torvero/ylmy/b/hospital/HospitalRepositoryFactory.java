/*
 * Dagger factory that builds a HospitalRepository from a provided HospitalApi; create() wraps the
 * provider and each get() constructs a new repository.
 */
package com.torvero.ylmy.b.hospital;

import javax.inject.Provider;

public final class HospitalRepositoryFactory implements dagger.internal.Factory<HospitalRepository> {
  private final Provider<HospitalApi> provider;

  public HospitalRepositoryFactory(Provider<HospitalApi> provider) {
    this.provider = provider;
  }

  public static dagger.internal.Factory<HospitalRepository> create(Provider<HospitalApi> provider) {
    return new HospitalRepositoryFactory(provider);
  }

  @Override
  public HospitalRepository get() {
    // The API is fetched from the provider on every call, not once at construction.
    return new HospitalRepository(provider.get());
  }
}
