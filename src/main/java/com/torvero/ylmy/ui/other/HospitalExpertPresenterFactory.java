/*
 * Creates a HospitalExpertPresenter on each get(). It builds the presenter with its no-argument
 * constructor and then runs the given members injector on it.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HospitalExpertPresenterFactory implements Factory<HospitalExpertPresenter> {
    private final MembersInjector<HospitalExpertPresenter> membersInjector;

    public HospitalExpertPresenterFactory(MembersInjector<HospitalExpertPresenter> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public HospitalExpertPresenter get() {
        // MembersInjectors.injectMembers returns the injected instance, which is why the result is
        // cast. Each call gives a new presenter.
        return (HospitalExpertPresenter) MembersInjectors.injectMembers(this.membersInjector, new HospitalExpertPresenter());
    }

    public static Factory<HospitalExpertPresenter> create(MembersInjector<HospitalExpertPresenter> membersInjector) {
        return new HospitalExpertPresenterFactory(membersInjector);
    }
}
