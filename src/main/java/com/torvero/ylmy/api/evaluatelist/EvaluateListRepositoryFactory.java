/*
 * Dagger factory for EvaluateListRepository: create() wraps the given provider, and each get()
 * requests an EvaluateListApi from it and returns a new repository around that api.
 */
package com.torvero.ylmy.api.evaluatelist;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvaluateListRepositoryFactory implements Factory<EvaluateListRepository> {
  private final Provider<EvaluateListApi> apiProvider;

  public EvaluateListRepositoryFactory(Provider<EvaluateListApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static Factory<EvaluateListRepository> create(Provider<EvaluateListApi> apiProvider) {
    return new EvaluateListRepositoryFactory(apiProvider);
  }

  @Override
  public EvaluateListRepository get() {
    return new EvaluateListRepository(apiProvider.get());
  }
}
