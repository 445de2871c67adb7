/*
 * Assigns the api field of MemberAppointmentPresenter from a Provider of the AppointmentRepository
 * in the appointment2 package, through either the MembersInjector contract or the static
 * injectDependencies helper.
 */
package com.torvero.ylmy.ui.appointment;

import com.torvero.ylmy.appointment2.AppointmentRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberAppointmentPresenter_MembersInjector
        implements MembersInjector<MemberAppointmentPresenter> {
    private final Provider<AppointmentRepository> provider;

    public MemberAppointmentPresenter_MembersInjector(
            Provider<AppointmentRepository> provider) {
        this.provider = provider;
    }

    public static MembersInjector<MemberAppointmentPresenter> create(
            Provider<AppointmentRepository> provider) {
        return new MemberAppointmentPresenter_MembersInjector(provider);
    }

    @Override
    public void injectMembers(MemberAppointmentPresenter instance) {
        // Null instances cause a NullPointerException instead of a skipped injection.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.api = provider.get();
        }
    }

    /**
     * Unlike injectMembers, this path does no null check and fetches a value from the provider on
     * each call.
     */
    public static void injectDependencies(
            MemberAppointmentPresenter instance,
            Provider<AppointmentRepository> provider) {
        instance.api = provider.get();
    }
}
