/*
 * Provides a RechargeApi by passing the OkHttpClient from the injected provider to
 * ApiModule.provideRechargeApi. The constructor and the static create store those references only,
 * so nothing is built until get runs.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.recharge.RechargeApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModuleProvideRechargeApiFactory implements Factory<RechargeApi> {
  private final ApiModule apiModule;

  private final Provider<OkHttpClient> clientProvider;

  public ApiModuleProvideRechargeApiFactory(ApiModule apiModule, Provider<OkHttpClient> clientProvider) {
    this.apiModule = apiModule;
    this.clientProvider = clientProvider;
  }

  public static Factory<RechargeApi> create(ApiModule apiModule, Provider<OkHttpClient> clientProvider) {
    return new ApiModuleProvideRechargeApiFactory(apiModule, clientProvider);
  }

  @Override
  public RechargeApi get() {
    // The provider and the module method are both invoked on every call, so any reuse of instances
    // has to come from them. A null result throws NullPointerException instead of being returned.
    RechargeApi result = apiModule.provideRechargeApi(clientProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
