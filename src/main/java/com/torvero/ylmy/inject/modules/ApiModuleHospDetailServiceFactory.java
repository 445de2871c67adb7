/*
 * Creates the HospDetailService imported from the httpdata.newHospdetail package by giving
 * provideHospDetailService on the kept module an OkHttpClient pulled from the kept provider,
 * repeated on each get.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.httpdata.newHospdetail.HospDetailService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies HospDetailService by passing an OkHttpClient from the provider into ApiModule.provideHospDetailService.
 */
public final class ApiModuleHospDetailServiceFactory implements Factory<HospDetailService> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiModuleHospDetailServiceFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    /**
     * Returns a new factory just as the constructor would, with no extra checks or state.
     */
    public static Factory<HospDetailService> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleHospDetailServiceFactory(module, okHttpClientProvider);
    }

    /**
     * Both steps run on every call in this order, and checkNotNull throws NullPointerException if
     * the module yields null.
     */
    @Override
    public HospDetailService get() {
        return Preconditions.checkNotNull(this.module.provideHospDetailService(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
