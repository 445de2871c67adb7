/*
 * Creates a ClubListPresenter with its no-argument constructor and injects it through the held
 * MembersInjector before returning it from get.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ClubListPresenter_Factory implements Factory<ClubListPresenter> {
    private final MembersInjector<ClubListPresenter> membersInjector;

    public ClubListPresenter_Factory(MembersInjector<ClubListPresenter> membersInjector) {
        assert membersInjector != null;
        this.membersInjector = membersInjector;
    }

    @Override
    public ClubListPresenter get() {
        // Each get builds a fresh presenter rather than reusing one.
        return MembersInjectors.injectMembers(this.membersInjector, new ClubListPresenter());
    }

    public static Factory<ClubListPresenter> create(MembersInjector<ClubListPresenter> membersInjector) {
        return new ClubListPresenter_Factory(membersInjector);
    }
}
