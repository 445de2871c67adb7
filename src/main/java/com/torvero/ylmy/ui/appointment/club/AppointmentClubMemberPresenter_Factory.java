/*
 * Supplies AppointmentClubMemberPresenter instances to Dagger. get() builds a fresh presenter with
 * the no-argument constructor and then passes it to the stored MembersInjector, which fills its
 * injected fields before it is returned, so each call yields a separate presenter.
 */
package com.torvero.ylmy.ui.appointment.club;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AppointmentClubMemberPresenter_Factory
        implements Factory<AppointmentClubMemberPresenter> {
    /**
     * Fills the injected fields of every presenter built here; it comes in once through create or
     * the constructor.
     */
    private final MembersInjector<AppointmentClubMemberPresenter> membersInjector;

    public AppointmentClubMemberPresenter_Factory(
            MembersInjector<AppointmentClubMemberPresenter> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public AppointmentClubMemberPresenter get() {
        return (AppointmentClubMemberPresenter)
                MembersInjectors.injectMembers(membersInjector, new AppointmentClubMemberPresenter());
    }

    public static Factory<AppointmentClubMemberPresenter> create(
            MembersInjector<AppointmentClubMemberPresenter> membersInjector) {
        return new AppointmentClubMemberPresenter_Factory(membersInjector);
    }
}
