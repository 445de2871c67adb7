/*
 * Supplies a RegisterApi to the graph by calling ApiModule.provideRegisterApi with a client from
 * the injected OkHttpClient provider. Both construction paths only record the module and the
 * provider for later use in get.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.register.RegisterApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModuleProvideRegisterApiFactory implements Factory<RegisterApi> {
  private final ApiModule apiModule;

  private final Provider<OkHttpClient> clientProvider;

  public ApiModuleProvideRegisterApiFactory(ApiModule apiModule, Provider<OkHttpClient> clientProvider) {
    this.apiModule = apiModule;
    this.clientProvider = clientProvider;
  }

  public static Factory<RegisterApi> create(ApiModule apiModule, Provider<OkHttpClient> clientProvider) {
    return new ApiModuleProvideRegisterApiFactory(apiModule, clientProvider);
  }

  @Override
  public RegisterApi get() {
    // A client is requested from the provider on each call rather than being captured once. The
    // module method then runs again, and a null return is turned into NullPointerException.
    RegisterApi result = apiModule.provideRegisterApi(clientProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
