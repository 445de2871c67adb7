/*
 * Supplies HomeFragment3Presenter instances to Dagger: get() builds a new presenter with its
 * no-argument constructor and passes it to the stored members injector, which fills its injected
 * fields.
 */
package com.torvero.ylmy.ui.main.fragment3;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HomeFragment3Presenter_Factory implements Factory<HomeFragment3Presenter> {
    private final MembersInjector<HomeFragment3Presenter> membersInjector;

    public HomeFragment3Presenter_Factory(MembersInjector<HomeFragment3Presenter> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public HomeFragment3Presenter get() {
        // The presenter exists before injection runs, so its constructor must not use the injected
        // repository.
        return MembersInjectors.injectMembers(this.membersInjector, new HomeFragment3Presenter());
    }

    public static Factory<HomeFragment3Presenter> create(MembersInjector<HomeFragment3Presenter> membersInjector) {
        return new HomeFragment3Presenter_Factory(membersInjector);
    }
}
