/*
 * Injects an AppointmentEvaluateActivity by handing it, together with the stored presenter
 * provider, to TitleBarActivity_MembersInjector.injectPresenter. injectMembers and injectActivity
 * run the same path, and the class holds no other state.
 */
package com.torvero.ylmy.ui.appointment;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppointmentEvaluateActivity_MembersInjector
        implements MembersInjector<AppointmentEvaluateActivity> {
    private final Provider<AppointmentEvaluatePresenter> presenterProvider;

    @Override
    public void injectMembers(AppointmentEvaluateActivity instance) {
        injectActivity(instance);
    }

    public AppointmentEvaluateActivity_MembersInjector(Provider<AppointmentEvaluatePresenter> presenterProvider) {
        // This assert is evaluated only when assertions are enabled.
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AppointmentEvaluateActivity> create(Provider<AppointmentEvaluatePresenter> presenterProvider) {
        return new AppointmentEvaluateActivity_MembersInjector(presenterProvider);
    }

    public void injectActivity(final AppointmentEvaluateActivity activity) {
        // Rejects a null activity before the delegate is called, so the provider is never passed
        // along for a null target.
        if (activity == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Passes the provider itself rather than a presenter, so when and how often get() runs is
        // up to the called method.
        TitleBarActivity_MembersInjector.injectPresenter(activity, this.presenterProvider);
    }
}
