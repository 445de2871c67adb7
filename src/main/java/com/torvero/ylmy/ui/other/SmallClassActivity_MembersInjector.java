/*
 * Dagger members injector for SmallClassActivity. create wraps a Provider of SmallClassPresenter.
 * injectMembers passes the activity and that provider to
 * TitleBarActivity_MembersInjector.injectPresenter, which fills the presenter on the title-bar
 * base.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmallClassActivity_MembersInjector
        implements MembersInjector<SmallClassActivity> {
    private final Provider<SmallClassPresenter> presenterProvider;

    public SmallClassActivity_MembersInjector(
            Provider<SmallClassPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SmallClassActivity> create(
            Provider<SmallClassPresenter> presenterProvider) {
        return new SmallClassActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(SmallClassActivity instance) {
        // A null activity is rejected with NullPointerException.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
    }
}
