/*
 * Injects a MyAfterSaleActivity by passing its MyAfterSalePresenter provider to the
 * TitleBarActivity injector; the activity receives whatever that shared injectPresenter sets, and
 * this class adds nothing of its own.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAfterSaleActivity_MembersInjector implements MembersInjector<MyAfterSaleActivity> {
    private final Provider<MyAfterSalePresenter> provider;

    public MyAfterSaleActivity_MembersInjector(Provider<MyAfterSalePresenter> provider) {

        this.provider = provider;
    }

    @Override
    public void injectMembers(MyAfterSaleActivity instance) {
        // Null activities are rejected with a fixed message before the provider is used.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The base injector is reused, so any change to how title-bar activities receive
        // presenters applies here as well.
        TitleBarActivity_MembersInjector.injectPresenter(instance, provider);
    }

    public static MembersInjector<MyAfterSaleActivity> create(Provider<MyAfterSalePresenter> provider) {
        return new MyAfterSaleActivity_MembersInjector(provider);
    }
}
