/*
 * Dagger members injector for ExpertDetailsActivity. create wraps a Provider of
 * ExpertDetailsPresenter. injectMembers passes the activity and that provider to
 * TitleBarActivity_MembersInjector.injectPresenter, which sets the presenter field on the shared
 * title-bar base.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpertDetailsActivity_MembersInjector
        implements MembersInjector<ExpertDetailsActivity> {
    private final Provider<ExpertDetailsPresenter> presenterProvider;

    public ExpertDetailsActivity_MembersInjector(
            Provider<ExpertDetailsPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ExpertDetailsActivity> create(
            Provider<ExpertDetailsPresenter> presenterProvider) {
        return new ExpertDetailsActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ExpertDetailsActivity instance) {
        // A null activity is rejected with NullPointerException before any injection happens.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
    }
}
