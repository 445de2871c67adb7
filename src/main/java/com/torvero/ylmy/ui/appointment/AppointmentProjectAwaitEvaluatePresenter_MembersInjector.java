/*
 * Wires the repository into an AppointmentProjectAwaitEvaluatePresenter. The instance path,
 * injectMembers into injectPresenter, uses the provider captured at construction. The static
 * injectApi writes the same field from a provider passed by the caller, with no injector object
 * needed.
 */
package com.torvero.ylmy.ui.appointment;

import com.torvero.ylmy.appointmentawaitevaluate.AppointmentAwaitEvaluateRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills AppointmentProjectAwaitEvaluatePresenter.repository from the provider, making a new get()
 * on each injection.
 */
public final class AppointmentProjectAwaitEvaluatePresenter_MembersInjector
        implements MembersInjector<AppointmentProjectAwaitEvaluatePresenter> {
    private final Provider<AppointmentAwaitEvaluateRepository> apiProvider;

    @Override
    public void injectMembers(AppointmentProjectAwaitEvaluatePresenter instance) {
        injectPresenter(instance);
    }

    public AppointmentProjectAwaitEvaluatePresenter_MembersInjector(Provider<AppointmentAwaitEvaluateRepository> apiProvider) {
        // This null check applies only when assertions are enabled.
        assert apiProvider != null;
        this.apiProvider = apiProvider;
    }

    public static MembersInjector<AppointmentProjectAwaitEvaluatePresenter> create(Provider<AppointmentAwaitEvaluateRepository> apiProvider) {
        return new AppointmentProjectAwaitEvaluatePresenter_MembersInjector(apiProvider);
    }

    public void injectPresenter(final AppointmentProjectAwaitEvaluatePresenter presenter) {
        // A null presenter is rejected before the provider is touched, so no repository is
        // requested for it.
        if (presenter == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        presenter.repository = this.apiProvider.get();
    }

    /**
     * Unlike injectPresenter, there is no upfront null test here. The right-hand get() is
     * evaluated before the null presenter reference is dereferenced, so a repository is requested
     * even when the write then fails with NullPointerException.
     */
    public static void injectApi(AppointmentProjectAwaitEvaluatePresenter presenter, Provider<AppointmentAwaitEvaluateRepository> apiProvider) {
        presenter.repository = apiProvider.get();
    }
}
