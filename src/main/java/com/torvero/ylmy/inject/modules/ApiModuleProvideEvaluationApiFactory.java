/*
 * Produces an EvaluationApi for injection by handing the OkHttpClient from the injected provider
 * to ApiModule. The static create and the constructor keep both collaborators, and the result is
 * built only when get is called.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.evaluation.EvaluationApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModuleProvideEvaluationApiFactory implements Factory<EvaluationApi> {
  private final ApiModule apiModule;

  private final Provider<OkHttpClient> clientProvider;

  public ApiModuleProvideEvaluationApiFactory(ApiModule apiModule, Provider<OkHttpClient> clientProvider) {
    this.apiModule = apiModule;
    this.clientProvider = clientProvider;
  }

  public static Factory<EvaluationApi> create(ApiModule apiModule, Provider<OkHttpClient> clientProvider) {
    return new ApiModuleProvideEvaluationApiFactory(apiModule, clientProvider);
  }

  @Override
  public EvaluationApi get() {
    // Both the provider and the module method run again on each call. A module returning null is
    // rejected with NullPointerException, so callers of get never receive null.
    EvaluationApi result = apiModule.provideEvaluationApi(clientProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
