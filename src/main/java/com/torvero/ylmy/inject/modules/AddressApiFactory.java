/*
 * Adapts ApiModule's provideAddressApi method to Dagger's Factory interface. create or the
 * constructor stores the module and an OkHttpClient provider, and each get() fetches a client,
 * hands it to the module and checks the result.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.user.address.AddressApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

/**
 * Builds com.torvero.ylmy.user.address.AddressApi. GuideAddressApiFactory serves a different
 * AddressApi type from another package.
 */
public final class AddressApiFactory implements Factory<AddressApi>  {
        private final ApiModule module;
        private final javax.inject.Provider<OkHttpClient> clientProvider;

        public AddressApiFactory(ApiModule module,javax.inject.Provider<OkHttpClient> clientProvider) {
            this.module = module;
            this.clientProvider = clientProvider;
        }

        public static Factory<AddressApi> create(ApiModule module, javax.inject.Provider<OkHttpClient> clientProvider) {
            return new AddressApiFactory(module, clientProvider);
        }

        @Override
        public AddressApi get() {
            // A client is requested on every get() and nothing is cached in this class, so whether
            // two calls return the same AddressApi is decided by ApiModule, not here.
            AddressApi instance = module.provideAddressApi(clientProvider.get());
            // A null from the module throws NullPointerException with this message, so callers of
            // get() never receive null.
            Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
            return instance;
        }

}
