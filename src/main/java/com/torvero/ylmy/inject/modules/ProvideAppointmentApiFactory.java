/*
 * Supplies AppointmentApi objects to the injection graph by handing an OkHttpClient from the
 * injected provider to ApiModule.provideAppointmentApi. Nothing is cached here, so each get() asks
 * the provider for a client and the module for a new result.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.appointment.AppointmentApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ProvideAppointmentApiFactory
        implements Factory<AppointmentApi>
{
    private final ApiModule apiModule;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ProvideAppointmentApiFactory(ApiModule module, Provider<OkHttpClient> provider)
    {
        this.apiModule = module;
        this.okHttpClientProvider = provider;
    }

    public static Factory<AppointmentApi> create(ApiModule module, Provider<OkHttpClient> provider)
    {
        return new ProvideAppointmentApiFactory(module, provider);
    }

    /**
     * A null from the module makes checkNotNull throw NullPointerException with this message, so
     * null is never injected.
     */
    @Override
    public AppointmentApi get()
    {
        return Preconditions.checkNotNull(this.apiModule.provideAppointmentApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
