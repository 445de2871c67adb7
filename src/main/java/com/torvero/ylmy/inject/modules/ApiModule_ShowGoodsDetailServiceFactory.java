/*
 * Supplies a ShowGoodsDetailService by asking ApiModule to build one from an OkHttpClient obtained
 * from the provider. The factory keeps no state beyond its two constructor arguments, so every
 * get() produces whatever the module returns for a freshly requested client.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.httpdata.showgoodsdetail.ShowGoodsDetailService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModule_ShowGoodsDetailServiceFactory
        implements Factory<ShowGoodsDetailService> {
    private final ApiModule module;
  private final Provider<OkHttpClient> okHttpClientProvider;

  @Override
  public ShowGoodsDetailService get() {
      return provideShowGoodsDetailService();
  }

  public ApiModule_ShowGoodsDetailServiceFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
      // These are plain Java asserts, active only with assertions enabled, so they are not a
      // guaranteed argument check.
      assert module != null;
      this.module = module;
      assert okHttpClientProvider != null;
      this.okHttpClientProvider = okHttpClientProvider;
  }

  public ShowGoodsDetailService provideShowGoodsDetailService() {
      ShowGoodsDetailService service = module.provideShowGoodsDetailService(okHttpClientProvider.get());
      // A null service from the module is turned into a NullPointerException with this message
      // rather than returned.
      return Preconditions.checkNotNull(service, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ShowGoodsDetailService> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
      return new ApiModule_ShowGoodsDetailServiceFactory(module, okHttpClientProvider);
  }
}
