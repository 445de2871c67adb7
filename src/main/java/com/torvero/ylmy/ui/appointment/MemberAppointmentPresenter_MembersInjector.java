package com.torvero.ylmy.ui.appointment;

import com.torvero.ylmy.api.memberappointment.MemberAppointmentRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the presenter's api field from the provider.
 */
public final class MemberAppointmentPresenter_MembersInjector
        implements MembersInjector<MemberAppointmentPresenter> {
    private final Provider<MemberAppointmentRepository> provider;

    public MemberAppointmentPresenter_MembersInjector(
            Provider<MemberAppointmentRepository> provider) {
        this.provider = provider;
    }

    public static MembersInjector<MemberAppointmentPresenter> create(
            Provider<MemberAppointmentRepository> provider) {
        return new MemberAppointmentPresenter_MembersInjector(provider);
    }

    @Override
    public void injectMembers(MemberAppointmentPresenter instance) {
        // A null instance is rejected before any field is set.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // provider.get() runs on each injection. Sharing depends on the binding.
            instance.api = provider.get();
        }
    }

    /**
     * Same assignment as injectMembers, without the null check.
     */
    public static void injectDependencies(
            MemberAppointmentPresenter instance,
            Provider<MemberAppointmentRepository> provider) {
        instance.api = provider.get();
    }
}
