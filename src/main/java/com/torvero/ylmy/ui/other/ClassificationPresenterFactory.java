/*
 * Yields a new ClassificationPresenter per get call: the no-argument constructor builds it, the
 * stored MembersInjector fills its injectable fields, and get returns that injected instance.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ClassificationPresenterFactory implements Factory<ClassificationPresenter> {
    private final MembersInjector<ClassificationPresenter> membersInjector;

    public ClassificationPresenterFactory(MembersInjector<ClassificationPresenter> membersInjector) {
        this.membersInjector = membersInjector;
    }

    public static Factory<ClassificationPresenter> create(MembersInjector<ClassificationPresenter> membersInjector) {
        // Returns the same kind of object the constructor would make, typed as a Factory.
        return new ClassificationPresenterFactory(membersInjector);
    }

    @Override
    public ClassificationPresenter get() {
        return (ClassificationPresenter) MembersInjectors.injectMembers(this.membersInjector, new ClassificationPresenter());
    }
}
