/*
 * Wraps one ApiModule method as a Factory; the module and an OkHttpClient provider are kept, and
 * no client is requested until get() is called.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.appointmentevaluate.AppointmentEvaluateApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies AppointmentEvaluateApi by passing an OkHttpClient from the provider into ApiModule.provideAppointmentEvaluateApi.
 */
public final class ApiModuleAppointmentEvaluateApiFactory implements Factory<AppointmentEvaluateApi> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiModuleAppointmentEvaluateApiFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    /**
     * Static entry point that returns the same object the constructor makes, typed as the Factory
     * interface.
     */
    public static Factory<AppointmentEvaluateApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleAppointmentEvaluateApiFactory(module, okHttpClientProvider);
    }

    @Override
    public AppointmentEvaluateApi get() {
        // No instance is kept here: each call asks the provider for a client and runs
        // provideAppointmentEvaluateApi again, so whether the client is shared depends on that
        // provider. A null result throws NullPointerException.
        return Preconditions.checkNotNull(this.module.provideAppointmentEvaluateApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
