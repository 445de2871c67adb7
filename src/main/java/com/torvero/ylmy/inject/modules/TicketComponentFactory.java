/*
 * Dagger factory binding TicketComponent to ApiModule.provideTicketComponent. That method receives
 * an OkHttpClient fetched from the stored provider every time get() is invoked.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.Ticket.TicketComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class TicketComponentFactory  implements Factory<TicketComponent> {
    private final ApiModule module;
    private final javax.inject.Provider<OkHttpClient> clientProvider;

    public TicketComponentFactory(ApiModule module,javax.inject.Provider<OkHttpClient> clientProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
    }

    public static Factory<TicketComponent> create(ApiModule module, javax.inject.Provider<OkHttpClient> clientProvider) {
        return new TicketComponentFactory(module, clientProvider);
    }

    @Override
    public TicketComponent get() {
        // No instance outlives the call in this class, so each get() yields whatever the module
        // returns at that moment; null causes NullPointerException from the check below.
        TicketComponent instance = module.provideTicketComponent(clientProvider.get());
        Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }

}
