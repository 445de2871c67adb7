/*
 * Fills the repository field of a HomeFragment3Presenter from a CartRepository provider. Dagger
 * calls injectMembers after the presenter is constructed; the static injectApiService helper
 * performs the same assignment for a caller that holds the provider itself.
 */
package com.torvero.ylmy.ui.main.fragment3;

import com.torvero.ylmy.cart.CartRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment3Presenter_MembersInjector implements MembersInjector<HomeFragment3Presenter> {
    private final Provider<CartRepository> apiServiceProvider;

    public HomeFragment3Presenter_MembersInjector(Provider<CartRepository> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public void injectMembers(HomeFragment3Presenter instance) {
        // A null instance fails at once with a clear message instead of at the field write below.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Resolves the provider at injection time, so each presenter receives whatever the
        // provider returns at that moment.
        instance.repository = this.apiServiceProvider.get();
    }

    public static MembersInjector<HomeFragment3Presenter> create(Provider<CartRepository> apiServiceProvider) {
        return new HomeFragment3Presenter_MembersInjector(apiServiceProvider);
    }

    /**
     * Unlike injectMembers, this has no null check, so a null instance throws a plain
     * NullPointerException.
     */
    public static void injectApiService(HomeFragment3Presenter instance, Provider<CartRepository> apiServiceProvider) {
        instance.repository = apiServiceProvider.get();
    }
}
