/*
 * Produces a HospitalDetailsPresenter per get call: a new instance from the no-argument
 * constructor goes to the stored MembersInjector, which finishes its work before get returns it.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HospitalDetailsPresenterFactory implements Factory<HospitalDetailsPresenter> {
    private final MembersInjector<HospitalDetailsPresenter> membersInjector;

    public HospitalDetailsPresenterFactory(MembersInjector<HospitalDetailsPresenter> membersInjector) {
        this.membersInjector = membersInjector;
    }

    public static Factory<HospitalDetailsPresenter> create(MembersInjector<HospitalDetailsPresenter> membersInjector) {
        // Gives the same result as the constructor, typed as a Factory for callers that expect
        // that interface.
        return new HospitalDetailsPresenterFactory(membersInjector);
    }

    @Override
    public HospitalDetailsPresenter get() {
        return (HospitalDetailsPresenter) MembersInjectors.injectMembers(this.membersInjector, new HospitalDetailsPresenter());
    }
}
