/*
 * Dagger factory that builds a MessageDetailRepository from a provider of MessageDetailApi.
 */
package com.torvero.ylmy.messagedetail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageDetailRepositoryFactory implements Factory<MessageDetailRepository> {
    private final Provider<MessageDetailApi> provider;

    public MessageDetailRepositoryFactory(Provider<MessageDetailApi> provider) {
        this.provider = provider;
    }

    public static Factory<MessageDetailRepository> create(Provider<MessageDetailApi> provider) {
        return new MessageDetailRepositoryFactory(provider);
    }

    @Override
    public MessageDetailRepository get() {
        // Makes a new repository on every call, asking the provider for the API each time, so no
        // instance is kept here.
        return new MessageDetailRepository(provider.get());
    }
}
