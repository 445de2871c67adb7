/*
 * Makes a StartupApi available to the dependency graph through ApiModule.provideStartupApi and the
 * client from the injected OkHttpClient provider. The factory holds only these two references, set
 * at construction or through create.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.startup.StartupApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModuleProvideStartupApiFactory implements Factory<StartupApi> {
  private final ApiModule apiModule;

  private final Provider<OkHttpClient> clientProvider;

  public ApiModuleProvideStartupApiFactory(ApiModule apiModule, Provider<OkHttpClient> clientProvider) {
    this.apiModule = apiModule;
    this.clientProvider = clientProvider;
  }

  public static Factory<StartupApi> create(ApiModule apiModule, Provider<OkHttpClient> clientProvider) {
    return new ApiModuleProvideStartupApiFactory(apiModule, clientProvider);
  }

  @Override
  public StartupApi get() {
    // On each call the provider is asked for a client and the module builds the result again. A
    // null return stops with NullPointerException before it can reach an injection site.
    StartupApi result = apiModule.provideStartupApi(clientProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
