/*
 * Supplies SimpleService instances to Dagger by calling ApiModule.provideBaseComponent with an
 * OkHttpClient taken from the injected provider each time get() runs.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.httpdata.SimpleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

/**
 * Binds SimpleService to ApiModule's provider, fed the shared OkHttpClient. The factory stores
 * only the module and client provider, never a built component.
 */
public final class BaseComponentFactory  implements Factory<SimpleService>   {
        private final ApiModule module;
        private final javax.inject.Provider<OkHttpClient> clientProvider;

        public BaseComponentFactory(ApiModule module, javax.inject.Provider<OkHttpClient> clientProvider) {
            this.module = module;
            this.clientProvider = clientProvider;
        }

        /**
         * Each call returns a new factory, so no factory instance is shared between callers of
         * create.
         */
        public static Factory<SimpleService> create(ApiModule module, javax.inject.Provider<OkHttpClient> clientProvider) {
            return new BaseComponentFactory(module, clientProvider);
        }

        @Override
        public SimpleService get() {
            // The module's result is returned unchanged unless it is null, which the check turns
            // into a NullPointerException with the message shown.
            SimpleService instance = module.provideBaseComponent(clientProvider.get());
            Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
            return instance;
        }

}
