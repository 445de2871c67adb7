package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.b;

/**
 * Builds BeautifulNavigationPresenter instances.
 */
public final class BeautifulNavigationPresenter_Factory implements b<BeautifulNavigationPresenter> {
    private final MembersInjector<BeautifulNavigationPresenter> membersInjector;

    public BeautifulNavigationPresenter_Factory(MembersInjector<BeautifulNavigationPresenter> membersInjector) {
        this.membersInjector = membersInjector;
    }

    public static b<BeautifulNavigationPresenter> create(MembersInjector<BeautifulNavigationPresenter> membersInjector) {
        return new BeautifulNavigationPresenter_Factory(membersInjector);
    }

    @Override
    public BeautifulNavigationPresenter get() {
        MembersInjector<BeautifulNavigationPresenter> membersInjector = this.membersInjector;
        BeautifulNavigationPresenter beautifulNavigationPresenter = new BeautifulNavigationPresenter();
        MembersInjectors.a(membersInjector, beautifulNavigationPresenter);
        return beautifulNavigationPresenter;
    }
}
