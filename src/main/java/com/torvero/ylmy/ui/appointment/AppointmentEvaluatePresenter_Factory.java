/*
 * Builds AppointmentEvaluatePresenter instances for the graph. Each get() constructs a new
 * presenter with its no-argument constructor, runs the stored members injector over it, and
 * returns it. Two calls therefore yield two distinct presenters.
 */
package com.torvero.ylmy.ui.appointment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AppointmentEvaluatePresenter_Factory
        implements Factory<AppointmentEvaluatePresenter> {
    private final MembersInjector<AppointmentEvaluatePresenter> membersInjector;

    @Override
    public AppointmentEvaluatePresenter get() {
        return provideAppointmentEvaluatePresenter();
    }

    public AppointmentEvaluatePresenter_Factory(MembersInjector<AppointmentEvaluatePresenter> membersInjector) {
        // This null check holds only when assertions are enabled.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
    }

    public AppointmentEvaluatePresenter provideAppointmentEvaluatePresenter() {
        // MembersInjectors.injectMembers calls membersInjector.injectMembers on the new object and
        // returns that same object, so its fields are set before the caller receives it.
        return MembersInjectors.injectMembers(membersInjector, new AppointmentEvaluatePresenter());
    }

    public static Factory<AppointmentEvaluatePresenter> create(MembersInjector<AppointmentEvaluatePresenter> membersInjector) {
        return new AppointmentEvaluatePresenter_Factory(membersInjector);
    }
}
