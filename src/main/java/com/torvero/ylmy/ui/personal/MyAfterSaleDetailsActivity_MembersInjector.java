/*
 * Injects a MyAfterSaleDetailsActivity by passing its MyAfterSaleDetailsPresenter provider to the
 * TitleBarActivity injector's injectPresenter; no other injection happens here, and create wraps a
 * provider in a new injector.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAfterSaleDetailsActivity_MembersInjector implements MembersInjector<MyAfterSaleDetailsActivity> {
    private final Provider<MyAfterSaleDetailsPresenter> provider;

    public MyAfterSaleDetailsActivity_MembersInjector(Provider<MyAfterSaleDetailsPresenter> provider) {

        this.provider = provider;
    }

    @Override
    public void injectMembers(MyAfterSaleDetailsActivity instance) {
        // Throws NullPointerException for a null activity, so a failed injection shows up here.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The shared base helper does the actual assignment, so this activity depends on
        // TitleBarActivity's presenter handling.
        TitleBarActivity_MembersInjector.injectPresenter(instance, provider);
    }

    public static MembersInjector<MyAfterSaleDetailsActivity> create(Provider<MyAfterSaleDetailsPresenter> provider) {
        return new MyAfterSaleDetailsActivity_MembersInjector(provider);
    }
}
