/*
 * Dagger factory: create wraps a Provider of CollectionApi, and get turns it into a
 * CollectionRepository.
 */
package com.torvero.ylmy.user.collection;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectionRepositoryFactory implements Factory<CollectionRepository> {

    private final Provider<CollectionApi> provider;

    public CollectionRepositoryFactory(Provider<CollectionApi> provider){
        this.provider = provider;
    }

    public static Factory<CollectionRepository> create(Provider<CollectionApi> provider){
        return new CollectionRepositoryFactory(provider);
    }

    @Override
    public CollectionRepository get() {
        // Builds a new repository each call. Whether the api is shared comes from the provider's
        // binding.
        return new CollectionRepository(provider.get());
    }
}
