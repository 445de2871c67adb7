/*
 * Builds AppointmentProjectDetailPresenter objects for the dependency graph: each get() makes a
 * fresh presenter with its no-argument constructor and passes it to the stored members injector,
 * so its fields are set before it is returned.
 */
package com.torvero.ylmy.ui.appointment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AppointmentProjectDetailPresenter_Factory implements Factory<AppointmentProjectDetailPresenter> {
    private final MembersInjector<AppointmentProjectDetailPresenter> membersInjector;

    public AppointmentProjectDetailPresenter_Factory(MembersInjector<AppointmentProjectDetailPresenter> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public AppointmentProjectDetailPresenter get() {
        // MembersInjectors.injectMembers runs the injector on the new object and hands that same
        // object back.
        return (AppointmentProjectDetailPresenter) MembersInjectors.injectMembers(this.membersInjector, new AppointmentProjectDetailPresenter());
    }

    public static Factory<AppointmentProjectDetailPresenter> create(MembersInjector<AppointmentProjectDetailPresenter> membersInjector) {
        return new AppointmentProjectDetailPresenter_Factory(membersInjector);
    }
}
