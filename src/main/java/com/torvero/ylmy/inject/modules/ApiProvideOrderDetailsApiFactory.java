/*
 * Supplies OrderDetailsApi instances for injection by calling ApiModule.provideOrderDetailsApi
 * with an OkHttpClient from the provider on each get, throwing NullPointerException if the module
 * returns null.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.b.orderdetail.OrderDetailsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiProvideOrderDetailsApiFactory implements Factory<OrderDetailsApi> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiProvideOrderDetailsApiFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static Factory<OrderDetailsApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiProvideOrderDetailsApiFactory(module, okHttpClientProvider);
    }

    @Override
    public OrderDetailsApi get() {
        // The client is requested first and once per call; a provider failure stops the call
        // before the module method runs, and any sharing of one client across calls comes from the
        // provider's binding.
        return Preconditions.checkNotNull(this.module.provideOrderDetailsApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
