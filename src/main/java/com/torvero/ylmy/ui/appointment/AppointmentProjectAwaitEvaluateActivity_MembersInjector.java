/*
 * Injects an AppointmentProjectAwaitEvaluateActivity by passing it and a provider of
 * AppointmentProjectAwaitEvaluatePresenter to TitleBarActivity_MembersInjector.injectPresenter.
 * Both injectMembers and injectActivity lead to that one call, and the provider is the only state
 * kept.
 */
package com.torvero.ylmy.ui.appointment;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppointmentProjectAwaitEvaluateActivity_MembersInjector
        implements MembersInjector<AppointmentProjectAwaitEvaluateActivity> {
    private final Provider<AppointmentProjectAwaitEvaluatePresenter> presenterProvider;

    @Override
    public void injectMembers(AppointmentProjectAwaitEvaluateActivity instance) {
        injectActivity(instance);
    }

    public AppointmentProjectAwaitEvaluateActivity_MembersInjector(Provider<AppointmentProjectAwaitEvaluatePresenter> presenterProvider) {
        // The assert guards the provider only when assertions are enabled.
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AppointmentProjectAwaitEvaluateActivity> create(Provider<AppointmentProjectAwaitEvaluatePresenter> presenterProvider) {
        return new AppointmentProjectAwaitEvaluateActivity_MembersInjector(presenterProvider);
    }

    public void injectActivity(final AppointmentProjectAwaitEvaluateActivity activity) {
        // A null activity fails here with a NullPointerException before any delegation takes
        // place.
        if (activity == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Hands over the provider, not an instance, so whether a presenter is created depends on
        // the called method.
        TitleBarActivity_MembersInjector.injectPresenter(activity, this.presenterProvider);
    }
}
