/*
 * Dagger factory that supplies OrderComponent by handing an OkHttpClient from its provider to
 * ApiModule.provideOrderComponent. Construction stores the two references and does no other work.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.Order.OrderComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class OrderComponentFactory implements Factory<OrderComponent> {
        private final ApiModule module;
        private final javax.inject.Provider<OkHttpClient> clientProvider;

        public OrderComponentFactory(ApiModule module,javax.inject.Provider<OkHttpClient> clientProvider) {
            this.module = module;
            this.clientProvider = clientProvider;
        }

        public static Factory<OrderComponent> create(ApiModule module, javax.inject.Provider<OkHttpClient> clientProvider) {
            return new OrderComponentFactory(module, clientProvider);
        }

        @Override
        public OrderComponent get() {
            // Only the module decides whether repeated calls share one OrderComponent, since this
            // class keeps none; a null return makes the check throw NullPointerException.
            OrderComponent instance = module.provideOrderComponent(clientProvider.get());
            Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
            return instance;
        }

}
