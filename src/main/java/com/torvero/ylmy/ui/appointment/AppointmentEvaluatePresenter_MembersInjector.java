package com.torvero.ylmy.ui.appointment;

import com.torvero.ylmy.httpdata.appointment_evaluate.AppointmentEvaluateApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppointmentEvaluatePresenter_MembersInjector
        implements MembersInjector<AppointmentEvaluatePresenter> {
    private final Provider<AppointmentEvaluateApi> apiProvider;

    @Override
    public void injectMembers(AppointmentEvaluatePresenter instance) {
        injectPresenter(instance);
    }

    public AppointmentEvaluatePresenter_MembersInjector(Provider<AppointmentEvaluateApi> apiProvider) {
        assert apiProvider != null;
        this.apiProvider = apiProvider;
    }

    public static MembersInjector<AppointmentEvaluatePresenter> create(Provider<AppointmentEvaluateApi> apiProvider) {
        return new AppointmentEvaluatePresenter_MembersInjector(apiProvider);
    }

    /**
     * Throws NullPointerException for a null presenter before touching the provider, so no api is
     * requested for it.
     */
    public void injectPresenter(final AppointmentEvaluatePresenter presenter) {
        if (presenter == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        presenter.api = this.apiProvider.get();
    }

    /**
     * Static path without a null check. A null presenter fails on the field write, after the
     * provider has already been called.
     */
    public static void injectApi(AppointmentEvaluatePresenter presenter, Provider<AppointmentEvaluateApi> apiProvider) {
        presenter.api = apiProvider.get();
    }
}
