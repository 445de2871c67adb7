/*
 * Supplies MemberAppointmentDetailPresenter objects: each get() call constructs a new presenter
 * with its empty constructor and runs the stored members injector on it, so its fields are set
 * before the caller receives it.
 */
package com.torvero.ylmy.ui.appointment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MemberAppointmentDetailPresenter_Factory
        implements Factory<MemberAppointmentDetailPresenter> {
    private final MembersInjector<MemberAppointmentDetailPresenter> membersInjector;

    public MemberAppointmentDetailPresenter_Factory(
            MembersInjector<MemberAppointmentDetailPresenter> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public MemberAppointmentDetailPresenter get() {
        return (MemberAppointmentDetailPresenter)
                MembersInjectors.injectMembers(membersInjector, new MemberAppointmentDetailPresenter());
    }

    /**
     * create only stores the injector; no presenter is built until get() is called.
     */
    public static Factory<MemberAppointmentDetailPresenter> create(
            MembersInjector<MemberAppointmentDetailPresenter> membersInjector) {
        return new MemberAppointmentDetailPresenter_Factory(membersInjector);
    }
}
