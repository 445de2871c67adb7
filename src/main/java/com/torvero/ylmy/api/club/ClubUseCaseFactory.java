/*
 * Dagger factory that returns a new ClubUseCase from each get() call, built around whatever
 * ClubApi the provider yields at that time.
 */
package com.torvero.ylmy.api.club;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubUseCaseFactory implements Factory<ClubUseCase> {
    private final Provider<ClubApi> provider;

    public ClubUseCaseFactory(Provider<ClubApi> provider) {
        this.provider = provider;
    }

    public static Factory<ClubUseCase> create(Provider<ClubApi> provider) {
        return new ClubUseCaseFactory(provider);
    }

    @Override
    public ClubUseCase get() {
        return new ClubUseCase(provider.get());
    }
}
