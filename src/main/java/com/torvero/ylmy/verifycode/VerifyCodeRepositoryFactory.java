/*
 * Dagger factory for VerifyCodeRepository. It stores the VerifyCodeApi provider given to create,
 * and each get call returns a new repository built from one api taken from it.
 */
package com.torvero.ylmy.verifycode;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyCodeRepositoryFactory
    implements Factory<VerifyCodeRepository> {
  private final Provider<VerifyCodeApi> apiProvider;

  public VerifyCodeRepositoryFactory(Provider<VerifyCodeApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static Factory<VerifyCodeRepository> create(
      Provider<VerifyCodeApi> apiProvider) {
    return new VerifyCodeRepositoryFactory(apiProvider);
  }

  @Override
  public VerifyCodeRepository get() {
    return new VerifyCodeRepository(apiProvider.get());
  }
}
