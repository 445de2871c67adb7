/*
 * Dagger members injector for AddBankCardActivity. The static create factory wraps a Provider of
 * AddBankCardPresenter. injectMembers then hands the activity and that provider to
 * TitleBarActivity_MembersInjector.injectPresenter, which fills in the presenter the base
 * title-bar activity expects.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddBankCardActivity_MembersInjector
        implements MembersInjector<AddBankCardActivity> {
    private final Provider<AddBankCardPresenter> presenterProvider;

    public AddBankCardActivity_MembersInjector(
            Provider<AddBankCardPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AddBankCardActivity> create(
            Provider<AddBankCardPresenter> presenterProvider) {
        return new AddBankCardActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AddBankCardActivity instance) {
        // A null activity fails fast with NullPointerException, before the provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
    }
}
