/*
 * Supplies SetUpService instances by calling provideSetUpService on the stored module with an
 * OkHttpClient obtained from the stored provider, doing so afresh on every get call.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.httpdata.setup.SetUpService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies SetUpService by passing an OkHttpClient from the provider into ApiModule.provideSetUpService.
 */
public final class ApiModuleSetUpServiceFactory implements Factory<SetUpService> {
    private final ApiModule module;
    /**
     * Read lazily in get, so no client is requested until a SetUpService is first needed, and each
     * call asks again.
     */
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiModuleSetUpServiceFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static Factory<SetUpService> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleSetUpServiceFactory(module, okHttpClientProvider);
    }

    /**
     * No caching; if provideSetUpService returns null, checkNotNull throws NullPointerException
     * with the message shown.
     */
    @Override
    public SetUpService get() {
        return Preconditions.checkNotNull(this.module.provideSetUpService(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
