/*
 * Hands the graph a CommunityApi made by ApiModule from the OkHttpClient the provider returns.
 * create is a static shortcut for the constructor, which only stores the module and the provider.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.community.CommunityApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModuleProvideCommunityApiFactory implements Factory<CommunityApi> {
  private final ApiModule apiModule;

  private final Provider<OkHttpClient> clientProvider;

  public ApiModuleProvideCommunityApiFactory(ApiModule apiModule, Provider<OkHttpClient> clientProvider) {
    this.apiModule = apiModule;
    this.clientProvider = clientProvider;
  }

  public static Factory<CommunityApi> create(ApiModule apiModule, Provider<OkHttpClient> clientProvider) {
    return new ApiModuleProvideCommunityApiFactory(apiModule, clientProvider);
  }

  @Override
  public CommunityApi get() {
    // Each get asks the provider for a client and calls the module again, with no caching here. A
    // null result fails fast with NullPointerException instead of reaching the code that receives
    // the injection.
    CommunityApi result = apiModule.provideCommunityApi(clientProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
