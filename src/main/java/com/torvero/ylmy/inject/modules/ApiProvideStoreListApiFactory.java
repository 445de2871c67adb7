/*
 * Supplies StoreListApi instances for injection, feeding an OkHttpClient from the provider into
 * ApiModule.provideStoreListApi on each get and throwing NullPointerException on a null result.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.store.category.StoreListApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiProvideStoreListApiFactory implements Factory<StoreListApi> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiProvideStoreListApiFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static Factory<StoreListApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiProvideStoreListApiFactory(module, okHttpClientProvider);
    }

    @Override
    public StoreListApi get() {
        // The provider is asked before the module method runs, so a failure there stops the call;
        // whether calls share a client depends on the provider's binding.
        return Preconditions.checkNotNull(this.module.provideStoreListApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
