/*
 * Dagger members injector that sets a SignInEveryDayPresenter's api field from the
 * UserSignRepository provider, asking the provider for a value on every injection.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.api.usersign.UserSignRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInEveryDayPresenter_MembersInjector implements MembersInjector<SignInEveryDayPresenter> {
    private final Provider<UserSignRepository> provider;

    public SignInEveryDayPresenter_MembersInjector(Provider<UserSignRepository> provider) {
        this.provider = provider;
    }

    public static MembersInjector<SignInEveryDayPresenter> create(Provider<UserSignRepository> provider) {
        return new SignInEveryDayPresenter_MembersInjector(provider);
    }

    @Override
    public void injectMembers(SignInEveryDayPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // get() runs once per injection; whether it returns a shared instance depends on the
        // provider's scope.
        instance.api = this.provider.get();
    }

    /**
     * Static form for callers that already hold a provider; unlike injectMembers, it does not
     * check the instance for null.
     */
    public static void injectPresenter(SignInEveryDayPresenter instance, Provider<UserSignRepository> provider) {
        instance.api = provider.get();
    }
}
