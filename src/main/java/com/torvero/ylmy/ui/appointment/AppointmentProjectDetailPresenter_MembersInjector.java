/*
 * Fills the repository field of an AppointmentProjectDetailPresenter from a Provider of the
 * api.appointment AppointmentRepository, either through the MembersInjector contract or through
 * the static helper.
 */
package com.torvero.ylmy.ui.appointment;

import com.torvero.ylmy.api.appointment.AppointmentRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppointmentProjectDetailPresenter_MembersInjector
        implements MembersInjector<AppointmentProjectDetailPresenter> {
    private final Provider<AppointmentRepository> provider;

    public AppointmentProjectDetailPresenter_MembersInjector(Provider<AppointmentRepository> provider) {
        this.provider = provider;
    }

    public static MembersInjector<AppointmentProjectDetailPresenter> create(Provider<AppointmentRepository> provider) {
        return new AppointmentProjectDetailPresenter_MembersInjector(provider);
    }

    @Override
    public void injectMembers(AppointmentProjectDetailPresenter instance) {
        // A null target is rejected with a NullPointerException rather than skipped.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // provider.get() is called on every injection, so whether presenters share one
            // repository depends on how the provider is scoped.
            instance.repository = provider.get();
        }
    }

    /**
     * Performs the same assignment with no null check, asking the provider for a value on each
     * call.
     */
    public static void injectDependencies(AppointmentProjectDetailPresenter instance, Provider<AppointmentRepository> provider) {
        instance.repository = provider.get();
    }
}
