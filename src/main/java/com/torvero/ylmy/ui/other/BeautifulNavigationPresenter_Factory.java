/*
 * Dagger factory that builds a BeautifulNavigationPresenter with its no-argument constructor and
 * passes it to the members injector, so field injection is done before the instance is returned.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Factory;

public final class BeautifulNavigationPresenter_Factory implements Factory<BeautifulNavigationPresenter> {
    private final MembersInjector<BeautifulNavigationPresenter> membersInjector;

    public BeautifulNavigationPresenter_Factory(MembersInjector<BeautifulNavigationPresenter> membersInjector) {
        this.membersInjector = membersInjector;
    }

    public static Factory<BeautifulNavigationPresenter> create(MembersInjector<BeautifulNavigationPresenter> membersInjector) {
        return new BeautifulNavigationPresenter_Factory(membersInjector);
    }

    @Override
    public BeautifulNavigationPresenter get() {
        // Each get() call builds a new presenter, because this factory keeps no instance between
        // calls.
        MembersInjector<BeautifulNavigationPresenter> membersInjector = this.membersInjector;
        BeautifulNavigationPresenter beautifulNavigationPresenter = new BeautifulNavigationPresenter();
        // Runs the injector on the new presenter; without this step its injected fields would stay
        // unset.
        MembersInjectors.injectMembers(membersInjector, beautifulNavigationPresenter);
        return beautifulNavigationPresenter;
    }
}
