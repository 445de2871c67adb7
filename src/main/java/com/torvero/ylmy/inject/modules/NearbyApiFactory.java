/*
 * Dagger factory that produces the user.nearby NearbyApi through ApiModule.provideNearbyApi. It
 * feeds the method the OkHttpClient its provider hands out at the moment get() is called.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.user.nearby.NearbyApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class NearbyApiFactory implements Factory<NearbyApi>  {
        private final ApiModule module;
        private final javax.inject.Provider<OkHttpClient> clientProvider;

        public NearbyApiFactory(ApiModule module,javax.inject.Provider<OkHttpClient> clientProvider) {
            this.module = module;
            this.clientProvider = clientProvider;
        }

        public static Factory<NearbyApi> create(ApiModule module, javax.inject.Provider<OkHttpClient> clientProvider) {
            return new NearbyApiFactory(module, clientProvider);
        }

        @Override
        public NearbyApi get() {
            // Nothing is stored after construction, so each call re-enters the module; a null
            // NearbyApi is turned into a NullPointerException by the check below.
            NearbyApi instance = module.provideNearbyApi(clientProvider.get());
            Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
            return instance;
        }

}
