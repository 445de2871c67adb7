/*
 * Creates AppointmentProjectAwaitEvaluatePresenter instances. Each get() calls the no-argument
 * constructor, applies the stored members injector to the new object, and returns it. Nothing is
 * cached, so every request yields a separate presenter.
 */
package com.torvero.ylmy.ui.appointment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AppointmentProjectAwaitEvaluatePresenter_Factory
        implements Factory<AppointmentProjectAwaitEvaluatePresenter> {
    private final MembersInjector<AppointmentProjectAwaitEvaluatePresenter> membersInjector;

    @Override
    public AppointmentProjectAwaitEvaluatePresenter get() {
        return provideAppointmentProjectAwaitEvaluatePresenter();
    }

    public AppointmentProjectAwaitEvaluatePresenter_Factory(MembersInjector<AppointmentProjectAwaitEvaluatePresenter> membersInjector) {
        // Effective only with assertions enabled. Otherwise a null injector fails later when get()
        // is called.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
    }

    public AppointmentProjectAwaitEvaluatePresenter provideAppointmentProjectAwaitEvaluatePresenter() {
        // MembersInjectors.injectMembers applies the injector and returns the same instance, so
        // the presenter leaves this method with its fields already set.
        return MembersInjectors.injectMembers(membersInjector, new AppointmentProjectAwaitEvaluatePresenter());
    }

    public static Factory<AppointmentProjectAwaitEvaluatePresenter> create(MembersInjector<AppointmentProjectAwaitEvaluatePresenter> membersInjector) {
        return new AppointmentProjectAwaitEvaluatePresenter_Factory(membersInjector);
    }
}
