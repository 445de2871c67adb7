/*
 * Makes an OrderApi available to injection through ApiModule.provideOrderApi4, fed with the
 * OkHttpClient from the provider. Building this factory only stores its two inputs, and get does
 * the work.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.order4.OrderApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModuleProvideOrderApiFactory implements Factory<OrderApi> {
  private final ApiModule apiModule;

  private final Provider<OkHttpClient> clientProvider;

  public ApiModuleProvideOrderApiFactory(ApiModule apiModule, Provider<OkHttpClient> clientProvider) {
    this.apiModule = apiModule;
    this.clientProvider = clientProvider;
  }

  public static Factory<OrderApi> create(ApiModule apiModule, Provider<OkHttpClient> clientProvider) {
    return new ApiModuleProvideOrderApiFactory(apiModule, clientProvider);
  }

  @Override
  public OrderApi get() {
    // Each call asks the provider for a client and runs provideOrderApi4 again. The result is
    // checked for null before return, with no caching in between.
    OrderApi result = apiModule.provideOrderApi4(clientProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
