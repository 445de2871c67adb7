/*
 * Supplies BenefitApi to the Dagger graph by calling ApiModule.provideBenefitApi with a client
 * obtained from the injected provider.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.benefit.BenefitApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class BenefitApiFactory implements Factory<BenefitApi> {
    private final ApiModule module;
    private final Provider<OkHttpClient> clientProvider;

    public BenefitApiFactory(ApiModule module, Provider<OkHttpClient> provider) {
        this.module = module;
        this.clientProvider = provider;
    }

    public static Factory<BenefitApi> create(ApiModule module, Provider<OkHttpClient> provider) {
        return new BenefitApiFactory(module, provider);
    }

    @Override
    public BenefitApi get() {
        // No instance is kept here, so each call creates a fresh proxy through the module. A null
        // return fails immediately with the given message rather than being injected.
        return (BenefitApi) Preconditions.checkNotNull(this.module.provideBenefitApi(this.clientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
