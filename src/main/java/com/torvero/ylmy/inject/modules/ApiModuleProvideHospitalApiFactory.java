/*
 * Yields a HospitalApi for the dependency graph by calling ApiModule.provideHospitalApi3 with a
 * client from the injected OkHttpClient provider. Construction stores only the module and the
 * provider, and creation is deferred to get.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.GoodsRepository.HospitalApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModuleProvideHospitalApiFactory implements Factory<HospitalApi> {
  private final ApiModule apiModule;

  private final Provider<OkHttpClient> clientProvider;

  public ApiModuleProvideHospitalApiFactory(ApiModule apiModule, Provider<OkHttpClient> clientProvider) {
    this.apiModule = apiModule;
    this.clientProvider = clientProvider;
  }

  public static Factory<HospitalApi> create(ApiModule apiModule, Provider<OkHttpClient> clientProvider) {
    return new ApiModuleProvideHospitalApiFactory(apiModule, clientProvider);
  }

  @Override
  public HospitalApi get() {
    // Every get fetches a fresh client reference and calls provideHospitalApi3 again. Nothing is
    // kept between calls, and a null from the module ends in NullPointerException.
    HospitalApi result = apiModule.provideHospitalApi3(clientProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
