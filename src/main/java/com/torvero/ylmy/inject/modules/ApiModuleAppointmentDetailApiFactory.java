/*
 * Adapts one ApiModule method to the Factory interface; the client provider is held but not used
 * until get(), so the client is obtained lazily for each request.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.appointmentdetail.AppointmentDetailApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies AppointmentDetailApi by passing an OkHttpClient from the provider into ApiModule.provideAppointmentDetailApi.
 */
public final class ApiModuleAppointmentDetailApiFactory implements Factory<AppointmentDetailApi> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiModuleAppointmentDetailApiFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    /**
     * Static shortcut that returns the same object the constructor makes, exposed as the Factory
     * type.
     */
    public static Factory<AppointmentDetailApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleAppointmentDetailApiFactory(module, okHttpClientProvider);
    }

    @Override
    public AppointmentDetailApi get() {
        // Order per call: fetch a client, pass it to the module, then null-check the result. Each
        // call repeats all three steps, and a null result throws NullPointerException.
        return Preconditions.checkNotNull(this.module.provideAppointmentDetailApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
