/*
 * Dagger factory that builds a ClubMemberRepository from a provider of ClubMemberApi.
 */
package com.torvero.ylmy.clubmember;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubMemberRepositoryFactory implements Factory<ClubMemberRepository> {
        private final Provider<ClubMemberApi> provider;

        public ClubMemberRepositoryFactory(Provider<ClubMemberApi> provider) {
                this.provider = provider;
        }

        public static Factory<ClubMemberRepository> create(Provider<ClubMemberApi> provider) {
                return new ClubMemberRepositoryFactory(provider);
        }

        @Override
        public ClubMemberRepository get() {
                // Each call creates a new repository with a freshly provided API, so two
                // injections do not share an instance unless the provider itself does.
                return new ClubMemberRepository(provider.get());
        }
}
