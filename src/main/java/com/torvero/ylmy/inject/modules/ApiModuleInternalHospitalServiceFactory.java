/*
 * Produces InternalHospitalService values for the graph: the constructor records the module and a
 * client provider, and get fetches a client, asks provideInternalHospitalService to build from it,
 * and refuses a null result.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.httpdata.hospital.InternalHospitalService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies InternalHospitalService by passing an OkHttpClient from the provider into ApiModule.provideInternalHospitalService.
 */
public final class ApiModuleInternalHospitalServiceFactory implements Factory<InternalHospitalService> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    /**
     * Stores arguments as given with no null checks, so misconfiguration surfaces only later,
     * inside get.
     */
    public ApiModuleInternalHospitalServiceFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static Factory<InternalHospitalService> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleInternalHospitalServiceFactory(module, okHttpClientProvider);
    }

    /**
     * Each call fetches a new client reference and calls the module again; a null return throws
     * NullPointerException.
     */
    @Override
    public InternalHospitalService get() {
        return Preconditions.checkNotNull(this.module.provideInternalHospitalService(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
