/*
 * Injects an AppointmentProjectDetailActivity by delegating to
 * TitleBarActivity_MembersInjector.injectPresenter with the stored provider of
 * AppointmentProjectDetailPresenter. injectMembers forwards to injectActivity, and the provider
 * set in the constructor is the only state.
 */
package com.torvero.ylmy.ui.appointment;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppointmentProjectDetailActivity_MembersInjector
        implements MembersInjector<AppointmentProjectDetailActivity> {
    private final Provider<AppointmentProjectDetailPresenter> presenterProvider;

    @Override
    public void injectMembers(AppointmentProjectDetailActivity instance) {
        injectActivity(instance);
    }

    public AppointmentProjectDetailActivity_MembersInjector(Provider<AppointmentProjectDetailPresenter> presenterProvider) {
        // This assert only takes effect when assertions are enabled.
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AppointmentProjectDetailActivity> create(Provider<AppointmentProjectDetailPresenter> presenterProvider) {
        return new AppointmentProjectDetailActivity_MembersInjector(presenterProvider);
    }

    public void injectActivity(final AppointmentProjectDetailActivity activity) {
        // The explicit check gives a NullPointerException with a clear message before the delegate
        // sees a null activity.
        if (activity == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Supplies the provider rather than a presenter, leaving it to the called method when
        // get() is invoked.
        TitleBarActivity_MembersInjector.injectPresenter(activity, this.presenterProvider);
    }
}
