/*
 * Supplies an AuthApi to the dependency graph. ApiModule builds it from the OkHttpClient that the
 * injected provider returns. The constructor and the static create method only store those two
 * inputs, and all the work happens in get.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.auth.AuthApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModuleProvideAuthApiFactory implements Factory<AuthApi> {
  private final ApiModule apiModule;

  private final Provider<OkHttpClient> clientProvider;

  public ApiModuleProvideAuthApiFactory(ApiModule apiModule, Provider<OkHttpClient> clientProvider) {
    this.apiModule = apiModule;
    this.clientProvider = clientProvider;
  }

  public static Factory<AuthApi> create(ApiModule apiModule, Provider<OkHttpClient> clientProvider) {
    return new ApiModuleProvideAuthApiFactory(apiModule, clientProvider);
  }

  @Override
  public AuthApi get() {
    // Each call pulls a client from the provider and runs the module method again. Nothing is
    // cached here, so any sharing of instances depends on the provider and the module.
    AuthApi result = apiModule.provideAuthApi(clientProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
