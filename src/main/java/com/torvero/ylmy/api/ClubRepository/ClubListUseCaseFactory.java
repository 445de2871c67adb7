/*
 * Dagger factory that builds a new ClubListUseCase on each get() call from the ClubListApi the
 * provider supplies then; create() is a static shortcut for the constructor.
 */
package com.torvero.ylmy.api.ClubRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubListUseCaseFactory implements Factory<ClubListUseCase> {
    private final Provider<ClubListApi> provider;

    public ClubListUseCaseFactory(Provider<ClubListApi> provider) {
        this.provider = provider;
    }

    public static Factory<ClubListUseCase> create(Provider<ClubListApi> provider) {
        return new ClubListUseCaseFactory(provider);
    }

    @Override
    public ClubListUseCase get() {
        return new ClubListUseCase(provider.get());
    }

}
