/*
 * Builds a ClassificationPresenter with its no-argument constructor and passes it through the held
 * MembersInjector, so get returns presenters whose injected fields are already set.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ClassificationPresenter_Factory implements Factory<ClassificationPresenter> {
    private final MembersInjector<ClassificationPresenter> membersInjector;

    public ClassificationPresenter_Factory(MembersInjector<ClassificationPresenter> membersInjector) {
        assert membersInjector != null;
        this.membersInjector = membersInjector;
    }

    @Override
    public ClassificationPresenter get() {
        // Each call makes a new presenter, and MembersInjectors.injectMembers returns that same
        // object after injecting it.
        return MembersInjectors.injectMembers(this.membersInjector, new ClassificationPresenter());
    }

    public static Factory<ClassificationPresenter> create(MembersInjector<ClassificationPresenter> membersInjector) {
        return new ClassificationPresenter_Factory(membersInjector);
    }
}
