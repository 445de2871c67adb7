/*
 * Dagger factory for Classification1Presenter. Each get() builds a presenter and then fills its
 * injected field through the stored members injector.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Each get() builds a new presenter and then fills its fields. Nothing is cached here.
 */
public final class Classification1Presenter_Factory implements Factory<Classification1Presenter> {
    private final MembersInjector<Classification1Presenter> membersInjector;

    public Classification1Presenter_Factory(MembersInjector<Classification1Presenter> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public Classification1Presenter get() {
        // The constructor runs first and injection follows, so goodsApi is still null while the
        // constructor runs.
        return MembersInjectors.injectMembers(membersInjector, new Classification1Presenter());
    }

    /**
     * Static entry point that wraps the given injector in a new factory.
     */
    public static Factory<Classification1Presenter> create(MembersInjector<Classification1Presenter> membersInjector) {
        return new Classification1Presenter_Factory(membersInjector);
    }
}
