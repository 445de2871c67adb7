/*
 * Lets the injector build EvaluateRepository on demand; the EvaluateApi provider is held but not
 * called until get().
 */
package com.torvero.ylmy.data.evaluate;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new EvaluateRepository on every get() from the EvaluateApi provider.
 */
public final class EvaluateRepository_Factory implements Factory<EvaluateRepository> {
  private final Provider<EvaluateApi> evaluateApiProvider;

  public EvaluateRepository_Factory(Provider<EvaluateApi> evaluateApiProvider) {
    this.evaluateApiProvider = evaluateApiProvider;
  }

  @Override
  public EvaluateRepository get() {
    // Each call asks the provider again and builds a fresh repository, so callers never receive
    // one another's instance.
    return new EvaluateRepository(evaluateApiProvider.get());
  }

  public static Factory<EvaluateRepository> create(Provider<EvaluateApi> evaluateApiProvider) {
    return new EvaluateRepository_Factory(evaluateApiProvider);
  }
}
