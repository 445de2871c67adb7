/*
 * Supplies a ModifyThePasswordPresenter with its PasswordRepository: injectMembers rejects a null
 * presenter and then calls the static injectProvider, which stores the provider's value in the
 * presenter's repository field. create wraps a provider in a new injector.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.password.PasswordRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyThePasswordPresenter_MembersInjector implements MembersInjector<ModifyThePasswordPresenter> {
    private final Provider<PasswordRepository> provider;

    public ModifyThePasswordPresenter_MembersInjector(Provider<PasswordRepository> provider) {

        this.provider = provider;
    }

    @Override
    public void injectMembers(ModifyThePasswordPresenter instance) {
        // The null check comes first, so the provider is never called for a missing target.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        injectProvider(instance, provider);
    }

    public static void injectProvider(ModifyThePasswordPresenter instance, Provider<PasswordRepository> provider) {
        // A new get call runs for every presenter injected, so whether presenters share one
        // repository depends on the provider's scope.
        instance.repository = provider.get();
    }

    public static MembersInjector<ModifyThePasswordPresenter> create(Provider<PasswordRepository> provider) {
        return new ModifyThePasswordPresenter_MembersInjector(provider);
    }
}
