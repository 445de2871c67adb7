/*
 * Supplies MemberRepository through Dagger's Factory interface; every get() pulls a MemberApi from
 * the provider and returns a new repository, and create is a static shortcut for the constructor.
 */
package com.torvero.ylmy.member;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberRepositoryFactory  implements Factory<MemberRepository>  {
    private final Provider<MemberApi> provider;

    public MemberRepositoryFactory(Provider<MemberApi> provider) {
        this.provider = provider;
    }

    public static Factory<MemberRepository> create(Provider<MemberApi> provider) {
        return new MemberRepositoryFactory(provider);
    }

    @Override
    public MemberRepository get() {
        return new MemberRepository(provider.get());
    }
}
