/*
 * Fills the presenter of an ImmediatePaymentActivity for Dagger. create and the constructor store
 * the presenter provider. injectMembers throws NullPointerException on a null activity, then
 * passes the activity and the provider to the title-bar activity injector's injectPresenter.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImmediatePaymentMembersInjector implements MembersInjector<com.torvero.ylmy.ui.other.ImmediatePaymentActivity> {
    private final Provider<com.torvero.ylmy.ui.other.ImmediatePaymentPresenter> provider;

    public ImmediatePaymentMembersInjector(Provider<com.torvero.ylmy.ui.other.ImmediatePaymentPresenter> provider) {
        this.provider = provider;
    }

    public static MembersInjector<com.torvero.ylmy.ui.other.ImmediatePaymentActivity> create(Provider<com.torvero.ylmy.ui.other.ImmediatePaymentPresenter> provider) {
        return new com.torvero.ylmy.ui.other.ImmediatePaymentMembersInjector(provider);
    }

    @Override
    public void injectMembers(com.torvero.ylmy.ui.other.ImmediatePaymentActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // No field is set here directly; the provider goes on unevaluated.
        TitleBarActivity_MembersInjector.injectPresenter(instance, this.provider);
    }
}
