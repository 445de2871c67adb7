/*
 * Delivers a SearchApi for injection, created by ApiModule from the OkHttpClient the injected
 * provider returns. create and the constructor just keep both inputs, and each instance is
 * produced only when get is called.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.search.SearchApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModuleProvideSearchApiFactory implements Factory<SearchApi> {
  private final ApiModule apiModule;

  private final Provider<OkHttpClient> clientProvider;

  public ApiModuleProvideSearchApiFactory(ApiModule apiModule, Provider<OkHttpClient> clientProvider) {
    this.apiModule = apiModule;
    this.clientProvider = clientProvider;
  }

  public static Factory<SearchApi> create(ApiModule apiModule, Provider<OkHttpClient> clientProvider) {
    return new ApiModuleProvideSearchApiFactory(apiModule, clientProvider);
  }

  @Override
  public SearchApi get() {
    // Every call repeats both steps: getting a client and calling provideSearchApi. No result is
    // cached here, and null from the module is rejected with NullPointerException.
    SearchApi result = apiModule.provideSearchApi(clientProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
