/*
 * Lets Dagger create CaseService. create wraps the CaseApi provider, and get asks that provider
 * for an api on each call, so no instance is cached here.
 */
package com.torvero.ylmy.api.cases;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new CaseService on every get() from the CaseApi provider.
 */
public final class CaseService_Factory implements Factory<CaseService> {
  private final Provider<CaseApi> caseApiProvider;

  public CaseService_Factory(Provider<CaseApi> caseApiProvider) {
    this.caseApiProvider = caseApiProvider;
  }

  @Override
  public CaseService get() {
    return new CaseService(caseApiProvider.get());
  }

  public static Factory<CaseService> create(Provider<CaseApi> caseApiProvider) {
    return new CaseService_Factory(caseApiProvider);
  }
}
