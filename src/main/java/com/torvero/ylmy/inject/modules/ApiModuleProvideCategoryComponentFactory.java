/*
 * Supplies a CategoryComponent by passing an OkHttpClient from the injected provider to
 * ApiModule.provideCategoryComponent. Construction, through either the constructor or create, only
 * keeps both references until get is called.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.category.CategoryComponent;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModuleProvideCategoryComponentFactory implements Factory<CategoryComponent> {
  private final ApiModule apiModule;

  private final Provider<OkHttpClient> clientProvider;

  public ApiModuleProvideCategoryComponentFactory(ApiModule apiModule, Provider<OkHttpClient> clientProvider) {
    this.apiModule = apiModule;
    this.clientProvider = clientProvider;
  }

  public static Factory<CategoryComponent> create(ApiModule apiModule, Provider<OkHttpClient> clientProvider) {
    return new ApiModuleProvideCategoryComponentFactory(apiModule, clientProvider);
  }

  @Override
  public CategoryComponent get() {
    // The client is fetched on every call rather than once at construction. Because of this, the
    // provider decides whether calls share one client. A null from the module is turned into a
    // NullPointerException below.
    CategoryComponent result = apiModule.provideCategoryComponent(clientProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
