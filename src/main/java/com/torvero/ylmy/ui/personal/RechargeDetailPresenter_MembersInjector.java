/*
 * Supplies a RechargeDetailPresenter with a RechargeRepository: injectMembers rejects a null
 * presenter and then calls the static injectProvider, which stores the provider's value in the
 * presenter's field named api. create wraps a provider in a new injector.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.recharge.RechargeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargeDetailPresenter_MembersInjector implements MembersInjector<RechargeDetailPresenter> {
    private final Provider<RechargeRepository> provider;

    public RechargeDetailPresenter_MembersInjector(Provider<RechargeRepository> provider) {

        this.provider = provider;
    }

    @Override
    public void injectMembers(RechargeDetailPresenter instance) {
        // A null target throws at once, before the provider is asked for anything.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        injectProvider(instance, provider);
    }

    public static void injectProvider(RechargeDetailPresenter instance, Provider<RechargeRepository> provider) {
        // The repository goes into api; one provider.get call runs for each injection.
        instance.api = provider.get();
    }

    public static MembersInjector<RechargeDetailPresenter> create(Provider<RechargeRepository> provider) {
        return new RechargeDetailPresenter_MembersInjector(provider);
    }
}
