/*
 * Builds a ClubDetailsPresenter with its no-argument constructor and runs the held MembersInjector
 * on it, so get hands out a presenter with its fields filled.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ClubDetailsPresenter_Factory implements Factory<ClubDetailsPresenter> {
    private final MembersInjector<ClubDetailsPresenter> membersInjector;

    public ClubDetailsPresenter_Factory(MembersInjector<ClubDetailsPresenter> membersInjector) {
        assert membersInjector != null;
        this.membersInjector = membersInjector;
    }

    @Override
    public ClubDetailsPresenter get() {
        // A new presenter is made on every call; injectMembers returns that same instance.
        return MembersInjectors.injectMembers(this.membersInjector, new ClubDetailsPresenter());
    }

    public static Factory<ClubDetailsPresenter> create(MembersInjector<ClubDetailsPresenter> membersInjector) {
        return new ClubDetailsPresenter_Factory(membersInjector);
    }
}
