/*
 * Injects a MyEarningsShopActivity with a MyEarningsPresenter by passing the provider to the
 * TitleBarActivity injector's injectPresenter; this class sets no fields of its own.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyEarningsShopActivity_MembersInjector implements MembersInjector<MyEarningsShopActivity> {
    private final Provider<MyEarningsPresenter> provider;

    public MyEarningsShopActivity_MembersInjector(Provider<MyEarningsPresenter> provider) {

        this.provider = provider;
    }

    @Override
    public void injectMembers(MyEarningsShopActivity instance) {
        // Checks for null before the base helper runs, so a bad call fails with a clear message.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The presenter type here is MyEarningsPresenter, which is the type the activity's base
        // presenter slot receives.
        TitleBarActivity_MembersInjector.injectPresenter(instance, provider);
    }

    public static MembersInjector<MyEarningsShopActivity> create(Provider<MyEarningsPresenter> provider) {
        return new MyEarningsShopActivity_MembersInjector(provider);
    }
}
