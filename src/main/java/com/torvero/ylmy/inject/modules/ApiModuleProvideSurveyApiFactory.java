/*
 * Provides a SurveyApi by handing the OkHttpClient from the injected provider to
 * ApiModule.provideSurveyApi. The constructor and the static create store the module and the
 * provider, and creation happens only in get.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.survey.SurveyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModuleProvideSurveyApiFactory implements Factory<SurveyApi> {
  private final ApiModule apiModule;

  private final Provider<OkHttpClient> clientProvider;

  public ApiModuleProvideSurveyApiFactory(ApiModule apiModule, Provider<OkHttpClient> clientProvider) {
    this.apiModule = apiModule;
    this.clientProvider = clientProvider;
  }

  public static Factory<SurveyApi> create(ApiModule apiModule, Provider<OkHttpClient> clientProvider) {
    return new ApiModuleProvideSurveyApiFactory(apiModule, clientProvider);
  }

  @Override
  public SurveyApi get() {
    // Client lookup and module call both run on every invocation, with no caching here. The null
    // check below ensures callers receive either a SurveyApi or a NullPointerException.
    SurveyApi result = apiModule.provideSurveyApi(clientProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
