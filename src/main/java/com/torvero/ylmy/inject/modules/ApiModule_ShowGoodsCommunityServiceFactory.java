/*
 * Supplies a ShowGoodsCommunityService to the graph. get() delegates to
 * provideShowGoodsCommunityService(), which asks the provider for an OkHttpClient and hands it to
 * ApiModule. No result is cached between calls.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.httpdata.showgoodscommunity.ShowGoodsCommunityService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModule_ShowGoodsCommunityServiceFactory
        implements Factory<ShowGoodsCommunityService> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    @Override
    public ShowGoodsCommunityService get() {
        return provideShowGoodsCommunityService();
    }

    public ApiModule_ShowGoodsCommunityServiceFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        // These checks depend on assertions being enabled. Without them, a null argument is kept
        // and shows up later as a NullPointerException inside get().
        assert module != null;
        this.module = module;
        assert okHttpClientProvider != null;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public ShowGoodsCommunityService provideShowGoodsCommunityService() {
        // Preconditions.checkNotNull throws NullPointerException with the given message when the
        // module returns null, and otherwise returns the service unchanged.
        return Preconditions.checkNotNull(module.provideShowGoodsCommunityService(okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ShowGoodsCommunityService> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModule_ShowGoodsCommunityServiceFactory(module, okHttpClientProvider);
    }
}
