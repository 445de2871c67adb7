/*
 * Sets the repository field of MemberAppointmentDetailPresenter from a Provider; this
 * AppointmentRepository is the type from the com.torvero.ylmy.appointment package, a different
 * type from the api.appointment one used by the project-detail presenter.
 */
package com.torvero.ylmy.ui.appointment;

import com.torvero.ylmy.appointment.AppointmentRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberAppointmentDetailPresenter_MembersInjector
        implements MembersInjector<MemberAppointmentDetailPresenter> {
    private final Provider<AppointmentRepository> provider;

    public MemberAppointmentDetailPresenter_MembersInjector(
            Provider<AppointmentRepository> provider) {
        this.provider = provider;
    }

    public static MembersInjector<MemberAppointmentDetailPresenter> create(
            Provider<AppointmentRepository> provider) {
        return new MemberAppointmentDetailPresenter_MembersInjector(provider);
    }

    @Override
    public void injectMembers(MemberAppointmentDetailPresenter instance) {
        // A null target raises a NullPointerException with a fixed message.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.repository = provider.get();
        }
    }

    /**
     * Same field assignment as injectMembers but without the null guard; the provider is asked for
     * a value on each call.
     */
    public static void injectDependencies(
            MemberAppointmentDetailPresenter instance,
            Provider<AppointmentRepository> provider) {
        instance.repository = provider.get();
    }
}
