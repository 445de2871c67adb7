/*
 * Dagger factory for IntegralRepository: create() stores the IntegralApi provider and each get()
 * builds a new repository around it.
 */
package com.torvero.ylmy.b.integral;

import javax.inject.Provider;

public final class IntegralRepositoryFactory implements dagger.internal.Factory<IntegralRepository> {
  private final Provider<IntegralApi> provider;

  public IntegralRepositoryFactory(Provider<IntegralApi> provider) {
    this.provider = provider;
  }

  public static dagger.internal.Factory<IntegralRepository> create(Provider<IntegralApi> provider) {
    return new IntegralRepositoryFactory(provider);
  }

  @Override
  public IntegralRepository get() {
    // The provider is queried on each call rather than once at construction.
    return new IntegralRepository(provider.get());
  }
}
