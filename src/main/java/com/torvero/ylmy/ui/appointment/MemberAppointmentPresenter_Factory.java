/*
 * Creates MemberAppointmentPresenter instances on demand: get() builds a new one each time and
 * lets the members injector fill its fields first, so callers of get() receive an already injected
 * presenter.
 */
package com.torvero.ylmy.ui.appointment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MemberAppointmentPresenter_Factory
        implements Factory<MemberAppointmentPresenter> {
    private final MembersInjector<MemberAppointmentPresenter> membersInjector;

    public MemberAppointmentPresenter_Factory(
            MembersInjector<MemberAppointmentPresenter> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public MemberAppointmentPresenter get() {
        return (MemberAppointmentPresenter)
                MembersInjectors.injectMembers(membersInjector, new MemberAppointmentPresenter());
    }

    /**
     * create only wraps the injector; nothing is constructed until get().
     */
    public static Factory<MemberAppointmentPresenter> create(
            MembersInjector<MemberAppointmentPresenter> membersInjector) {
        return new MemberAppointmentPresenter_Factory(membersInjector);
    }
}
