package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Each get() builds a new presenter and then fills its fields. Nothing is cached here.
 */
public final class ClassificationPresenter2_Factory implements Factory<ClassificationPresenter2> {
    private final MembersInjector<ClassificationPresenter2> membersInjector;

    public ClassificationPresenter2_Factory(MembersInjector<ClassificationPresenter2> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public ClassificationPresenter2 get() {
        return (ClassificationPresenter2) MembersInjectors.injectMembers(membersInjector, new ClassificationPresenter2());
    }

    public static Factory<ClassificationPresenter2> create(MembersInjector<ClassificationPresenter2> membersInjector) {
        return new ClassificationPresenter2_Factory(membersInjector);
    }
}
