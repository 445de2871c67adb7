/*
 * Injects SelectTechnicianActivity by passing it with the SelectTechnicianPresenter provider to
 * BaseActivity_MembersInjector.injectPresenter, the same shared routine
 * MemberAppointmentDetailActivity_MembersInjector uses.
 */
package com.torvero.ylmy.ui.appointment;

import com.torvero.ylmy.ui.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectTechnicianActivity_MembersInjector
        implements MembersInjector<SelectTechnicianActivity> {
    private final Provider<SelectTechnicianPresenter> provider;

    public SelectTechnicianActivity_MembersInjector(Provider<SelectTechnicianPresenter> provider) {
        this.provider = provider;
    }

    public static MembersInjector<SelectTechnicianActivity> create(
            Provider<SelectTechnicianPresenter> provider) {
        return new SelectTechnicianActivity_MembersInjector(provider);
    }

    @Override
    public void injectMembers(SelectTechnicianActivity instance) {
        // The null guard throws before the provider is used, so no presenter is requested for a
        // null target.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            BaseActivity_MembersInjector.injectPresenter(instance, this.provider);
        }
    }
}
