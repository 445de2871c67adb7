/*
 * Fills BindingPhonePresenter's package-private repository field from a LoginRepository provider,
 * calling provider.get() once per injection.
 */
package com.torvero.ylmy.ui.login;

import com.torvero.ylmy.login2.LoginRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindingPhonePresenterMembersInjector implements MembersInjector<BindingPhonePresenter> {
    private final Provider<LoginRepository> provider;

    public BindingPhonePresenterMembersInjector(Provider<LoginRepository> provider) {
        this.provider = provider;
    }

    public static MembersInjector<BindingPhonePresenter> create(Provider<LoginRepository> provider) {
        return new BindingPhonePresenterMembersInjector(provider);
    }

    @Override
    public void injectMembers(BindingPhonePresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.repository = provider.get();
        }
    }

    /**
     * Unlike injectMembers, this has no null check, so a null instance fails with a plain
     * NullPointerException at the field write.
     */
    public static void injectPresenter(BindingPhonePresenter instance, Provider<LoginRepository> provider) {
        instance.repository = provider.get();
    }
}
