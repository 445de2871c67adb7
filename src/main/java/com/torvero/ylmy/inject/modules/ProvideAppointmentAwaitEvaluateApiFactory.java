/*
 * Supplies AppointmentAwaitEvaluateApi objects by passing an OkHttpClient taken from the provider
 * to ApiModule.provideAppointmentAwaitEvaluateApi. The client is fetched at call time rather than
 * at construction, and the result is not stored.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.appointmentawaitevaluate.AppointmentAwaitEvaluateApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ProvideAppointmentAwaitEvaluateApiFactory
        implements Factory<AppointmentAwaitEvaluateApi>
{
    private final ApiModule apiModule;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ProvideAppointmentAwaitEvaluateApiFactory(ApiModule module, Provider<OkHttpClient> provider)
    {
        this.apiModule = module;
        this.okHttpClientProvider = provider;
    }

    /**
     * Returns the same factory the constructor builds, typed as
     * Factory<AppointmentAwaitEvaluateApi>.
     */
    public static Factory<AppointmentAwaitEvaluateApi> create(ApiModule module, Provider<OkHttpClient> provider)
    {
        return new ProvideAppointmentAwaitEvaluateApiFactory(module, provider);
    }

    /**
     * A null from the module throws NullPointerException here instead of being returned.
     */
    @Override
    public AppointmentAwaitEvaluateApi get()
    {
        return Preconditions.checkNotNull(this.apiModule.provideAppointmentAwaitEvaluateApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
