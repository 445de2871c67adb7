/*
 * Dagger factory for SeachsPresenter: every get call builds a new presenter with its no-argument
 * constructor and returns it after the stored members injector has filled its fields.
 */
package com.torvero.ylmy.ui.personal;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SeachsPresenter_Factory implements Factory<SeachsPresenter> {
    private final MembersInjector<SeachsPresenter> membersInjector;

    public SeachsPresenter_Factory(MembersInjector<SeachsPresenter> membersInjector) {

        this.membersInjector = membersInjector;
    }

    @Override
    public SeachsPresenter get() {
        // No instance is cached, so callers wanting one shared presenter must rely on scoping
        // outside this factory.
        return MembersInjectors.injectMembers(this.membersInjector, new SeachsPresenter());
    }

    public static Factory<SeachsPresenter> create(MembersInjector<SeachsPresenter> membersInjector) {
        return new SeachsPresenter_Factory(membersInjector);
    }
}
