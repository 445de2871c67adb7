/*
 * Injects a BrandDetailActivity by handing it and a BrandDetailPresenter provider to the
 * TitleBarActivity injector, which sets the presenter field.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrandDetailActivityMembersInjector implements MembersInjector<BrandDetailActivity> {
    private final Provider<BrandDetailPresenter> presenterProvider;

    public BrandDetailActivityMembersInjector(Provider<BrandDetailPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<BrandDetailActivity> create(Provider<BrandDetailPresenter> presenterProvider) {
        return new BrandDetailActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(BrandDetailActivity instance) {
        // Null is rejected here, before the shared injector is reached.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Only the presenter is injected; this class writes no other field of the activity.
        TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
    }
}
