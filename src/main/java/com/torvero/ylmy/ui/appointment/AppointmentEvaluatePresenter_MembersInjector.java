/*
 * Sets the repository field of an AppointmentEvaluatePresenter from a provider of
 * AppointmentEvaluateRepository. injectMembers routes to injectPresenter, which uses the provider
 * captured at construction. The static injectApi performs the same write with a caller-supplied
 * provider.
 */
package com.torvero.ylmy.ui.appointment;

import com.torvero.ylmy.appointmentevaluate.AppointmentEvaluateRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppointmentEvaluatePresenter_MembersInjector
        implements MembersInjector<AppointmentEvaluatePresenter> {
    private final Provider<AppointmentEvaluateRepository> apiProvider;

    @Override
    public void injectMembers(AppointmentEvaluatePresenter instance) {
        injectPresenter(instance);
    }

    public AppointmentEvaluatePresenter_MembersInjector(Provider<AppointmentEvaluateRepository> apiProvider) {
        // This check runs only when assertions are enabled.
        assert apiProvider != null;
        this.apiProvider = apiProvider;
    }

    public static MembersInjector<AppointmentEvaluatePresenter> create(Provider<AppointmentEvaluateRepository> apiProvider) {
        return new AppointmentEvaluatePresenter_MembersInjector(apiProvider);
    }

    /**
     * Throws NullPointerException for a null presenter before touching the provider, so no
     * repository is requested for it.
     */
    public void injectPresenter(final AppointmentEvaluatePresenter presenter) {
        if (presenter == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // get() runs once per injection, so injecting the same presenter twice stores whatever the
        // provider yields on the second call.
        presenter.repository = this.apiProvider.get();
    }

    /**
     * There is no explicit null check. Java evaluates apiProvider.get() before testing the
     * presenter reference, so a null presenter throws NullPointerException only after the
     * repository has been requested.
     */
    public static void injectApi(AppointmentEvaluatePresenter presenter, Provider<AppointmentEvaluateRepository> apiProvider) {
        presenter.repository = apiProvider.get();
    }
}
