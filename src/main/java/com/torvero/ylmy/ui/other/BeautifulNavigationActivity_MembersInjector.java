/*
 * Dagger members injector that fills a BeautifulNavigationActivity's presenter from its stored
 * provider and hands the assignment to the base activity's injector.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BeautifulNavigationActivity_MembersInjector implements MembersInjector<BeautifulNavigationActivity> {
    private final Provider<BeautifulNavigationPresenter> provider;

    public BeautifulNavigationActivity_MembersInjector(Provider<BeautifulNavigationPresenter> provider) {
        this.provider = provider;
    }

    public static MembersInjector<BeautifulNavigationActivity> create(Provider<BeautifulNavigationPresenter> provider) {
        return new BeautifulNavigationActivity_MembersInjector(provider);
    }

    @Override
    public void injectMembers(BeautifulNavigationActivity instance) {
        // A null target fails fast with NullPointerException before the provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseActivity_MembersInjector.injectPresenter(instance, this.provider);
    }
}
