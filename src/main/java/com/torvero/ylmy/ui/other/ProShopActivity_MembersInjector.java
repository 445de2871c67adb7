/*
 * Injects a ProShopActivity by delegating to TitleBarActivity_MembersInjector.injectPresenter with
 * the ProShopPresenter provider. The actual presenter assignment is left to the title-bar
 * activity's injector.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProShopActivity_MembersInjector implements MembersInjector<ProShopActivity> {
    private final Provider<ProShopPresenter> presenterProvider;

    public ProShopActivity_MembersInjector(Provider<ProShopPresenter> presenterProvider) {
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ProShopActivity> create(Provider<ProShopPresenter> presenterProvider) {
        return new ProShopActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ProShopActivity instance) {
        // Guarding here keeps a null activity from reaching the delegated injector.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is passed on rather than a presenter, so obtaining the presenter happens
        // inside the delegated call.
        TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
    }

}
