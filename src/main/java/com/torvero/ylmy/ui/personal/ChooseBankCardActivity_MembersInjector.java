/*
 * Injects a ChooseBankCardActivity by passing its ChooseBankCardPresenter provider to the
 * TitleBarActivity injector; this class sets no fields itself, so what the activity receives is
 * whatever that base injector's injectPresenter sets.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseBankCardActivity_MembersInjector implements MembersInjector<ChooseBankCardActivity> {
    private final Provider<ChooseBankCardPresenter> provider;

    public ChooseBankCardActivity_MembersInjector(Provider<ChooseBankCardPresenter> provider) {

        this.provider = provider;
    }

    @Override
    public void injectMembers(ChooseBankCardActivity instance) {
        // A null activity is rejected before any provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Injection of the base activity's presenter stays in one shared helper that all the
        // title-bar activities in this package call.
        TitleBarActivity_MembersInjector.injectPresenter(instance, provider);
    }

    public static MembersInjector<ChooseBankCardActivity> create(Provider<ChooseBankCardPresenter> provider) {
        return new ChooseBankCardActivity_MembersInjector(provider);
    }
}
