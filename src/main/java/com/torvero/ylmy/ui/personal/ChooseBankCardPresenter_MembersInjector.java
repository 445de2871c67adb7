/*
 * Stores a ChooseBankCardApi from its provider into the presenter. A factory holding this injector
 * runs it straight after constructing a presenter; injectMembers rejects a null target and then
 * calls the static injectProvider.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.httpdata.choosebankcard.ChooseBankCardApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter's api field, which is typed as an ChooseBankCardApi.
 */
public final class ChooseBankCardPresenter_MembersInjector implements MembersInjector<ChooseBankCardPresenter> {
    private final Provider<ChooseBankCardApi> provider;

    public ChooseBankCardPresenter_MembersInjector(Provider<ChooseBankCardApi> provider) {

        this.provider = provider;
    }

    @Override
    public void injectMembers(ChooseBankCardPresenter instance) {
        // A null target throws NullPointerException with a fixed message, so the failure shows up
        // here instead of as a missing api later.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        injectProvider(instance, provider);
    }

    public static void injectProvider(ChooseBankCardPresenter instance, Provider<ChooseBankCardApi> provider) {
        // Provider.get is called once for each injection, and its result is assigned directly
        // without a null check.
        instance.api = provider.get();
    }

    public static MembersInjector<ChooseBankCardPresenter> create(Provider<ChooseBankCardApi> provider) {
        return new ChooseBankCardPresenter_MembersInjector(provider);
    }
}
