/*
 * Dagger members injector for PaymentDepositActivity. create wraps a Provider of
 * PaymentDepositPresenter. injectMembers passes the activity and that provider to
 * TitleBarActivity_MembersInjector.injectPresenter, so the presenter is set on the title-bar base
 * class.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentDepositActivity_MembersInjector
        implements MembersInjector<PaymentDepositActivity> {
    private final Provider<PaymentDepositPresenter> presenterProvider;

    public PaymentDepositActivity_MembersInjector(
            Provider<PaymentDepositPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<PaymentDepositActivity> create(
            Provider<PaymentDepositPresenter> presenterProvider) {
        return new PaymentDepositActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(PaymentDepositActivity instance) {
        // A null activity fails with NullPointerException before any injection.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
    }
}
