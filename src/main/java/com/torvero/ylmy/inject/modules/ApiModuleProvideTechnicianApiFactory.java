/*
 * Supplies a TechnicianApi to injection by calling ApiModule.provideTechnicianApi with a client
 * from the injected OkHttpClient provider. Constructing the factory, directly or through create,
 * only stores those two collaborators for get.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.technician.TechnicianApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModuleProvideTechnicianApiFactory implements Factory<TechnicianApi> {
  private final ApiModule apiModule;

  private final Provider<OkHttpClient> clientProvider;

  public ApiModuleProvideTechnicianApiFactory(ApiModule apiModule, Provider<OkHttpClient> clientProvider) {
    this.apiModule = apiModule;
    this.clientProvider = clientProvider;
  }

  public static Factory<TechnicianApi> create(ApiModule apiModule, Provider<OkHttpClient> clientProvider) {
    return new ApiModuleProvideTechnicianApiFactory(apiModule, clientProvider);
  }

  @Override
  public TechnicianApi get() {
    // Each get fetches a client and runs the module method again, keeping nothing between calls.
    // If the module returns null, a NullPointerException is thrown instead of handing null to the
    // graph.
    TechnicianApi result = apiModule.provideTechnicianApi(clientProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
