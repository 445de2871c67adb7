/*
 * Injects a MemberAppointmentDetailActivity by passing it with the presenter Provider to
 * BaseActivity_MembersInjector.injectPresenter, so the presenter assignment happens in that shared
 * routine rather than here.
 */
package com.torvero.ylmy.ui.appointment;

import com.torvero.ylmy.ui.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberAppointmentDetailActivity_MembersInjector
        implements MembersInjector<MemberAppointmentDetailActivity> {
    private final Provider<MemberAppointmentDetailPresenter> provider;

    public MemberAppointmentDetailActivity_MembersInjector(Provider<MemberAppointmentDetailPresenter> provider) {
        this.provider = provider;
    }

    public static MembersInjector<MemberAppointmentDetailActivity> create(
            Provider<MemberAppointmentDetailPresenter> provider) {
        return new MemberAppointmentDetailActivity_MembersInjector(provider);
    }

    @Override
    public void injectMembers(MemberAppointmentDetailActivity instance) {
        // Null targets are refused with a NullPointerException before any provider call is made.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            BaseActivity_MembersInjector.injectPresenter(instance, this.provider);
        }
    }
}
