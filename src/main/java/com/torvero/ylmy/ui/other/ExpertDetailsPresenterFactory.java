/*
 * Makes a new ExpertDetailsPresenter on each get call by constructing it without arguments and
 * running the stored MembersInjector over it, so expertApi is set when an
 * ExpertDetailsPresenterInjector is used.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ExpertDetailsPresenterFactory implements Factory<ExpertDetailsPresenter> {
    private final MembersInjector<ExpertDetailsPresenter> membersInjector;

    public ExpertDetailsPresenterFactory(MembersInjector<ExpertDetailsPresenter> membersInjector) {
        this.membersInjector = membersInjector;
    }

    public static Factory<ExpertDetailsPresenter> create(MembersInjector<ExpertDetailsPresenter> membersInjector) {
        return new ExpertDetailsPresenterFactory(membersInjector);
    }

    @Override
    public ExpertDetailsPresenter get() {
        // No caching: each call costs one construction plus one injection.
        return (ExpertDetailsPresenter) MembersInjectors.injectMembers(this.membersInjector, new ExpertDetailsPresenter());
    }
}
