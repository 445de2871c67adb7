/*
 * Supplies HomeFragment2_2Presenter instances to Dagger. Each get builds a new presenter with the
 * no-argument constructor and then runs the member injector on it, so the injected fields are set
 * before it is returned. create is the static entry point that wraps a given injector.
 */
package com.torvero.ylmy.ui.main.fragment2;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HomeFragment2_2Presenter_Factory implements Factory<HomeFragment2_2Presenter> {
    private final MembersInjector<HomeFragment2_2Presenter> membersInjector;

    public HomeFragment2_2Presenter_Factory(MembersInjector<HomeFragment2_2Presenter> membersInjector) {

        this.membersInjector = membersInjector;
    }

    @Override
    public HomeFragment2_2Presenter get() {
        return (HomeFragment2_2Presenter) MembersInjectors.injectMembers(this.membersInjector, new HomeFragment2_2Presenter());
    }

    public static Factory<HomeFragment2_2Presenter> create(MembersInjector<HomeFragment2_2Presenter> membersInjector) {
        return new HomeFragment2_2Presenter_Factory(membersInjector);
    }
}
