/*
 * Dagger factory for ApplicationForOccupancyPresenter: get builds a new presenter with its
 * no-argument constructor and runs the held members injector over it, so its injected fields are
 * set before it is returned; the static create wraps a members injector in a new factory.
 */
package com.torvero.ylmy.ui.personal;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ApplicationForOccupancyPresenter_Factory implements Factory<ApplicationForOccupancyPresenter> {
    private final MembersInjector<ApplicationForOccupancyPresenter> membersInjector;

    public ApplicationForOccupancyPresenter_Factory(MembersInjector<ApplicationForOccupancyPresenter> membersInjector) {

        this.membersInjector = membersInjector;
    }

    @Override
    public ApplicationForOccupancyPresenter get() {
        // Each call makes a fresh presenter, because nothing is cached here;
        // MembersInjectors.injectMembers returns the same instance after injecting it.
        return MembersInjectors.injectMembers(this.membersInjector, new ApplicationForOccupancyPresenter());
    }

    public static Factory<ApplicationForOccupancyPresenter> create(MembersInjector<ApplicationForOccupancyPresenter> membersInjector) {
        return new ApplicationForOccupancyPresenter_Factory(membersInjector);
    }
}
