/*
 * Creates a ClassificationPresenter3 on every get call by constructing it with no arguments and
 * letting the stored MembersInjector, such as ClassificationPresenter3Injector, fill goodsApi
 * before it is returned.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ClassificationPresenter3Factory implements Factory<ClassificationPresenter3> {
    private final MembersInjector<ClassificationPresenter3> membersInjector;

    public ClassificationPresenter3Factory(MembersInjector<ClassificationPresenter3> membersInjector) {
        this.membersInjector = membersInjector;
    }

    public static Factory<ClassificationPresenter3> create(MembersInjector<ClassificationPresenter3> membersInjector) {
        return new ClassificationPresenter3Factory(membersInjector);
    }

    @Override
    public ClassificationPresenter3 get() {
        // No instance is reused; two get calls produce two presenters, each with its own injected
        // fields.
        return (ClassificationPresenter3) MembersInjectors.injectMembers(this.membersInjector, new ClassificationPresenter3());
    }
}
