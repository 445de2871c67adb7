/*
 * Supplies the HospitalApi type from com.torvero.ylmy.b.hospital, chosen by the import rather than
 * the other HospitalApi, by calling provideHospitalApi2 with a client fetched per get call.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.b.hospital.HospitalApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies HospitalApi by passing an OkHttpClient from the provider into ApiModule.provideHospitalApi2.
 */
public final class ApiModuleHospitalApi2Factory implements Factory<HospitalApi> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    /**
     * Keeps the two references unchecked; null wiring fails only at the first get.
     */
    public ApiModuleHospitalApi2Factory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static Factory<HospitalApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleHospitalApi2Factory(module, okHttpClientProvider);
    }

    /**
     * Nothing is cached; a null from provideHospitalApi2 leads to a NullPointerException with the
     * text below.
     */
    @Override
    public HospitalApi get() {
        return Preconditions.checkNotNull(this.module.provideHospitalApi2(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
