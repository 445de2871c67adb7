/*
 * Supplies EvaluateListApi instances for injection by handing an OkHttpClient from the provider to
 * ApiModule.provideEvaluateListApi on every get, with a null result turned into
 * NullPointerException.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.evaluatelist.EvaluateListApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiProvideEvaluateListApiFactory implements Factory<EvaluateListApi> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiProvideEvaluateListApiFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static Factory<EvaluateListApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiProvideEvaluateListApiFactory(module, okHttpClientProvider);
    }

    @Override
    public EvaluateListApi get() {
        // The provider runs before the module method, so a provider failure stops the call;
        // nothing is cached here, so repeated calls go through the module again each time.
        return Preconditions.checkNotNull(this.module.provideEvaluateListApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
