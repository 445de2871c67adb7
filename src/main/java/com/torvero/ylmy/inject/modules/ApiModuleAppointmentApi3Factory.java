/*
 * Adapts one ApiModule method to the Factory interface: the module and a client provider are held
 * at construction, and the client is fetched only when get() runs, then handed to the module to
 * build the API.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.appointment.AppointmentApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies AppointmentApi by passing an OkHttpClient from the provider into ApiModule.provideAppointmentApi3.
 */
public final class ApiModuleAppointmentApi3Factory implements Factory<AppointmentApi> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiModuleAppointmentApi3Factory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    /**
     * Static entry point that returns the same object the constructor makes, typed as the Factory
     * interface.
     */
    public static Factory<AppointmentApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleAppointmentApi3Factory(module, okHttpClientProvider);
    }

    @Override
    public AppointmentApi get() {
        // Nothing is cached: every call pulls a client from the provider and runs the module
        // method again, so sharing depends on how those are scoped; a null result throws
        // NullPointerException with this message.
        return Preconditions.checkNotNull(this.module.provideAppointmentApi3(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
