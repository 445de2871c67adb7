/*
 * Supplies the HospitalApi type from com.torvero.ylmy.hospital, fixed by the import, by passing a
 * client fetched from the stored provider into provideHospitalApi on every get call.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.hospital.HospitalApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies HospitalApi by passing an OkHttpClient from the provider into ApiModule.provideHospitalApi.
 */
public final class ApiModuleHospitalApiFactory implements Factory<HospitalApi> {
    private final ApiModule module;
    /**
     * Not read until get runs, and read again each time, so client sharing rests with this
     * provider.
     */
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiModuleHospitalApiFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static Factory<HospitalApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleHospitalApiFactory(module, okHttpClientProvider);
    }

    /**
     * The module is called anew per request; a null result is rejected with a
     * NullPointerException.
     */
    @Override
    public HospitalApi get() {
        return Preconditions.checkNotNull(this.module.provideHospitalApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
