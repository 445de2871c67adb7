/*
 * Injects an ElectronicInvoiceActivity. A null instance throws NullPointerException; otherwise the
 * activity and its ElectronicInvoicePresenter provider go to
 * TitleBarActivity_MembersInjector.injectPresenter. create builds an injector around a given
 * provider.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ElectronicInvoiceMembersInjector implements MembersInjector<ElectronicInvoiceActivity> {
    private final Provider<ElectronicInvoicePresenter> provider;

    public ElectronicInvoiceMembersInjector(Provider<ElectronicInvoicePresenter> provider) {
        this.provider = provider;
    }

    public static MembersInjector<ElectronicInvoiceActivity> create(
            Provider<ElectronicInvoicePresenter> provider) {
        return new ElectronicInvoiceMembersInjector(provider);
    }

    @Override
    public void injectMembers(ElectronicInvoiceActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        TitleBarActivity_MembersInjector.injectPresenter(instance, provider);
    }
}
