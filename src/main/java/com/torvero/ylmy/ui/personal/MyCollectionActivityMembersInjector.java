/*
 * Supplies MyCollectionActivity with its presenter. create wraps a Provider in this injector, and
 * injectMembers rejects a null target and then passes the Provider to the shared TitleBarActivity
 * injector, which assigns the presenter field.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCollectionActivityMembersInjector implements MembersInjector<MyCollectionActivity> {
    private final Provider<MyCollectionPresenter> presenterProvider;

    public MyCollectionActivityMembersInjector(Provider<MyCollectionPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MyCollectionActivity> create(Provider<MyCollectionPresenter> presenterProvider) {
        return new MyCollectionActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(MyCollectionActivity instance) {
        // Throws a NullPointerException at once instead of handing null to the base-class
        // injector.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
    }
}
