/*
 * Produces a WalletComponent for the graph by calling ApiModule.provideWalletComponent with the
 * OkHttpClient the injected provider returns. create and the constructor only keep both
 * references, and the result is built lazily in get.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.wallet.WalletComponent;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModuleProvideWalletComponentFactory implements Factory<WalletComponent> {
  private final ApiModule apiModule;

  private final Provider<OkHttpClient> clientProvider;

  public ApiModuleProvideWalletComponentFactory(ApiModule apiModule, Provider<OkHttpClient> clientProvider) {
    this.apiModule = apiModule;
    this.clientProvider = clientProvider;
  }

  public static Factory<WalletComponent> create(ApiModule apiModule, Provider<OkHttpClient> clientProvider) {
    return new ApiModuleProvideWalletComponentFactory(apiModule, clientProvider);
  }

  @Override
  public WalletComponent get() {
    // The provider is queried on every call rather than once at construction, and the module
    // method runs again each time. A null result is rejected with NullPointerException.
    WalletComponent result = apiModule.provideWalletComponent(clientProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
