/*
 * Fills the presenter of an EnterAgreActivity for Dagger. create wraps a presenter provider in a
 * new injector. injectMembers rejects a null activity with a NullPointerException, then passes the
 * activity and the provider to the title-bar activity injector's injectPresenter.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterAgreMembersInjector implements MembersInjector<com.torvero.ylmy.ui.other.EnterAgreActivity> {
    private final Provider<com.torvero.ylmy.ui.other.EnterAgrePresenter> provider;

    public EnterAgreMembersInjector(Provider<com.torvero.ylmy.ui.other.EnterAgrePresenter> provider) {
        this.provider = provider;
    }

    public static MembersInjector<com.torvero.ylmy.ui.other.EnterAgreActivity> create(Provider<com.torvero.ylmy.ui.other.EnterAgrePresenter> provider) {
        return new com.torvero.ylmy.ui.other.EnterAgreMembersInjector(provider);
    }

    @Override
    public void injectMembers(com.torvero.ylmy.ui.other.EnterAgreActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is passed on unevaluated; this class never calls get on it itself.
        TitleBarActivity_MembersInjector.injectPresenter(instance, this.provider);
    }
}
