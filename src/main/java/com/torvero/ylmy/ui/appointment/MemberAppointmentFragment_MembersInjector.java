/*
 * Injects MemberAppointmentFragment by passing it with the MemberAppointmentPresenter provider to
 * BaseFragment_MembersInjector.injectPresenter, which performs the actual presenter assignment.
 */
package com.torvero.ylmy.ui.appointment;

import com.torvero.ylmy.ui.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberAppointmentFragment_MembersInjector
        implements MembersInjector<MemberAppointmentFragment> {
    private final Provider<MemberAppointmentPresenter> provider;

    public MemberAppointmentFragment_MembersInjector(Provider<MemberAppointmentPresenter> provider) {
        this.provider = provider;
    }

    public static MembersInjector<MemberAppointmentFragment> create(
            Provider<MemberAppointmentPresenter> provider) {
        return new MemberAppointmentFragment_MembersInjector(provider);
    }

    @Override
    public void injectMembers(MemberAppointmentFragment instance) {
        // A null fragment is rejected here, so the base injector is never handed null from this
        // path.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            BaseFragment_MembersInjector.injectPresenter(instance, this.provider);
        }
    }
}
