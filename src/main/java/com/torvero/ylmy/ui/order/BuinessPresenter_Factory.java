/*
 * Dagger factory that builds a BuinessPresenter with its no-argument constructor and then runs the
 * stored members injector on it.
 */
package com.torvero.ylmy.ui.order;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BuinessPresenter_Factory implements Factory<BuinessPresenter> {
    private final MembersInjector<BuinessPresenter> membersInjector;

    public BuinessPresenter_Factory(MembersInjector<BuinessPresenter> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public BuinessPresenter get() {
        // A new presenter is created on every get(), and the injected instance is what gets
        // returned.
        return MembersInjectors.injectMembers(membersInjector, new BuinessPresenter());
    }

    public static Factory<BuinessPresenter> create(MembersInjector<BuinessPresenter> membersInjector) {
        return new BuinessPresenter_Factory(membersInjector);
    }
}
