/*
 * A Dagger-style Factory that builds a PresentRecordRepository from a Provider of
 * PresentRecordApi.
 */
package com.torvero.ylmy.api.Search;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresentRecordRepositoryFactory implements Factory<PresentRecordRepository> {
    private final Provider<PresentRecordApi> apiProvider;

    public PresentRecordRepositoryFactory(Provider<PresentRecordApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static Factory<PresentRecordRepository> create(Provider<PresentRecordApi> apiProvider) {
        return new PresentRecordRepositoryFactory(apiProvider);
    }

    @Override
    public PresentRecordRepository get() {
        // Every get() makes a new repository from a fresh provider lookup. Whether the api is
        // shared depends on the provider.
        return new PresentRecordRepository(apiProvider.get());
    }
}
