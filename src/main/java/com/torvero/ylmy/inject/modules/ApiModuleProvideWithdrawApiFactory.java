/*
 * Provides a WithdrawApi through ApiModule.provideWithdrawApi2, passing it the client from the
 * injected OkHttpClient provider. The constructor and the static create store only the module and
 * the provider, and get does the building.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.b.withdraw.WithdrawApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModuleProvideWithdrawApiFactory implements Factory<WithdrawApi> {
  private final ApiModule apiModule;

  private final Provider<OkHttpClient> clientProvider;

  public ApiModuleProvideWithdrawApiFactory(ApiModule apiModule, Provider<OkHttpClient> clientProvider) {
    this.apiModule = apiModule;
    this.clientProvider = clientProvider;
  }

  public static Factory<WithdrawApi> create(ApiModule apiModule, Provider<OkHttpClient> clientProvider) {
    return new ApiModuleProvideWithdrawApiFactory(apiModule, clientProvider);
  }

  @Override
  public WithdrawApi get() {
    // Every call requests a client and calls provideWithdrawApi2 again, with no caching in this
    // class. A null from the module surfaces as NullPointerException rather than being returned.
    WithdrawApi result = apiModule.provideWithdrawApi2(clientProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
