/*
 * Dagger factory that produces the appointment2 AppointmentApi by handing a client from the
 * injected provider to ApiModule.provideAppointmentApi2.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.appointment2.AppointmentApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class Appointment2ApiFactory implements Factory<AppointmentApi> {
    private final ApiModule module;
    private final Provider<OkHttpClient> clientProvider;

    public Appointment2ApiFactory(ApiModule module, Provider<OkHttpClient> provider) {
        this.module = module;
        this.clientProvider = provider;
    }

    public static Factory<AppointmentApi> create(ApiModule module, Provider<OkHttpClient> provider) {
        return new Appointment2ApiFactory(module, provider);
    }

    @Override
    public AppointmentApi get() {
        // Every call fetches the client again and reruns the provider method, with no caching
        // here. A null result is rejected with the given message instead of being injected.
        return (AppointmentApi) Preconditions.checkNotNull(this.module.provideAppointmentApi2(this.clientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
