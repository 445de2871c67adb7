/*
 * Dagger Factory for CommunityRepository. The static create stores a Provider of CommunityApi, and
 * each get() draws an api from it and returns a new CommunityRepository, with nothing cached
 * between calls.
 */
package com.torvero.ylmy.api.community;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityRepositoryFactory implements Factory<CommunityRepository> {
    private final Provider<CommunityApi> provider;


    public CommunityRepositoryFactory(Provider<CommunityApi> provider) {
        this.provider = provider;
    }

    public static Factory<CommunityRepository> create(
            Provider<CommunityApi> provider) {
        return new CommunityRepositoryFactory(provider);
    }

    @Override
    public CommunityRepository get() {
        return new CommunityRepository(provider.get());
    }
}
