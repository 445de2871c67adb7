/*
 * Dagger factory for the api.appointment AppointmentApi, which it obtains from
 * ApiModule.provideAppointmentApi using a client taken from the injected provider.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.appointment.AppointmentApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppointmentApiFactory implements Factory<AppointmentApi> {
    private final ApiModule module;
    private final Provider<OkHttpClient> clientProvider;

    public AppointmentApiFactory(ApiModule module, Provider<OkHttpClient> provider) {
        this.module = module;
        this.clientProvider = provider;
    }

    public static Factory<AppointmentApi> create(ApiModule module, Provider<OkHttpClient> provider) {
        return new AppointmentApiFactory(module, provider);
    }

    @Override
    public AppointmentApi get() {
        // Caches nothing: each get() pulls a client and builds a new Retrofit proxy.
        // Preconditions.checkNotNull stops a null from reaching an injection site, failing with
        // the stated message.
        return (AppointmentApi) Preconditions.checkNotNull(this.module.provideAppointmentApi(this.clientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
